package unnamed;

public interface gg0 {
    void g0(qv1 density, int totalSize, int[] sizes, int[] outPositions);
}
