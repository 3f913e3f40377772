/*
 * Decides whether the device needs the extra-cropping quirk. The manufacturer or brand must equal
 * a fixed vendor name, ignoring case, and the upper-cased model must be a key in
 * ExtraCroppingQuirk's table. If the model's API-level range is present, it must also contain the
 * running SDK.
 */
package unnamed;

import android.os.Build;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class CameraQuirks {
   public static boolean hasSamsungCroppingQuirk() {
      String name = Build.MANUFACTURER;
      name.getClass();
      boolean result;
      // The brand is checked only when the manufacturer does not match.
      if (!name.equalsIgnoreCase("Samsung")) {
         name = Build.BRAND;
         name.getClass();
         if (!name.equalsIgnoreCase("Samsung")) {
            result = false;
            return result;
         }
      }

      LinkedHashMap models = ExtraCroppingQuirk.a;
      String model = Build.MODEL;
      model.getClass();
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps upper-casing independent of the device locale, so table lookups behave
      // the same everywhere.
      String upperModel = model.toUpperCase(locale);
      upperModel.getClass();
      if (models.containsKey(upperModel)) {
         model = model.toUpperCase(locale);
         model.getClass();
         // A key mapped to a null range means every API level is affected.
         Range range = (Range)models.get(model);
         if (range != null) {
            Integer sdkInt = Build.VERSION.SDK_INT;
            result = range.contains(sdkInt);
         } else {
            result = true;
         }
      } else {
         result = false;
      }

      return result;
   }
}
