package unnamed;

public final class DragDispatcher {
   public float dragged;

   public static void dispatch(DragDispatcher dispatcher, float delta) {
      dispatcher.dragged += delta;
   }
}
