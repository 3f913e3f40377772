package unnamed;

public final class AnnotationValues {
   public static final Object defaultValue = new Object();
}
