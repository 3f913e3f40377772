package unnamed;

public final class DraggableNode {
   public final boolean reversed;
   public final ScrollOrientation orientation;
   public final DeltaConverter deltaConverter;

   public DraggableNode(boolean reversed, ScrollOrientation orientation, DeltaConverter deltaConverter) {
      this.reversed = reversed;
      this.orientation = orientation;
      this.deltaConverter = deltaConverter;
   }

   public boolean isReversed() {
      return reversed;
   }
}
