package unnamed;

/**
 * Capture status.
 */
public enum me5 {
    FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION
}
