package unnamed;

public final class y86 {
    public final Class qualifier;
    public final Class type;

    public y86(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
