package unnamed;

public final class ErrorTypes {
    /** Is an error type. */
    public static boolean isError(UnwrappedType type) {
        return type.constructor.kind == TypeConstructor.ERROR;
    }
}
