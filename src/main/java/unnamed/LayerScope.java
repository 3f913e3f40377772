package unnamed;

public final class LayerScope {
   public final Density density;
   public float shadowElevation;
   public ShapeSpec shape;
   public boolean clip;

   public LayerScope(Density density) {
      this.density = density;
   }

   public void setShadowElevation(float shadowElevation) {
      this.shadowElevation = shadowElevation;
   }

   public void setShape(ShapeSpec shape) {
      this.shape = shape;
   }

   public void setClip(boolean clip) {
      this.clip = clip;
   }
}
