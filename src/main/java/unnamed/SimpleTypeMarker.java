/*
 * Marker combining RigidTypeMarker and TypeArgumentListMarker, implemented by SimpleType.
 */
package unnamed;

public interface SimpleTypeMarker extends RigidTypeMarker, TypeArgumentListMarker {
}
