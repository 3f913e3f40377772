package unnamed;

import java.util.List;

/**
 * A type parameter.
 */
public final class ln8 {
    public final String name;
    public final yv8 variance;
    public final List upperBounds;

    public ln8(String name, yv8 variance, List upperBounds) {
        this.name = name;
        this.variance = variance;
        this.upperBounds = upperBounds;
    }

    public yv8 A() {
        return variance;
    }
}
