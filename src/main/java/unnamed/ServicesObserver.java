/*
 * Holds two ValueState references that are fixed at construction, while their contents stay
 * mutable through setValue.
 */
package unnamed;

public final class ServicesObserver {
   public final ValueState primaryState;
   public final ValueState secondaryState;

   public ServicesObserver(ValueState primaryState, ValueState secondaryState) {
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }
}
