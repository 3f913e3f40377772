/*
 * Immutable type argument made of a type, its declared variance and a star flag; the type may be
 * null.
 */
package unnamed;

/**
 * A type argument.
 */
public final class TypeArgument {
    public final KotlinType type;
    public final Variance variance;
    public final boolean star;

    public TypeArgument(KotlinType type, Variance variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }
}
