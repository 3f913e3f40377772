package unnamed;

public final class c0b {
    /** The upper bound of a flexible type, else the type. */
    public static li7 b(cs8 type) {
        return type instanceof ow2 ? ((ow2) type).z : (li7) type;
    }
}
