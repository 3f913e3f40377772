package unnamed;

/**
 * A flexible type from lower bound y to upper bound z; it answers as its lower bound.
 */
public final class ow2 extends cs8 {
    public final li7 y;
    public final li7 z;

    public ow2(li7 y, li7 z) {
        super(y.constructor, y.arguments, y.nullable, y.annotations);
        this.y = y;
        this.z = z;
    }
}
