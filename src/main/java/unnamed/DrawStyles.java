package unnamed;

import android.graphics.Paint;

public final class DrawStyles {
   public static final DrawStyle fill = new DrawStyle(Paint.Style.FILL);
}
