/*
 * Immutable type parameter with a name, declared variance and list of upper bounds; A returns the
 * variance unchanged.
 */
package unnamed;

import java.util.List;

/**
 * A type parameter.
 */
public final class TypeParameter {
    public final String name;
    public final Variance variance;
    public final List upperBounds;

    public TypeParameter(String name, Variance variance, List upperBounds) {
        this.name = name;
        this.variance = variance;
        this.upperBounds = upperBounds;
    }

    public Variance A() {
        return variance;
    }
}
