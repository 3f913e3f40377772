package unnamed;

public interface BindingScope {
}
