/*
 * Predicate-style interface that takes a DeclarationOwner and a Declaration and returns a boolean.
 */
package unnamed;

public interface PlatformDependentDeclarationFilter {
    boolean K(DeclarationOwner owner, Declaration declaration);
}
