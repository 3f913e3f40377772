package unnamed;

public final class vna {
    /** Builds the type-checker state. */
    public static nm8 a(boolean errorTypesEqualToAnything, sz0 context, Object preparator, int flags) {
        return new nm8(errorTypesEqualToAnything, context, preparator, flags);
    }
}
