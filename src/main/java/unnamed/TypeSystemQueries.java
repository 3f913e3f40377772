package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type-system context's default queries on the type model.
 */
public final class TypeSystemQueries {
    /** argumentsCount */
    public static int c(KotlinTypeMarker type) {
        return ((KotlinType) type).arguments.size();
    }

    /** getArgument */
    public static TypeArgument m(KotlinTypeMarker type, int i) {
        return (TypeArgument) ((KotlinType) type).arguments.get(i);
    }

    /** asSimpleType: null for a flexible type */
    public static SimpleType h(KotlinTypeMarker type) {
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    /** asFlexibleType */
    public static FlexibleType g(KotlinTypeMarker type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    /** lowerBound */
    public static SimpleType K(FlexibleType type) {
        return type.lowerBound;
    }

    /** upperBound */
    public static SimpleType U(FlexibleType type) {
        return type.upperBound;
    }

    /** typeConstructor */
    public static TypeConstructor T(KotlinTypeMarker type) {
        return ((KotlinType) type).constructor;
    }

    /** isMarkedNullable */
    public static boolean C(KotlinTypeMarker type) {
        return ((KotlinType) type).nullable;
    }

    /** isNullableType: a flexible type by its upper bound */
    public static boolean E(KotlinTypeMarker type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound.nullable : ((KotlinType) type).nullable;
    }

    /** isNothingConstructor */
    public static boolean D(TypeConstructorMarker constructor) {
        return "Nothing".equals(((TypeConstructor) constructor).name);
    }

    /** isAnyConstructor */
    public static boolean A(TypeConstructorMarker constructor) {
        return "Any".equals(((TypeConstructor) constructor).name);
    }

    /** isDenotable */
    public static boolean B(TypeConstructorMarker constructor) {
        int kind = ((TypeConstructor) constructor).kind;
        return kind != TypeConstructor.INTERSECTION && kind != TypeConstructor.INTEGER_LITERAL && kind != TypeConstructor.CAPTURED;
    }

    /** isIntersection */
    public static boolean u(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).kind == TypeConstructor.INTERSECTION;
    }

    /** isClassTypeConstructor */
    public static boolean v(TypeConstructorMarker constructor) {
        int kind = ((TypeConstructor) constructor).kind;
        return kind == TypeConstructor.CLASS || kind == TypeConstructor.FINAL_CLASS;
    }

    /** isIntegerLiteralTypeConstructor */
    public static boolean w(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).kind == TypeConstructor.INTEGER_LITERAL;
    }

