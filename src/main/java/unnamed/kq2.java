package unnamed;

public interface kq2 {
    void p(qv1 density, int totalSize, int[] sizes, fe4 layoutDirection, int[] outPositions);
}
