package unnamed;

public final class EffectHandle {
   public final EffectOwner owner;
   public final IndexedAction action;

   public EffectHandle(EffectOwner owner, IndexedAction action) {
      this.owner = owner;
      this.action = action;
   }
}
