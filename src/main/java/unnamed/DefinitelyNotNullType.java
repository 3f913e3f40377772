package unnamed;

/**
 * A definitely-not-null type wrapping original.
 */
public final class DefinitelyNotNullType extends SimpleType {
    public final SimpleType original;

    public DefinitelyNotNullType(SimpleType original) {
        super(original.constructor, original.arguments, false, original.annotations);
        this.original = original;
    }
}
