package unnamed;

public final class DrawingScope {
   public final DrawOps drawOps;
   public final Density density;
   public final Direction layoutDirection;
   public final Runnable content;

   public DrawingScope(DrawOps drawOps, Density density, Direction layoutDirection, Runnable content) {
      this.drawOps = drawOps;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.content = content;
   }

   public void drawContent() {
      content.run();
   }

   public float toPx(float dp) {
      return dp * density.getScale();
   }

   public Direction getLayoutDirection() {
      return layoutDirection;
   }
}
