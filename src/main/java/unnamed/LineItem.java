package unnamed;

public final class LineItem {
   public final long span;

   public LineItem(long span) {
      this.span = span;
   }
}
