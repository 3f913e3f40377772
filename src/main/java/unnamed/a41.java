package unnamed;

import java.util.List;

public final class a41 {
    /** The single item of the list. */
    public static Object V(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has " + list.size() + " elements.");
        }
        return list.get(0);
    }
}
