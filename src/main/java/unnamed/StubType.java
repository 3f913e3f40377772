package unnamed;

import java.util.List;

/**
 * A stub type, standing for a type not yet inferred.
 */
public final class StubType extends SimpleType {
    public StubType(TypeConstructor constructor, List arguments, boolean nullable, Annotations annotations) {
        super(constructor, arguments, nullable, annotations);
    }
}
