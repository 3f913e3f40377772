package unnamed;

import java.util.Map;

/**
 * A substitution: a constructor's parameters (TypeParameter) to a type's arguments (TypeArgument).
 */
public final class TypeSubstitution {
    public final Map map;

    public TypeSubstitution(Map map) {
        this.map = map;
    }
}
