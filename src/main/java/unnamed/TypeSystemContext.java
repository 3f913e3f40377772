/*
 * Declares the queries and conversions a type checker can ask of the type system, all in one
 * interface. Its parameters are either marker interfaces such as KotlinTypeMarker,
 * TypeConstructorMarker, CapturedTypeMarker and TypeArgumentListMarker, or concrete model classes
 * such as KotlinType, FlexibleType, TypeParameter and TypeArgument. TypeCheckerState keeps one
 * instance as its context, and several helpers in TypeSystemQueries take one as their first
 * parameter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The Kotlin type checker's type-system context, as ColorTokens implements it.
 */
public interface TypeSystemContext {
    int g(TypeArgumentListMarker arguments);

    SimpleType F(RigidTypeMarker type);

    SimpleType u(FlexibleType type);

    SimpleType V(KotlinType type);

    UnwrappedType y(CapturedTypeMarker type);

    TypeConstructor l0(KotlinType type);

    boolean U(TypeParameter parameter, TypeConstructorMarker constructor);

    void S(KotlinTypeMarker type);

    void z0(KotlinTypeMarker type, TypeConstructorMarker constructor);

    boolean j(TypeConstructorMarker constructor);

    SimpleType b0(FlexibleType type);

    UnwrappedType C0(SimpleTypeMarker first, SimpleTypeMarker second);

    SimpleType o0(KotlinType type);

    boolean y0(KotlinType type);

    boolean m0(TypeConstructorMarker constructor);

    CapturedTypeMarker M(SimpleType type);

    CapturedTypeMarker p0(KotlinTypeMarker type);

    CapturedTypeConstructor D(CapturedTypeMarker type);

    boolean e0(TypeConstructorMarker first, TypeConstructorMarker second);

    Collection P(KotlinTypeMarker type);

    TypeArgument v0(KotlinType type, int i);

    boolean G(KotlinTypeMarker type);

    TypeSubstitution N(KotlinTypeMarker type);

    /**
     * Takes a concrete ArrayList rather than a List or Collection, so callers must pass that
     * class.
     */
    UnwrappedType Z(ArrayList types);

    boolean A(TypeConstructorMarker constructor);

    boolean s(UnwrappedType type);

    boolean u0(TypeConstructorMarker constructor);

    boolean f(KotlinTypeMarker type);

    boolean f0(KotlinTypeMarker type);

    TypeConstructor C(KotlinTypeMarker type);

    TypeParameter d0(TypeConstructorMarker constructor, int i);

    int T(TypeConstructorMarker constructor);

    boolean n(TypeConstructorMarker constructor);

    TypeArgument t(KotlinTypeMarker type, int i);

    TypeArgument t0(TypeArgumentListMarker arguments, int i);

    TypeVariance l(TypeParameter parameter);

    TypeArgument m(CapturedTypeConstructorMarker projection);

    void i0(KotlinTypeMarker type);

    boolean r0(CapturedTypeMarker type);

    boolean E(KotlinType type);

    boolean c0(KotlinTypeMarker first, KotlinTypeMarker second);

    SimpleType W(KotlinTypeMarker type);

    SimpleType X(KotlinTypeMarker type);

    TypeVariance I(TypeArgument argument);

    Collection z(TypeConstructorMarker constructor);

    boolean L(KotlinTypeMarker type);

    boolean e(CapturedTypeMarker type);

    SimpleType w(FlexibleType type);

    boolean h0(KotlinType type);

    void i(KotlinType type);

    FlexibleType k0(KotlinType type);

    SimpleType n0(KotlinTypeMarker type);

    TypeArgumentListMarker A0(KotlinTypeMarker type);

    int d(KotlinType type);

    boolean r(KotlinTypeMarker type);

    CaptureStatus k(CapturedTypeMarker type);

    boolean w0(KotlinType type);

    SimpleType x(KotlinType type);

    boolean q(KotlinTypeMarker type);

    boolean j0(TypeArgument argument);

    KotlinType D0(KotlinType type);

    UnwrappedType Q(KotlinType type);

    UnwrappedType R(TypeArgument argument);

    boolean q0(TypeConstructorMarker constructor);

    boolean s0(TypeConstructorMarker constructor);

    SimpleType B(FlexibleType type);

    Annotations a0(KotlinType type);
}
