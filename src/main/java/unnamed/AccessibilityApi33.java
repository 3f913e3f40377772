package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
   public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
      manager.addAccessibilityServicesStateChangeListener(listener);
   }
}
