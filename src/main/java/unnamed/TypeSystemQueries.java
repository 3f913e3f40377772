/*
 * Implements type-model queries as static helpers that cast the marker interfaces down to
 * KotlinType, SimpleType, FlexibleType, TypeConstructor or CapturedType and read their fields.
 * These casts assume the matching model class, so another implementation of a marker throws
 * ClassCastException. Helpers built only on instanceof return null or false instead of throwing.
 * Every kind test reads TypeConstructor.kind, and the argument and substitution helpers build on
 * typeConstructor, argumentsCount and getArgument.
 */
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
    public static int argumentsCount(KotlinTypeMarker type) {
        return ((KotlinType) type).arguments.size();
    }

    public static TypeArgument getArgument(KotlinTypeMarker type, int i) {
        // i must lie from 0 to argumentsCount minus 1, or List.get throws
        // IndexOutOfBoundsException.
        return (TypeArgument) ((KotlinType) type).arguments.get(i);
    }

    /** Null for a flexible type. */
    public static SimpleType asSimpleType(KotlinTypeMarker type) {
        // StubType extends SimpleType, so a stub type is returned as itself.
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static FlexibleType asFlexibleType(KotlinTypeMarker type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return type.lowerBound;
    }

    public static SimpleType upperBound(FlexibleType type) {
        return type.upperBound;
    }

    public static TypeConstructor typeConstructor(KotlinTypeMarker type) {
        return ((KotlinType) type).constructor;
    }

    public static boolean isMarkedNullable(KotlinTypeMarker type) {
        return ((KotlinType) type).nullable;
    }

    /** A flexible type by its upper bound. */
    public static boolean isNullableType(KotlinTypeMarker type) {
        // The lower bound's flag is ignored, so a non-null lower with a nullable upper reports
        // true; other types report their own marked flag.
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound.nullable : ((KotlinType) type).nullable;
    }

    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        // Matches by name only, so any constructor named exactly Nothing counts, whatever its
        // kind.
        return "Nothing".equals(((TypeConstructor) constructor).name);
    }

    public static boolean isAnyConstructor(TypeConstructorMarker constructor) {
        return "Any".equals(((TypeConstructor) constructor).name);
    }

    public static boolean isDenotable(TypeConstructorMarker constructor) {
        int kind = ((TypeConstructor) constructor).kind;
        // For example, ERROR (6) and CLASS (0) both count as denotable, since only kinds 3, 4 and
        // 5 are excluded.
        return kind != TypeConstructor.INTERSECTION && kind != TypeConstructor.INTEGER_LITERAL && kind != TypeConstructor.CAPTURED;
    }

    public static boolean isIntersection(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).kind == TypeConstructor.INTERSECTION;
    }

    public static boolean isClassTypeConstructor(TypeConstructorMarker constructor) {
        // True for both 0 and 1, while isCommonFinalClassConstructor is true only for FINAL_CLASS.
        int kind = ((TypeConstructor) constructor).kind;
        return kind == TypeConstructor.CLASS || kind == TypeConstructor.FINAL_CLASS;
    }

    public static boolean isIntegerLiteralTypeConstructor(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).kind == TypeConstructor.INTEGER_LITERAL;
    }

    public static boolean isCommonFinalClassConstructor(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).kind == TypeConstructor.FINAL_CLASS;
    }

    /** The same simple type with that nullability. */
    public static SimpleType withNullability(KotlinTypeMarker type, boolean nullable) {
        SimpleType simple = (SimpleType) type;
        // Returns the same instance when the flag already matches; otherwise a new plain
        // SimpleType that shares the constructor, argument list and annotations, so a StubType
        // input comes back as an ordinary SimpleType.
        return simple.nullable == nullable ? simple : new SimpleType(simple.constructor, simple.arguments, nullable, simple.annotations);
    }

    public static DefinitelyNotNullType asDefinitelyNotNullType(KotlinTypeMarker type) {
        return type instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) type : null;
    }

    /** The wrapped type of a definitely-not-null type. */
    public static SimpleType originalIfDefinitelyNotNullable(KotlinTypeMarker type) {
        // Any other type falls back to asSimpleType, so a flexible type yields null.
        return type instanceof DefinitelyNotNullType ? ((DefinitelyNotNullType) type).original : asSimpleType(type);
    }

    public static CapturedTypeMarker asCapturedType(TypeSystemContext context, SimpleTypeMarker type) {
        return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
    }

    public static CapturedTypeConstructor capturedTypeConstructor(CapturedTypeMarker type) {
        // The captured type must carry a CapturedTypeConstructor, or this throws
        // ClassCastException.
        return (CapturedTypeConstructor) ((KotlinType) type).constructor;
    }

    public static CaptureStatus captureStatus(CapturedTypeMarker type) {
        return ((CapturedType) type).status;
    }

    public static UnwrappedType lowerType(CapturedTypeMarker type) {
        return ((CapturedType) type).lower;
    }

    public static boolean isProjectionNotNull(CapturedTypeMarker type) {
        // True exactly when the captured type itself is not marked nullable.
        return !((KotlinType) type).nullable;
    }

    public static TypeArgument projection(CapturedTypeConstructorMarker constructor) {
        return ((CapturedTypeConstructor) constructor).projection;
    }

    public static boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        // For a plain TypeConstructor, which declares no equals, this compares by reference
        // identity.
        return first.equals(second);
    }

    public static TypeParameter getParameter(TypeConstructorMarker constructor, int i) {
        return (TypeParameter) ((TypeConstructor) constructor).parameters.get(i);
    }

    public static int parametersCount(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).parameters.size();
    }

    public static Collection supertypes(TypeConstructorMarker constructor) {
        return ((TypeConstructor) constructor).supertypes;
    }

    /** A bound of the parameter uses the constructor. */
    public static boolean hasRecursiveBounds(TypeParameter parameter, TypeConstructorMarker constructor) {
        // Checks each bound's own constructor and then those of its direct arguments, one level
        // deep; for parameter T of Foo, the bound Comparable<Foo> matches but
        // Comparable<List<Foo>> does not.
        for (Object bound : parameter.upperBounds) {
            if (typeConstructor((KotlinType) bound).equals(constructor)) {
                return true;
            }
            for (Object argument : ((KotlinType) bound).arguments) {
                // Arguments with a null type are skipped rather than dereferenced.
                if (((TypeArgument) argument).type != null && typeConstructor(((TypeArgument) argument).type).equals(constructor)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static UnwrappedType createFlexibleType(TypeSystemContext context, SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return FlexibleTypeFactory.flexibleType((SimpleType) lower, (SimpleType) upper);
    }

    public static UnwrappedType getType(TypeSystemContext context, TypeArgument argument) {
        return (UnwrappedType) argument.type;
    }

    public static TypeVariance getVariance(TypeArgument argument) {
        // Variances.convertVariance maps IN_VARIANCE to IN, OUT_VARIANCE to OUT and everything
        // else to INV.
        return Variances.convertVariance(argument.variance);
    }

    public static boolean isStarProjection(TypeArgument argument) {
        return argument.star;
    }

    public static TypeArgumentListMarker asArgumentList(KotlinTypeMarker type) {
        // A SimpleType already implements TypeArgumentListMarker and is returned as itself; other
        // types get a fresh TypeArgumentList copy of their arguments.
        return type instanceof TypeArgumentListMarker ? (TypeArgumentListMarker) type : new TypeArgumentList(((KotlinType) type).arguments);
    }

    public static UnwrappedType unwrap(KotlinType type) {
        return (UnwrappedType) type;
    }

    /** The constructor's parameters to the type's arguments. */
    public static TypeSubstitution typeSubstitutorByTypeConstructor(TypeSystemContext context, KotlinTypeMarker type) {
        List parameters = typeConstructor(type).parameters;
        // TypeParameter declares no equals, so lookups in this map need the same parameter
        // instances.
        Map map = new HashMap();
        // Pairs items by position and stops at the shorter list; for example, 2 parameters with 3
        // arguments map two pairs, and 3 parameters with 1 argument map one.
        for (int i = 0; i < parameters.size() && i < argumentsCount(type); i++) {
            map.put(parameters.get(i), getArgument(type, i));
        }
        return new TypeSubstitution(map);
    }

    public static Annotations getAnnotations(KotlinType type) {
        return type.annotations;
    }

    public static boolean identicalArguments(KotlinTypeMarker first, KotlinTypeMarker second) {
        // Compares the argument lists by reference, so two equal but separate lists give false.
        return ((KotlinType) first).arguments == ((KotlinType) second).arguments;
    }

    public static Collection possibleIntegerTypes(TypeSystemContext context, KotlinTypeMarker type) {
        // Any other kind yields an immutable empty list.
        return isIntegerLiteralTypeConstructor(typeConstructor(type)) ? supertypes(typeConstructor(type)) : Collections.emptyList();
    }

    /** A flexible type with equal bounds becomes its bound. */
    public static KotlinType prepareType(TypeSystemContext context, KotlinType type) {
        // Non-flexible types pass through unchanged, and flexible ones are rebuilt from their own
        // bounds by FlexibleTypeFactory.
        return type instanceof FlexibleType ? FlexibleTypeFactory.flexibleType(((FlexibleType) type).lowerBound, ((FlexibleType) type).upperBound) : type;
    }

    public static boolean isError(KotlinTypeMarker type) {
        return ErrorTypes.isError((UnwrappedType) type);
    }

    public static boolean isStubType(KotlinTypeMarker type) {
        return type instanceof StubType;
    }

    public static boolean isCapturedType(KotlinTypeMarker type) {
        return type instanceof CapturedTypeMarker;
    }
}
