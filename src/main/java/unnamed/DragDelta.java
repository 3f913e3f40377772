package unnamed;

public final class DragDelta {
   public final long packedOffset;

   public DragDelta(long packedOffset) {
      this.packedOffset = packedOffset;
   }
}
