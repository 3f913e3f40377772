package unnamed;

public final class AnimatedValue {
   public Object currentValue;

   public AnimatedValue(Object currentValue) {
      this.currentValue = currentValue;
   }

   public Object getCurrentValue() {
      return currentValue;
   }
}
