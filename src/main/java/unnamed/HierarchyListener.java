package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets the state to the container's child count on each child added or removed.
 */
public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
   public final ChildCountState state;
   public final int kind;
   public final ViewGroupHolder holder;

   public HierarchyListener(ChildCountState state, int kind, ViewGroupHolder holder) {
      this.state = state;
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public void onChildViewAdded(View parent, View child) {
      state.setIntValue(holder.container.getChildCount());
   }

   @Override
   public void onChildViewRemoved(View parent, View child) {
      state.setIntValue(holder.container.getChildCount());
   }
}
