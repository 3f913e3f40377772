package unnamed;

/**
 * An element of a chain; then joins two into a new one.
 */
public final class ChainElement {
   public final ChainElement outer;
   public final ChainElement inner;

   public ChainElement(ChainElement outer, ChainElement inner) {
      this.outer = outer;
      this.inner = inner;
   }

   public ChainElement then(ChainElement other) {
      return new ChainElement(this, other);
   }
}
