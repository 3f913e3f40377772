package unnamed;

/**
 * A definitely-not-null type wrapping y.
 */
public final class nu1 extends li7 {
    public final li7 y;

    public nu1(li7 y) {
        super(y.constructor, y.arguments, false, y.annotations);
        this.y = y;
    }
}
