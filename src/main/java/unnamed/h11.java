package unnamed;

public interface h11 {
    float b();
}
