/*
 * Immutable description of one property: its name, visibility, annotations, type descriptor, int
 * id and the accessor that reaches it.
 */
package unnamed;

public final class PropertyDescriptor {
   public final String name;
   public final Visibility visibility;
   /**
    * The array is stored by reference, so later changes the caller makes to it show through here.
    */
   public final AnnotationInfo[] annotations;
   public final TypeDescriptor type;
   public final int id;
   public final PropertyAccessor accessor;

   public PropertyDescriptor(String name, Visibility visibility, AnnotationInfo[] annotations, TypeDescriptor type, int id, PropertyAccessor accessor) {
      this.name = name;
      this.visibility = visibility;
      this.annotations = annotations;
      this.type = type;
      this.id = id;
      this.accessor = accessor;
   }
}
