/*
 * Removes duplicate types and returns a lone survivor unchanged; otherwise it builds a new
 * intersection constructor whose supertypes are the distinct types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Intersects simple types.
 */
public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    public SimpleType intersectTypes(List types) {
        // LinkedHashSet drops duplicates by equals and keeps first-seen order; for example, [A, B,
        // A] becomes [A, B].
        List distinct = new ArrayList(new LinkedHashSet(types));
        if (distinct.size() == 1) {
            return (SimpleType) distinct.get(0);
        }
        // The result is nullable only if every input is; an empty list keeps true and yields an
        // intersection with no supertypes.
        boolean nullable = true;
        for (Object type : distinct) {
            nullable &= ((SimpleType) type).nullable;
        }
        TypeConstructor intersection = new TypeConstructor("Intersection" + distinct, Collections.emptyList(), distinct, TypeConstructor.INTERSECTION);
        return new SimpleType(intersection, Collections.emptyList(), nullable, new Annotations());
    }
}
