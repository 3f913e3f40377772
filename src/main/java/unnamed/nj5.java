package unnamed;

public interface nj5 {
    boolean K(DeclarationOwner owner, Declaration declaration);
}
