package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Intersects simple types.
 */
public final class in8 {
    public static final in8 a = new in8();

    public li7 b(List types) {
        List distinct = new ArrayList(new LinkedHashSet(types));
        if (distinct.size() == 1) {
            return (li7) distinct.get(0);
        }
        boolean nullable = true;
        for (Object type : distinct) {
            nullable &= ((li7) type).nullable;
        }
        pm8 intersection = new pm8("Intersection" + distinct, Collections.emptyList(), distinct, pm8.INTERSECTION);
        return new li7(intersection, Collections.emptyList(), nullable, new jt7());
    }
}
