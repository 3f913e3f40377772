package unnamed;

import java.util.List;

/**
 * An unwrapped type: simple or flexible.
 */
public abstract class cs8 extends rd4 {
    public cs8(pm8 constructor, List arguments, boolean nullable, jt7 annotations) {
        super(constructor, arguments, nullable, annotations);
    }
}
