package unnamed;

import java.util.List;

public final class EntryHost {
   public final List entries;
   public final ValueState registeredState;

   public EntryHost(List entries, ValueState registeredState) {
      this.entries = entries;
      this.registeredState = registeredState;
   }
}
