/*
 * Singleton Binder: assign ends by throwing in every case, ClassCastException for a non-null
 * object and otherwise an exception after the holder check. The static block registers a nested
 * SchemaElement schema with SchemaOps when the class loads.
 */
package unnamed;

public final class ObjectCastBinder implements Binder {
   public static final ObjectCastBinder instance = new ObjectCastBinder();

   @Override
   public final void assign(Object obj, Object holder) {
      if (obj != null) {
         throw new ClassCastException();
      } else {
         ((SchemaHolder)holder).getClass();
         throw null;
      }
   }

   static {
      // Built inside out: node 1 is wrapped and nested with 2, wrapped again and nested with 3,
      // wrapped once more, then registered.
      SchemaOps.register(SchemaOps.wrap(SchemaElement.class, SchemaOps.nest(SchemaOps.wrap(SchemaElement.class, SchemaOps.nest(SchemaOps.wrap(SchemaElement.class, new SchemaNode(1)), 2)), 3)));
   }
}
