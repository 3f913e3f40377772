package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;

/**
 * Draws onto a Canvas. size packs the width's float bits high and the height's low. A set bit in
 * mask gives its argument the default: alpha 1, fill, no filter, source-over, the whole size from
 * topLeft 0.
 */
public final class DrawOps {
   public final Canvas canvas;
   public final long size;

   public DrawOps(Canvas canvas, long size) {
      this.canvas = canvas;
      this.size = size;
   }

   public long getSize() {
      return size;
   }

   /** defaults holds the mask's bits for alpha, style, filter and blend mode, lowest first. */
   private static Paint paint(PaintBrush brush, float alpha, DrawStyle style, ColorFilter filter, int blendMode, int defaults) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      brush.applyTo(paint);
      paint.setAlpha(Math.round(paint.getAlpha() * ((defaults & 1) != 0 ? 1.0F : alpha)));
      paint.setStyle(((defaults & 2) != 0 ? DrawStyles.fill : style).style);
      paint.setColorFilter((defaults & 4) != 0 ? null : filter);
      if ((defaults & 8) == 0) {
         paint.setBlendMode(BlendMode.values()[blendMode]);
      }
      return paint;
   }

   public static void drawPath(DrawingScope scope, ShapePath path, PaintBrush brush, float alpha, DrawStyle style, ColorFilter filter, int blendMode, int mask) {
      scope.drawOps.canvas.drawPath(path, paint(brush, alpha, style, filter, blendMode, mask >> 2));
   }

   public static void drawBrushRect(DrawingScope scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter filter, int blendMode, int mask) {
      rect(scope, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? -1L : size, paint(brush, alpha, style, filter, blendMode, mask >> 3));
   }

   public static void drawSolidRect(DrawingScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
      rect(scope, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? -1L : size, paint(new SolidBrush(color), alpha, style, null, 0, mask >> 3 | 12));
   }

   /** size -1 (no valid float pair) stands for the rest of the drawing size. */
   private static void rect(DrawingScope scope, long topLeft, long size, Paint paint) {
      float left = Float.intBitsToFloat((int)(topLeft >> 32));
      float top = Float.intBitsToFloat((int)topLeft);
      long whole = scope.drawOps.size;
      float width = size == -1L ? Float.intBitsToFloat((int)(whole >> 32)) - left : Float.intBitsToFloat((int)(size >> 32));
      float height = size == -1L ? Float.intBitsToFloat((int)whole) - top : Float.intBitsToFloat((int)size);
      scope.drawOps.canvas.drawRect(left, top, left + width, top + height, paint);
   }
}
