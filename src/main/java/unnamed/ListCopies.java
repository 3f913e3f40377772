package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListCopies {
    /** An unmodifiable copy as a list. */
    public static List unmodifiableCopy(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
