package unnamed;

public final class i7b {
    /** Is an error type. */
    public static boolean a(cs8 type) {
        return type.constructor.kind == pm8.ERROR;
    }
}
