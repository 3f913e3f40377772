// Stand-in for Expo UI's LazyColumnView composable (expo-modules-ui), which is not served as a jar:
// k renders the given content for the item scope.
package expo.modules.ui;

import unnamed.ColumnContent;
import unnamed.ColumnItemScope;

public final class LazyColumnView {
   public static Object k(LazyColumnView view, ColumnContent content, ColumnItemScope scope) {
      return content.render(scope);
   }
}
