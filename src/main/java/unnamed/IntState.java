package unnamed;

public class IntState {
   public int value;

   public void setIntValue(int value) {
      this.value = value;
   }
}
