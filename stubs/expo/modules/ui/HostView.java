// Stand-in for Expo UI's HostView composable (expo-modules-ui), which is not served as a jar: k
// renders the given content for the scope.
package expo.modules.ui;

import unnamed.HostContent;
import unnamed.HostScope;

public final class HostView {
   public static Object k(HostView view, HostContent content, HostScope scope) {
      return content.render(scope);
   }
}