    /** isCommonFinalClassConstructor */
    public static boolean x(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).kind == TypeConstructor.FINAL_CLASS;
    }

    /** withNullability: the same simple type with that nullability */
    public static SimpleType W(KotlinTypeMarker type, boolean nullable) {
        SimpleType simple = (SimpleType) type;
        return simple.nullable == nullable ? simple : new SimpleType(simple.constructor, simple.arguments, nullable, simple.annotations);
    }

    /** asDefinitelyNotNullType */
    public static DefinitelyNotNullType f(KotlinTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    /** originalIfDefinitelyNotNullable: the wrapped type of a definitely-not-null type */
    public static SimpleType j(KotlinTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? ((DefinitelyNotNullType) type).original : h(type);
    }

    /** asCapturedType */
    public static CapturedTypeMarker e(TypeSystemContext context, SimpleTypeMarker type) {
        return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
    }

    /** typeConstructor of a captured type */
    public static CapturedTypeConstructor k(CapturedTypeMarker type) {
        return (CapturedTypeConstructor) ((KotlinType) type).constructor;
    }

    /** captureStatus */
    public static CaptureStatus S(CapturedTypeMarker type) {
        return ((CapturedType) type).status;
    }

    /** lowerType of a captured type */
    public static UnwrappedType L(CapturedTypeMarker type) {
        return ((CapturedType) type).lower;
    }

    /** isProjectionNotNull */
    public static boolean G(CapturedTypeMarker type) {
        return !((KotlinType) type).nullable;
    }

    /** the captured projection */
    public static TypeArgument P(CapturedTypeConstructorMarker constructor) {
        return ((CapturedTypeConstructor) constructor).projection;
    }

    /** areEqualTypeConstructors */
    public static boolean b(TypeConstructorMarker first, TypeConstructorMarker second) {
        return first.equals(second);
    }

    /** getParameter */
    public static TypeParameter n(TypeConstructorMarker constructor, int i) {
        return (TypeParameter) ((TypeConstructor) constructor).parameters.get(i);
    }

    /** parametersCount */
    public static int N(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).parameters.size();
    }

    /** supertypes */
    public static Collection R(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).supertypes;
    }

    /** hasRecursiveBounds: a bound of the parameter uses the constructor */
    public static boolean s(TypeParameter parameter, TypeConstructorMarker constructor) {
        for (Object bound : parameter.upperBounds) {
            if (T((KotlinType) bound).equals(constructor)) {
                return true;
            }
            for (Object argument : ((KotlinType) bound).arguments) {
                if (((TypeArgument) argument).type != null && T(((TypeArgument) argument).type).equals(constructor)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** createFlexibleType of two bounds */
    public static UnwrappedType l(TypeSystemContext context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return FlexibleTypeFactory.a((SimpleType) lower, (SimpleType) upper);
    }

    /** getType of an argument */
    public static UnwrappedType o(TypeSystemContext context, TypeArgument argument) {
        return (UnwrappedType) argument.type;
    }

    /** getVariance of an argument */
    public static TypeVariance q(TypeArgument argument) {
        return Variances.a(argument.variance);
    }

    /** isStarProjection */
    public static boolean H(TypeArgument argument) {
        return argument.star;
    }

    /** asArgumentList */
    public static TypeArgumentListMarker d(KotlinTypeMarker type) {
        return type instanceof TypeArgumentListMarker ? (TypeArgumentListMarker) type : new TypeArgumentList(((KotlinType) type).arguments);
    }

    /** unwrap */
    public static UnwrappedType M(KotlinType type) {
        return (UnwrappedType) type;
    }

    /** typeSubstitutorByTypeConstructor: the constructor's parameters to the type's arguments */
    public static TypeSubstitution Q(TypeSystemContext context, KotlinTypeMarker type) {
        List parameters = T(type).parameters;
        Map map = new HashMap();
        for (int i = 0; i < parameters.size() && i < c(type); i++) {
            map.put(parameters.get(i), m(type, i));
        }
        return new TypeSubstitution(map);
    }

    /** getAnnotations */
    public static Annotations i(KotlinType type) {
        return type.annotations;
    }

    /** identicalArguments */
    public static boolean t(KotlinTypeMarker first, KotlinTypeMarker second) {
        return ((KotlinType) first).arguments == ((KotlinType) second).arguments;
    }

    /** possibleIntegerTypes of an integer-literal type, else empty */
    public static Collection O(TypeSystemContext context, KotlinTypeMarker type) {
        return w(T(type)) ? R(T(type)) : Collections.emptyList();
    }

    /** prepareType: a flexible type with equal bounds becomes its bound */
    public static KotlinType V(TypeSystemContext context, KotlinType type) {
        return type instanceof FlexibleType ? FlexibleTypeFactory.a(((FlexibleType) type).lowerBound, ((FlexibleType) type).upperBound) : type;
    }

    /** isError */
    public static boolean y(KotlinTypeMarker type) {
        return ErrorTypes.a((UnwrappedType) type);
    }

    /** isStubType */
    public static boolean I(KotlinTypeMarker type) {
        return type instanceof StubType;
    }

    /** isCapturedType */
    public static boolean J(KotlinTypeMarker type) {
        return type instanceof CapturedTypeMarker;
    }
}
