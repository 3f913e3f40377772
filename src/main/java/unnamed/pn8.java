package unnamed;

/**
 * A type argument.
 */
public final class pn8 {
    public final rd4 type;
    public final yv8 variance;
    public final boolean star;

    public pn8(rd4 type, yv8 variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }
}
