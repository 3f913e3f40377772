package unnamed;

import java.util.Collections;

/**
 * A captured type: its constructor holds the captured projection; lower may be null.
 */
public final class CapturedType extends SimpleType implements CapturedTypeMarker {
    public final UnwrappedType lower;
    public final CaptureStatus status;

    public CapturedType(CapturedTypeConstructor constructor, UnwrappedType lower, CaptureStatus status, boolean nullable) {
        super(constructor, Collections.emptyList(), nullable, new Annotations());
        this.lower = lower;
        this.status = status;
    }
}
