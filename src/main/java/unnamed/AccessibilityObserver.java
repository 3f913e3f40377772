package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * Keeps the accessibility state, and those of touch exploration and services when given.
 */
public final class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
   public final ValueState enabledState = new ValueState(false);
   public final TouchExplorationObserver touchExplorationObserver;
   public final ServicesObserver servicesObserver;

   public AccessibilityObserver(TouchExplorationObserver touchExplorationObserver, ServicesObserver servicesObserver) {
      this.touchExplorationObserver = touchExplorationObserver;
      this.servicesObserver = servicesObserver;
   }

   @Override
   public void onAccessibilityStateChanged(boolean enabled) {
      enabledState.setValue(enabled);
   }

   /** Whether an enabled service gives generic feedback (switch access). */
   public static boolean readPrimaryServiceState(AccessibilityManager manager) {
      return hasEnabledService(manager, AccessibilityServiceInfo.FEEDBACK_GENERIC);
   }

   /** Whether an enabled service gives spoken feedback. */
   public static boolean readSecondaryServiceState(AccessibilityManager manager) {
      return hasEnabledService(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN);
   }

   private static boolean hasEnabledService(AccessibilityManager manager, int feedback) {
      for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(feedback)) {
         if ((info.feedbackType & feedback) != 0) {
            return true;
         }
      }
      return false;
   }
}
