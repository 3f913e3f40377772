package unnamed;

/**
 * A density.
 */
public interface Density {
   float getScale();
}
