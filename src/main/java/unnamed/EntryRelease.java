package unnamed;

public final class EntryRelease {
   public final EntryHost host;
   public final int index;
   public final HostEntry entry;

   public EntryRelease(EntryHost host, int index, HostEntry entry) {
      this.host = host;
      this.index = index;
      this.entry = entry;
   }
}
