package unnamed;

/**
 * A declaration.
 */
public final class yx1 {
    public final jt7 annotations;

    public yx1(jt7 annotations) {
        this.annotations = annotations;
    }

    public jt7 getAnnotations() {
        return annotations;
    }
}
