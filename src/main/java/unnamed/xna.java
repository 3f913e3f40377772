package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type-system context's default queries on the type model.
 */
public final class xna {
    /** argumentsCount */
    public static int c(ov6 type) {
        return ((rd4) type).arguments.size();
    }

    /** getArgument */
    public static pn8 m(ov6 type, int i) {
        return (pn8) ((rd4) type).arguments.get(i);
    }

    /** asSimpleType: null for a flexible type */
    public static li7 h(ov6 type) {
        return type instanceof li7 ? (li7) type : null;
    }

    /** asFlexibleType */
    public static ow2 g(ov6 type) {
        return type instanceof ow2 ? (ow2) type : null;
    }

    /** lowerBound */
    public static li7 K(ow2 type) {
        return type.y;
    }

    /** upperBound */
    public static li7 U(ow2 type) {
        return type.z;
    }

    /** typeConstructor */
    public static pm8 T(ov6 type) {
        return ((rd4) type).constructor;
    }

    /** isMarkedNullable */
    public static boolean C(ov6 type) {
        return ((rd4) type).nullable;
    }

    /** isNullableType: a flexible type by its upper bound */
    public static boolean E(ov6 type) {
        return type instanceof ow2 ? ((ow2) type).z.nullable : ((rd4) type).nullable;
    }

    /** isNothingConstructor */
    public static boolean D(qm8 constructor) {
        return "Nothing".equals(((pm8) constructor).name);
    }

    /** isAnyConstructor */
    public static boolean A(qm8 constructor) {
        return "Any".equals(((pm8) constructor).name);
    }

    /** isDenotable */
    public static boolean B(qm8 constructor) {
        int kind = ((pm8) constructor).kind;
        return kind != pm8.INTERSECTION && kind != pm8.INTEGER_LITERAL && kind != pm8.CAPTURED;
    }

    /** isIntersection */
    public static boolean u(qm8 constructor) {
        return ((pm8) constructor).kind == pm8.INTERSECTION;
    }

    /** isClassTypeConstructor */
    public static boolean v(qm8 constructor) {
        int kind = ((pm8) constructor).kind;
        return kind == pm8.CLASS || kind == pm8.FINAL_CLASS;
    }

    /** isIntegerLiteralTypeConstructor */
    public static boolean w(qm8 constructor) {
        return ((pm8) constructor).kind == pm8.INTEGER_LITERAL;
    }

    /** isCommonFinalClassConstructor */
    public static boolean x(qm8 constructor) {
        return ((pm8) constructor).kind == pm8.FINAL_CLASS;
    }

    /** withNullability: the same simple type with that nullability */
    public static li7 W(ov6 type, boolean nullable) {
        li7 simple = (li7) type;
        return simple.nullable == nullable ? simple : new li7(simple.constructor, simple.arguments, nullable, simple.annotations);
    }

    /** asDefinitelyNotNullType */
    public static nu1 f(ov6 type) {
        return type instanceof nu1 ? (nu1) type : null;
    }

    /** originalIfDefinitelyNotNullable: the wrapped type of a definitely-not-null type */
    public static li7 j(ov6 type) {
        return type instanceof nu1 ? ((nu1) type).y : h(type);
    }

    /** asCapturedType */
    public static su0 e(sz0 context, ni7 type) {
        return type instanceof su0 ? (su0) type : null;
    }

    /** typeConstructor of a captured type */
    public static mu0 k(su0 type) {
        return (mu0) ((rd4) type).constructor;
    }

    /** captureStatus */
    public static me5 S(su0 type) {
        return ((nu0) type).status;
    }

    /** lowerType of a captured type */
    public static cs8 L(su0 type) {
        return ((nu0) type).lower;
    }

    /** isProjectionNotNull */
    public static boolean G(su0 type) {
        return !((rd4) type).nullable;
    }

    /** the captured projection */
    public static pn8 P(pu0 constructor) {
        return ((mu0) constructor).projection;
    }

    /** areEqualTypeConstructors */
    public static boolean b(qm8 first, qm8 second) {
        return first.equals(second);
    }

    /** getParameter */
    public static ln8 n(qm8 constructor, int i) {
        return (ln8) ((pm8) constructor).parameters.get(i);
    }

    /** parametersCount */
    public static int N(qm8 constructor) {
        return ((pm8) constructor).parameters.size();
    }

    /** supertypes */
    public static Collection R(qm8 constructor) {
        return ((pm8) constructor).supertypes;
    }

    /** hasRecursiveBounds: a bound of the parameter uses the constructor */
    public static boolean s(ln8 parameter, qm8 constructor) {
        for (Object bound : parameter.upperBounds) {
            if (T((rd4) bound).equals(constructor)) {
                return true;
            }
            for (Object argument : ((rd4) bound).arguments) {
                if (((pn8) argument).type != null && T(((pn8) argument).type).equals(constructor)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** createFlexibleType of two bounds */
    public static cs8 l(sz0 context, ni7 lower, ni7 upper) {
        return h7b.a((li7) lower, (li7) upper);
    }

    /** getType of an argument */
    public static cs8 o(sz0 context, pn8 argument) {
        return (cs8) argument.type;
    }

    /** getVariance of an argument */
    public static zn8 q(pn8 argument) {
        return ioa.a(argument.variance);
    }

    /** isStarProjection */
    public static boolean H(pn8 argument) {
        return argument.star;
    }

    /** asArgumentList */
    public static jm8 d(ov6 type) {
        return type instanceof jm8 ? (jm8) type : new ns(((rd4) type).arguments);
    }

    /** unwrap */
    public static cs8 M(rd4 type) {
        return (cs8) type;
    }

    /** typeSubstitutorByTypeConstructor: the constructor's parameters to the type's arguments */
    public static g11 Q(sz0 context, ov6 type) {
        List parameters = T(type).parameters;
        Map map = new HashMap();
        for (int i = 0; i < parameters.size() && i < c(type); i++) {
            map.put(parameters.get(i), m(type, i));
        }
        return new g11(map);
    }

    /** getAnnotations */
    public static jt7 i(rd4 type) {
        return type.annotations;
    }

    /** identicalArguments */
    public static boolean t(ov6 first, ov6 second) {
        return ((rd4) first).arguments == ((rd4) second).arguments;
    }

    /** possibleIntegerTypes of an integer-literal type, else empty */
    public static Collection O(sz0 context, ov6 type) {
        return w(T(type)) ? R(T(type)) : Collections.emptyList();
    }

    /** prepareType: a flexible type with equal bounds becomes its bound */
    public static rd4 V(sz0 context, rd4 type) {
        return type instanceof ow2 ? h7b.a(((ow2) type).y, ((ow2) type).z) : type;
    }

    /** isError */
    public static boolean y(ov6 type) {
        return i7b.a((cs8) type);
    }

    /** isStubType */
    public static boolean I(ov6 type) {
        return type instanceof dg5;
    }

    /** isCapturedType */
    public static boolean J(ov6 type) {
        return type instanceof su0;
    }
}
