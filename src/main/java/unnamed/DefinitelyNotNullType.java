package unnamed;

/**
 * A definitely-not-null type wrapping y.
 */
public final class DefinitelyNotNullType extends SimpleType {
    public final SimpleType y;

    public DefinitelyNotNullType(SimpleType y) {
        super(y.constructor, y.arguments, false, y.annotations);
        this.y = y;
    }
}
