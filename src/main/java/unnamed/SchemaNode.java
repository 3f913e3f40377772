/*
 * Mutable node with a fixed level, an assignable type and an optional child node.
 */
package unnamed;

public final class SchemaNode {
   public final int level;
   public Class type;
   public SchemaNode child;

   public SchemaNode(int level) {
      this.level = level;
   }
}
