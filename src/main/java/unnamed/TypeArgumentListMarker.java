/*
 * Marker interface that asArgumentList returns, wrapping plain argument lists in a
 * TypeArgumentList.
 */
package unnamed;

public interface TypeArgumentListMarker {
}
