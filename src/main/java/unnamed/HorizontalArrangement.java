package unnamed;

public interface HorizontalArrangement {
    void p(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
