/*
 * Abstract base holding a binding scope and a handler, both fixed at construction for subclasses
 * to use.
 */
package unnamed;

public abstract class ScopedBinding {
   public final BindingScope scope;
   public final BindingHandler handler;

   public ScopedBinding(BindingScope scope, BindingHandler handler) {
      this.scope = scope;
      this.handler = handler;
   }
}
