package unnamed;

public final class PackedInts {
    /** Packs two ints into one long, high first. */
    public static long pack(int high, int low) {
        return (long) high << 32 | low & 0xffffffffL;
    }
}
