package unnamed;

/**
 * A flexible type from lower bound y to upper bound z; it answers as its lower bound.
 */
public final class FlexibleType extends UnwrappedType {
    public final SimpleType y;
    public final SimpleType z;

    public FlexibleType(SimpleType y, SimpleType z) {
        super(y.constructor, y.arguments, y.nullable, y.annotations);
        this.y = y;
        this.z = z;
    }
}
