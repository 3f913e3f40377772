package unnamed;

public final class ioa {
    /** A declared variance as a type variance. */
    public static zn8 a(yv8 variance) {
        switch (variance) {
            case IN_VARIANCE:
                return zn8.IN;
            case OUT_VARIANCE:
                return zn8.OUT;
            default:
                return zn8.INV;
        }
    }
}
