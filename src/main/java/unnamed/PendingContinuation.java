/*
 * CompletableFuture completed through resume; only the first completion takes effect.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingContinuation extends CompletableFuture {
   public void resume(Object value) {
      complete(value);
   }
}
