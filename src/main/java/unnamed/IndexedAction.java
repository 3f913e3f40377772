package unnamed;

public final class IndexedAction {
   public final int index;
   public final Object value;

   public IndexedAction(int index, Object value) {
      this.index = index;
      this.value = value;
   }
}
