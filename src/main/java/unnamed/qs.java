package unnamed;

import android.graphics.PointF;

public interface qs {
    PointF h(j25 offset, int direction);
}
