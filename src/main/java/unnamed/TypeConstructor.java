/*
 * Describes a type constructor by name, parameter list, supertypes and an int kind code that the
 * tests in TypeSystemQueries compare.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A type constructor: its name, parameters (TypeParameter), supertypes (KotlinType) and kind.
 */
public class TypeConstructor implements TypeConstructorMarker {
    /**
     * CLASS and FINAL_CLASS both count as class kinds, while INTERSECTION, INTEGER_LITERAL and
     * CAPTURED count as non-denotable.
     */
    public static final int CLASS = 0;
    public static final int FINAL_CLASS = 1;
    public static final int INTERSECTION = 3;
    public static final int INTEGER_LITERAL = 4;
    public static final int CAPTURED = 5;
    public static final int ERROR = 6;
    /**
     * isNothingConstructor and isAnyConstructor match this name exactly, whatever the kind.
     */
    public final String name;
    public final List parameters;
    public final Collection supertypes;
    public final int kind;

    public TypeConstructor(String name, List parameters, Collection supertypes, int kind) {
        this.name = name;
        this.parameters = parameters;
        this.supertypes = supertypes;
        this.kind = kind;
    }
}
