/*
 * Immutable selection range from start to end as longs, with flags startsMidCell and endsMidCell
 * for its two ends.
 */
package unnamed;

public final class SelectionSpan {
   public final long start;
   public final long end;
   public final boolean startsMidCell;
   public final boolean endsMidCell;

   public SelectionSpan(long start, long end, boolean startsMidCell, boolean endsMidCell) {
      this.start = start;
      this.end = end;
      this.startsMidCell = startsMidCell;
      this.endsMidCell = endsMidCell;
   }
}
