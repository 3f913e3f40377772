package unnamed;

public final class ClassDescriptor {
   public final Class type;
   public final AnnotationInfo[] annotations;
   public final PropertyDescriptor[] properties;
   public final MetadataSlot[] metadata;

   public ClassDescriptor(Class type, AnnotationInfo[] annotations, PropertyDescriptor[] properties, MetadataSlot[] metadata) {
      this.type = type;
      this.annotations = annotations;
      this.properties = properties;
      this.metadata = metadata;
   }
}
