package unnamed;

import java.util.Collections;

/**
 * A captured type's constructor, holding the captured projection.
 */
public final class mu0 extends pm8 implements pu0 {
    public final pn8 projection;

    public mu0(pn8 projection) {
        super("Captured", Collections.emptyList(), Collections.emptyList(), CAPTURED);
        this.projection = projection;
    }
}
