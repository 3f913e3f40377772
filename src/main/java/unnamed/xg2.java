package unnamed;

import java.util.Collections;

public final class xg2 {
    /** A new error type named by the kind's message and args. */
    public static li7 c(wg2 kind, String[] args) {
        pm8 constructor = new pm8(String.format(kind.message, (Object[]) args), Collections.emptyList(), Collections.emptyList(), pm8.ERROR);
        return new li7(constructor, Collections.emptyList(), false, new jt7());
    }
}
