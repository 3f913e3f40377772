package unnamed;

import java.util.Map;

/**
 * A substitution: a constructor's parameters (ln8) to a type's arguments (pn8).
 */
public final class g11 {
    public final Map map;

    public g11(Map map) {
        this.map = map;
    }
}
