package unnamed;

public final class DeclarationOwner {
}
