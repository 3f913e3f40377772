package unnamed;

public final class GridMath {
   /** The space left by the cells, split into gaps. */
   public static float cellGap(float columns, float cellWidth, float totalWidth, float gaps) {
      return (totalWidth - columns * cellWidth) / gaps;
   }
}
