/*
 * Keeps a fixed anchor rectangle and recomputes the popup position from it through a replaceable
 * PositionProvider.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public final class PopupLayout {
   public final Rect anchorBounds;
   public Point position;
   public PositionProvider positionProvider;

   public PopupLayout(Rect anchorBounds) {
      this.anchorBounds = anchorBounds;
   }

   public void setPositionProvider(PositionProvider positionProvider) {
      this.positionProvider = positionProvider;
   }

   /**
    * setPositionProvider must be called first, because with no provider this throws
    * NullPointerException.
    */
   public void updatePosition() {
      position = positionProvider.calculatePosition(anchorBounds);
   }
}
