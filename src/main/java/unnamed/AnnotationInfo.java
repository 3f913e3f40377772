package unnamed;

public final class AnnotationInfo {
   public final Class type;
   public final int flags;
   public final Object value;

   public AnnotationInfo(Class type, int flags, Object value) {
      this.type = type;
      this.flags = flags;
      this.value = value;
   }
}
