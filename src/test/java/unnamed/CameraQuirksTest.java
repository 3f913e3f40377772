/*
 * Sets the device's manufacturer, brand and model through Robolectric and checks which
 * combinations hasSamsungCroppingQuirk accepts. Where a model's match depends on the SDK level,
 * the test changes SDK_INT.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraQuirksTest {
   /**
    * Read at construction so that restoreSdk can put back the static SDK_INT that a test may
    * overwrite.
    */
   private final int sdk = Build.VERSION.SDK_INT;

   @After
   public void restoreSdk() {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
   }

   static void device(String manufacturer, String brand, String model) {
      ShadowBuild.setManufacturer(manufacturer);
      ShadowBuild.setBrand(brand);
      ShadowBuild.setModel(model);
   }

   @Test
   public void listedModelWithoutRangeMatchesOnAnySdk() {
      // Mixed letter case in the manufacturer and model still matches.
      device("SAMSUNG", "samsung", "sm-t580");
      assertTrue(CameraQuirks.hasSamsungCroppingQuirk());
   }

   @Test
   public void rangedModelMatchesOnlyInsideItsRange() {
      device("unknown", "samsung", "SM-J710MN");
      // At the default SDK this model is outside its range; SDK 23 falls inside it.
      assertFalse(CameraQuirks.hasSamsungCroppingQuirk());
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
      assertTrue(CameraQuirks.hasSamsungCroppingQuirk());
   }

   @Test
   public void otherDevicesDoNotMatch() {
      // A listed model under another maker's name does not match, and neither does this other
      // samsung model.
      device("Google", "google", "SM-T580");
      assertFalse(CameraQuirks.hasSamsungCroppingQuirk());
      device("samsung", "samsung", "SM-G991B");
      assertFalse(CameraQuirks.hasSamsungCroppingQuirk());
   }
}
