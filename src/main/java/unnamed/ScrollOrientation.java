/*
 * Two scroll axes, with Vertical declared first so its ordinal is 0.
 */
package unnamed;

public enum ScrollOrientation {
   Vertical, Horizontal
}
