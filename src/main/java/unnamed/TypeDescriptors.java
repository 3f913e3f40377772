/*
 * Factory methods for TypeDescriptor and ParameterizedTypeDescriptor, plus shared descriptors for
 * nullable Float, Boolean in both nullabilities and non-null String.
 */
package unnamed;

import java.util.List;

public final class TypeDescriptors {
   /**
    * Each constant is built once at class initialization with a null converter, while of returns a
    * new object on every call.
    */
   public static final TypeDescriptor nullableFloat = of(Float.class, true, null);
   public static final TypeDescriptor booleanType = of(Boolean.class, false, null);
   public static final TypeDescriptor nullableBoolean = of(Boolean.class, true, null);
   public static final TypeDescriptor mapKeyType = of(String.class, false, null);

   public static TypeDescriptor of(Class type, boolean nullable, Object converter) {
      return new TypeDescriptor(type, nullable, converter);
   }

   public static ParameterizedTypeDescriptor parameterized(Class type, boolean nullable, List arguments) {
      return new ParameterizedTypeDescriptor(type, nullable, arguments);
   }
}
