package unnamed;

public final class ChainHolder {
   public ChainElement chain;

   public void setChain(ChainElement chain) {
      this.chain = chain;
   }
}
