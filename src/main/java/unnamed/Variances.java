/*
 * Static mapping from a declared Variance to its TypeVariance.
 */
package unnamed;

public final class Variances {
    /** A declared variance as a type variance. */
    public static TypeVariance convertVariance(Variance variance) {
        // A null variance throws NullPointerException at the switch, and INVARIANT falls to the
        // default and becomes INV.
        switch (variance) {
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                return TypeVariance.INV;
        }
    }
}
