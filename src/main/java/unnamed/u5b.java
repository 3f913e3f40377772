package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class u5b {
    /** An unmodifiable copy as a list. */
    public static List k(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
