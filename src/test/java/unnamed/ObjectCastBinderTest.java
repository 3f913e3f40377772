/*
 * Checks that initialising ObjectCastBinder registers exactly one schema in the shared
 * SchemaOps.registered list. That schema is a chain of SchemaNode levels counting down 3, 2, 1,
 * each typed SchemaElement, and assign must refuse a plain Object and null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ObjectCastBinderTest {
   @Test
   public void loadingRegistersThreeLevelSchema() throws Exception {
      // Class.forName initialises the class only once per JVM, so the size check assumes nothing
      // else has added to the list first.
      Class.forName(ObjectCastBinder.class.getName());
      assertEquals(1, SchemaOps.registered.size());
      SchemaNode node = (SchemaNode)SchemaOps.registered.get(0);
      for (int level = 3; level >= 1; level--) {
         assertEquals(level, node.level);
         assertEquals(SchemaElement.class, node.type);
         node = node.child;
      }
      assertNull(node);
   }

   @Test(expected = ClassCastException.class)
   public void assignRejectsAnObject() {
      ObjectCastBinder.instance.assign(new Object(), new SchemaHolder());
   }

   @Test(expected = NullPointerException.class)
   public void assignRejectsNull() {
      ObjectCastBinder.instance.assign(null, new SchemaHolder());
   }
}
