package unnamed;

import android.graphics.Paint;

/**
 * A brush of one colour, packed with its ARGB in the high 32 bits.
 */
public final class SolidBrush extends PaintBrush {
   public final long color;

   public SolidBrush(long color) {
      this.color = color;
   }

   @Override
   public void applyTo(Paint paint) {
      paint.setColor((int)(color >>> 32));
   }
}
