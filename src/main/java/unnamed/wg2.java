package unnamed;

/**
 * Kinds of error type, each with its message.
 */
public enum wg2 {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s");

    public final String message;

    wg2(String message) {
        this.message = message;
    }
}
