// Stand-in for Expo UI's SurfaceBorder (expo-modules-ui), which is not served as a jar.
package expo.modules.ui;

public final class SurfaceBorder {
}
