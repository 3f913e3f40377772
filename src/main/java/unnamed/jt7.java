package unnamed;

import java.util.Set;

/**
 * Annotations, by name.
 */
public final class jt7 {
    public final Set names;

    public jt7(String... names) {
        this.names = Set.of(names);
    }

    public boolean f(String name) {
        return names.contains(name);
    }
}
