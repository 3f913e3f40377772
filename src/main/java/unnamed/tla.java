package unnamed;

public final class tla {
    /** Packs two ints into one long, high first. */
    public static long a(int high, int low) {
        return (long) high << 32 | low & 0xffffffffL;
    }
}
