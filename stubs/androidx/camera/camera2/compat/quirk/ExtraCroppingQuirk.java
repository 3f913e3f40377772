// Stand-in for CameraX's quirk table (androidx.camera camera2), which is not part of these sources:
// a handful of Samsung models with extra cropping, mapped to the SDK levels they apply to.
package androidx.camera.camera2.compat.quirk;

import android.util.Range;

import java.util.LinkedHashMap;

public final class ExtraCroppingQuirk {
   /** Upper-case model to its SDK range, or null for every level. */
   public static final LinkedHashMap a = new LinkedHashMap();

   static {
      a.put("SM-T580", null);
      a.put("SM-J710MN", new Range(21, 26));
      a.put("SM-A320FL", null);
      a.put("SM-G570M", null);
   }
}
