package unnamed;

public final class AnnotationNames {
    /** The annotation that marks a declaration as hidden from the check. */
    public static final String platformDependent = "kotlin.internal.PlatformDependent";
}
