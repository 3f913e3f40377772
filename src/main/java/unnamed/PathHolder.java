/*
 * Immutable holder for one ShapePath reference, assigned in the constructor.
 */
package unnamed;

public final class PathHolder {
   public final ShapePath path;

   public PathHolder(ShapePath path) {
      this.path = path;
   }
}
