/*
 * Interface with one method taking a Density, a total size, an array of sizes and an output
 * position array.
 */
package unnamed;

public interface VerticalArrangement {
    void g0(Density density, int totalSize, int[] sizes, int[] outPositions);
}
