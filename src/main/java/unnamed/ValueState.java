/*
 * Mutable single-value box with plain field get and set, seeded by the constructor.
 */
package unnamed;

public final class ValueState {
   public Object value;

   public ValueState(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}
