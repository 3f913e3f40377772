package unnamed;

public interface ComponentFactory {
    Object o(ComponentContainer container);
}
