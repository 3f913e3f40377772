package unnamed;

import java.util.Collections;

/**
 * A captured type: its constructor holds the captured projection; lower may be null.
 */
public final class nu0 extends li7 implements su0 {
    public final cs8 lower;
    public final me5 status;

    public nu0(mu0 constructor, cs8 lower, me5 status, boolean nullable) {
        super(constructor, Collections.emptyList(), nullable, new jt7());
        this.lower = lower;
        this.status = status;
    }
}
