/*
 * Stateless class exposing one shared INSTANCE, created when the class initializes.
 */
package unnamed;

public final class ShapeRecordConverter {
   public static final ShapeRecordConverter INSTANCE = new ShapeRecordConverter();
}
