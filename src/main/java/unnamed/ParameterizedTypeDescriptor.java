/*
 * Type descriptor that adds a list of type arguments and always passes a null converter to its
 * superclass.
 */
package unnamed;

import java.util.List;

public final class ParameterizedTypeDescriptor extends TypeDescriptor {
   public final List arguments;

   public ParameterizedTypeDescriptor(Class type, boolean nullable, List arguments) {
      super(type, nullable, null);
      this.arguments = arguments;
   }
}
