/*
 * Abstract base whose subclasses configure an Android Paint through applyTo.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintBrush {
   public abstract void applyTo(Paint paint);
}
