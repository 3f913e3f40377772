package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

public final class DeferredResult extends CompletableFuture {
   public boolean cancel(CancellationException cause) {
      return cancel(false);
   }

   public Object getCompleted() {
      if (!isDone()) {
         throw new IllegalStateException("This result has not completed yet");
      }
      return join();
   }
}
