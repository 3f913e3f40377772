/*
 * Carries a Density for dp rounding and an alignment map, and places a MeasuredItem by writing its
 * x, y and layer fields directly.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Places measured children; alignments maps an alignment key to its line position.
 */
public final class PlacementScope {
   public final Density density;
   public final Map alignments;

   public PlacementScope(Density density, Map alignments) {
      this.density = density;
      this.alignments = alignments;
   }

   /**
    * Math.round rounds half up; for example, 10.4 dp at scale 2 is 20.8, which gives 21.
    */
   public int roundToPx(float dp) {
      return Math.round(dp * density.getScale());
   }

   /**
    * A missing key or a null value returns fallback, and a value that is not a Number throws
    * ClassCastException.
    */
   public float alignmentValue(Object key, float fallback) {
      Number value = (Number)alignments.get(key);
      return value != null ? value.floatValue() : fallback;
   }

   public static void place(PlacementScope scope, MeasuredItem item, int x, int y) {
      item.x = x;
      item.y = y;
   }

   /**
    * Places the item first, then stores layer on it and replaces any earlier one.
    */
   public static void placeWithLayer(PlacementScope scope, MeasuredItem item, int x, int y, Function1 layer, int mask) {
      place(scope, item, x, y);
      item.layer = layer;
   }
}
