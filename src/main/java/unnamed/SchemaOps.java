/*
 * nest builds a new node at a level around a child, wrap sets a node's type in place and returns
 * it, and register appends nodes to one static list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SchemaOps {
   public static final List registered = new ArrayList();

   public static SchemaNode wrap(Class type, SchemaNode node) {
      node.type = type;
      return node;
   }

   public static SchemaNode nest(SchemaNode child, int level) {
      SchemaNode node = new SchemaNode(level);
      node.child = child;
      return node;
   }

   public static void register(SchemaNode node) {
      registered.add(node);
   }
}
