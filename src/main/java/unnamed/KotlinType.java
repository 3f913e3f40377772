package unnamed;

import java.util.List;

/**
 * A Kotlin type: its constructor, its arguments (TypeArgument), whether it is marked nullable, its
 * annotations.
 */
public abstract class KotlinType implements RigidTypeMarker {
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;
    public final Annotations annotations;

    public KotlinType(TypeConstructor constructor, List arguments, boolean nullable, Annotations annotations) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.annotations = annotations;
    }
}
