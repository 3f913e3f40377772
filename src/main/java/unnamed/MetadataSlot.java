package unnamed;

public final class MetadataSlot {
   public final int flags;

   public MetadataSlot(int flags) {
      this.flags = flags;
   }
}
