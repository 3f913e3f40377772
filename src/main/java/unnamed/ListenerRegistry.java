package unnamed;

import java.util.LinkedHashSet;

public final class ListenerRegistry extends LinkedHashSet {
   public void unregister(RegisteredListener listener) {
      remove(listener);
   }
}
