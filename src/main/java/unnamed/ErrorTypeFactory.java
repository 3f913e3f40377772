package unnamed;

import java.util.Collections;

public final class ErrorTypeFactory {
    /** A new error type named by the kind's message and args. */
    public static SimpleType createErrorType(ErrorTypeKind kind, String[] args) {
        TypeConstructor constructor = new TypeConstructor(String.format(kind.message, (Object[]) args), Collections.emptyList(), Collections.emptyList(), TypeConstructor.ERROR);
        return new SimpleType(constructor, Collections.emptyList(), false, new Annotations());
    }
}
