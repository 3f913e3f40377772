package unnamed;

/**
 * A density.
 */
public interface qv1 {
   float getScale();
}
