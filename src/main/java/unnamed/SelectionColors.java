/*
 * Immutable holder of a single highlight colour stored as a long.
 */
package unnamed;

public final class SelectionColors {
   public final long highlightColor;

   public SelectionColors(long highlightColor) {
      this.highlightColor = highlightColor;
   }
}
