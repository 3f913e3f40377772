package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A measured child: its size, and the position and layer that placement sets.
 */
public final class MeasuredItem {
   public final int width;
   public final int height;
   public int x;
   public int y;
   public Function1 layer;

   public MeasuredItem(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
