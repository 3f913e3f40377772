/*
 * ArrayList copy of the given arguments that also serves as a TypeArgumentListMarker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain type-argument list.
 */
public final class TypeArgumentList extends ArrayList implements TypeArgumentListMarker {
    public TypeArgumentList(Collection arguments) {
        super(arguments);
    }
}
