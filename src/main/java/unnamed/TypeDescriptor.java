/*
 * Describes a value type as a Class, a nullable flag and an optional converter object, all fixed
 * once built.
 */
package unnamed;

public class TypeDescriptor implements TypeReference {
   public final Class type;
   public final boolean nullable;
   public final Object converter;

   public TypeDescriptor(Class type, boolean nullable, Object converter) {
      this.type = type;
      this.nullable = nullable;
      this.converter = converter;
   }
}
