package unnamed;

/**
 * Capture status.
 */
public enum CaptureStatus {
    FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION
}
