package unnamed;

public final class LayerScope {
   public final qv1 density;
   public float shadowElevation;
   public ShapeSpec shape;
   public boolean clip;

   public LayerScope(qv1 density) {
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
