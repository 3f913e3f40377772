package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain type-argument list.
 */
public final class ns extends ArrayList implements jm8 {
    public ns(Collection arguments) {
        super(arguments);
    }
}
