/*
 * Abstract KotlinType layer that adds no members and passes all four constructor values up;
 * SimpleType extends it.
 */
package unnamed;

import java.util.List;

/**
 * An unwrapped type: simple or flexible.
 */
public abstract class UnwrappedType extends KotlinType {
    public UnwrappedType(TypeConstructor constructor, List arguments, boolean nullable, Annotations annotations) {
        super(constructor, arguments, nullable, annotations);
    }
}
