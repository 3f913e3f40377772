package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancelableJob extends CompletableFuture {
   public void cancel() {
      cancel(false);
   }
}
