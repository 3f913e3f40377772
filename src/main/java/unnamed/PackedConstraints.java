/*
 * Immutable wrapper around one packed long value, set once in the constructor.
 */
package unnamed;

public final class PackedConstraints {
   public final long value;

   public PackedConstraints(long value) {
      this.value = value;
   }
}
