package unnamed;

public interface ss {
    void B0(Exception error);
}
