package unnamed;

/**
 * A component container, handed in by the caller.
 */
public interface ComponentContainer {
    Object j(QualifiedType key);

    Object b(Class type);
}
