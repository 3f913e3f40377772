/*
 * Factory that passes every argument unchanged to the TypeCheckerState constructor, adding no
 * defaults or validation.
 */
package unnamed;

public final class TypeCheckerStates {
    /** Builds the type-checker state. */
    public static TypeCheckerState create(boolean errorTypesEqualToAnything, TypeSystemContext context, Object preparator, int flags) {
        return new TypeCheckerState(errorTypesEqualToAnything, context, preparator, flags);
    }
}
