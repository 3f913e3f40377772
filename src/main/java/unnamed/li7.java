package unnamed;

import java.util.List;

/**
 * A simple type.
 */
public class li7 extends cs8 implements ni7 {
    public li7(pm8 constructor, List arguments, boolean nullable, jt7 annotations) {
        super(constructor, arguments, nullable, annotations);
    }
}
