package unnamed;

public final class IndexedRelease {
   public final int index;
   public final Object value;

   public IndexedRelease(int index, Object value) {
      this.index = index;
      this.value = value;
   }
}
