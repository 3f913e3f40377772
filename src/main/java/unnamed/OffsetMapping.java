package unnamed;

public interface OffsetMapping {
    int H(int i);

    int x0(int i);
}
