package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
   /** A listener that refreshes both service states. */
   public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(ServicesObserver observer) {
      return manager -> {
         observer.primaryState.setValue(AccessibilityObserver.readPrimaryServiceState(manager));
         observer.secondaryState.setValue(AccessibilityObserver.readSecondaryServiceState(manager));
      };
   }
}
