package unnamed;

public final class AnnotationDefaults {
   public static final AnnotationInfo[] propertyAnnotations = new AnnotationInfo[0];
}
