package unnamed;

public interface HostContent {
   Object render(HostScope scope);
}
