package unnamed;

public final class HighlightState {
   public final ValueState primaryActive;
   public final ValueState secondaryActive;

   public HighlightState(ValueState primaryActive, ValueState secondaryActive) {
      this.primaryActive = primaryActive;
      this.secondaryActive = secondaryActive;
   }
}
