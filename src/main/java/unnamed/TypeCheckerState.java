/*
 * Immutable bundle of type-check settings: whether error types equal anything, the
 * TypeSystemContext, a preparator object and int flags.
 */
package unnamed;

/**
 * Type-checker state.
 */
public final class TypeCheckerState {
    public final boolean errorTypesEqualToAnything;
    public final TypeSystemContext context;
    public final Object preparator;
    public final int flags;

    public TypeCheckerState(boolean errorTypesEqualToAnything, TypeSystemContext context, Object preparator, int flags) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.context = context;
        this.preparator = preparator;
        this.flags = flags;
    }
}
