package unnamed;

public final class FlexibleTypeFactory {
    /** The flexible type of two bounds; the lower one when both are the same. */
    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return lower == upper ? lower : new FlexibleType(lower, upper);
    }
}
