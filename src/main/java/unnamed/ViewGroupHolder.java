/*
 * Holds one Android ViewGroup reference, set once in the constructor.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupHolder {
   public final ViewGroup container;

   public ViewGroupHolder(ViewGroup container) {
      this.container = container;
   }
}
