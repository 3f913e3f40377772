package unnamed;

import java.util.Set;

/**
 * Annotations, by name.
 */
public final class Annotations {
    public final Set names;

    public Annotations(String... names) {
        this.names = Set.of(names);
    }

    public boolean hasAnnotation(String name) {
        return names.contains(name);
    }
}
