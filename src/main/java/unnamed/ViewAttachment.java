/*
 * Immutable pairing of an Android View with a ViewCallback, both fixed at construction.
 */
package unnamed;

import android.view.View;

public final class ViewAttachment {
   public final View view;
   public final ViewCallback callback;

   public ViewAttachment(View view, ViewCallback callback) {
      this.view = view;
      this.callback = callback;
   }
}
