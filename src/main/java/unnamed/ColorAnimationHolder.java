package unnamed;

public final class ColorAnimationHolder {
   public final AnimatedValue colorAnimation;

   public ColorAnimationHolder(AnimatedValue colorAnimation) {
      this.colorAnimation = colorAnimation;
   }
}
