package unnamed;

import java.util.List;

public final class ListenerOwner {
   public final List listeners;

   public ListenerOwner(List listeners) {
      this.listeners = listeners;
   }
}
