package unnamed;

public final class IndexedDisposable {
   public final int index;

   public IndexedDisposable(int index) {
      this.index = index;
   }
}
