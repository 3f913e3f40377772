/*
 * Mirrors the touch-exploration state into a ValueState that starts as false and is overwritten on
 * every change callback.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
   public final ValueState enabledState = new ValueState(false);

   @Override
   public void onTouchExplorationStateChanged(boolean enabled) {
      enabledState.setValue(enabled);
   }
}
