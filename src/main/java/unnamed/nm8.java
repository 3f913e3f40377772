package unnamed;

/**
 * Type-checker state.
 */
public final class nm8 {
    public final boolean errorTypesEqualToAnything;
    public final sz0 context;
    public final Object preparator;
    public final int flags;

    public nm8(boolean errorTypesEqualToAnything, sz0 context, Object preparator, int flags) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.context = context;
        this.preparator = preparator;
        this.flags = flags;
    }
}
