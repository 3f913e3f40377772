/*
 * Interface with one method taking an Offset and an int direction and returning an Android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface qs {
    PointF h(Offset offset, int direction);
}
