/*
 * Holds one Executor reference, fixed in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class mi2 {
    public final Executor executor;

    public mi2(Executor executor) {
        this.executor = executor;
    }
}
