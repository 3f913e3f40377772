package unnamed;

/**
 * A component container, handed in by the caller.
 */
public interface iq1 {
    Object j(y86 key);

    Object b(Class type);
}
