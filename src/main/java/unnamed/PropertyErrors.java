/*
 * Always throws IllegalArgumentException with the id in the message and never returns normally.
 */
package unnamed;

public final class PropertyErrors {
   public static void unknownProperty(String id) {
      throw new IllegalArgumentException("Unknown property id: " + id);
   }
}
