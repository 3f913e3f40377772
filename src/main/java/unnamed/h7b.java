package unnamed;

public final class h7b {
    /** The flexible type of two bounds; the lower one when both are the same. */
    public static cs8 a(li7 lower, li7 upper) {
        return lower == upper ? lower : new ow2(lower, upper);
    }
}
