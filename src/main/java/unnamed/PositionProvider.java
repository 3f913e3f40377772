/*
 * Maps an anchor Rect to a Point, which PopupLayout stores as its position.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface PositionProvider {
   Point calculatePosition(Rect anchorBounds);
}
