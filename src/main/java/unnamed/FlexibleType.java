package unnamed;

/**
 * A flexible type from lowerBound to upperBound; it answers as its lower bound.
 */
public final class FlexibleType extends UnwrappedType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        super(lowerBound.constructor, lowerBound.arguments, lowerBound.nullable, lowerBound.annotations);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
