package unnamed;

public final class ObjectCastBinder implements Binder {
   public static final ObjectCastBinder instance = new ObjectCastBinder();

   @Override
   public final void assign(Object obj, Object schemaholderHandler) {
      if (obj != null) {
         throw new ClassCastException();
      } else {
         ((SchemaHolder)schemaholderHandler).getClass();
         throw null;
      }
   }

   static {
      Class outerClass = SchemaElement.class;
      Class innerClass = SchemaElement.class;
      SchemaOps.register(SchemaOps.wrap(SchemaElement.class, SchemaOps.nest(SchemaOps.wrap(innerClass, SchemaOps.nest(SchemaOps.wrap(outerClass, new SchemaNode(1)), 2)), 3)));
   }
}
