/*
 * Android Path subclass with no added members, held by PathHolder.
 */
package unnamed;

import android.graphics.Path;

public final class ShapePath extends Path {
}
