package unnamed;

import java.util.Collections;

/**
 * A captured type's constructor, holding the captured projection.
 */
public final class CapturedTypeConstructor extends TypeConstructor implements CapturedTypeConstructorMarker {
    public final TypeArgument projection;

    public CapturedTypeConstructor(TypeArgument projection) {
        super("Captured", Collections.emptyList(), Collections.emptyList(), CAPTURED);
        this.projection = projection;
    }
}
