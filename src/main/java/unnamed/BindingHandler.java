package unnamed;

public interface BindingHandler {
}
