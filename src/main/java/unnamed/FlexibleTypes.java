package unnamed;

public final class FlexibleTypes {
    /** The upper bound of a flexible type, else the type. */
    public static SimpleType upperIfFlexible(UnwrappedType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : (SimpleType) type;
    }
}
