package unnamed;

/**
 * A declaration.
 */
public final class Declaration {
    public final Annotations annotations;

    public Declaration(Annotations annotations) {
        this.annotations = annotations;
    }

    public Annotations getAnnotations() {
        return annotations;
    }
}
