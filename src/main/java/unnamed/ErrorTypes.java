package unnamed;

public final class ErrorTypes {
    /** Is an error type. */
    public static boolean a(UnwrappedType type) {
        return type.constructor.kind == TypeConstructor.ERROR;
    }
}
