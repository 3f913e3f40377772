package unnamed;

import java.util.List;

/**
 * A stub type, standing for a type not yet inferred.
 */
public final class dg5 extends li7 {
    public dg5(pm8 constructor, List arguments, boolean nullable, jt7 annotations) {
        super(constructor, arguments, nullable, annotations);
    }
}
