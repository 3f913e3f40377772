package unnamed;

import java.util.List;

/**
 * A Kotlin type: its constructor, its arguments (pn8), whether it is marked nullable, its annotations.
 */
public abstract class rd4 implements nd4 {
    public final pm8 constructor;
    public final List arguments;
    public final boolean nullable;
    public final jt7 annotations;

    public rd4(pm8 constructor, List arguments, boolean nullable, jt7 annotations) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.annotations = annotations;
    }
}
