package unnamed;

/**
 * Kinds of error type, each with its message.
 */
public enum ErrorTypeKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s");

    public final String message;

    ErrorTypeKind(String message) {
        this.message = message;
    }
}
