/*
 * Stateless class whose only member is a shared INSTANCE built at class initialization.
 */
package unnamed;

public final class SurfaceBorderConverter {
   public static final SurfaceBorderConverter INSTANCE = new SurfaceBorderConverter();
}
