package unnamed;

import java.util.Collection;
import java.util.List;

public final class b41 {
    /** The size of a collection, else the default. */
    public static int e(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static List i(Object[] items) {
        return ListUtils.listOf(items);
    }
}
