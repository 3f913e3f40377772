/*
 * Marker interface that narrows KotlinTypeMarker; SimpleTypeMarker extends it.
 */
package unnamed;

public interface RigidTypeMarker extends KotlinTypeMarker {
}
