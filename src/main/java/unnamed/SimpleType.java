/*
 * Concrete UnwrappedType that is also a SimpleTypeMarker, passing constructor, arguments,
 * nullability and annotations unchanged to the superclass.
 */
package unnamed;

import java.util.List;

/**
 * A simple type.
 */
public class SimpleType extends UnwrappedType implements SimpleTypeMarker {
    public SimpleType(TypeConstructor constructor, List arguments, boolean nullable, Annotations annotations) {
        super(constructor, arguments, nullable, annotations);
    }
}
