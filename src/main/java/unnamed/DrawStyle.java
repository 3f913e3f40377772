package unnamed;

import android.graphics.Paint;

public final class DrawStyle {
   public final Paint.Style style;

   public DrawStyle(Paint.Style style) {
      this.style = style;
   }
}
