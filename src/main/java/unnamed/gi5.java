package unnamed;

public interface gi5 {
    Object o(iq1 container);
}
