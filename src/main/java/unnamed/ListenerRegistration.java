package unnamed;

public final class ListenerRegistration {
   public final Object registry;

   public ListenerRegistration(Object registry) {
      this.registry = registry;
   }
}
