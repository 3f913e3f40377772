package unnamed;

public final class Arrangement {
    /**
     * Space-around placement: equal gaps, half a gap before the first item and after the last;
     * reverse lays the items out from the last one.
     */
    public static void placeSpaceAround(int total, int[] sizes, int[] out, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = sizes.length == 0 ? 0.0F : (float) (total - consumed) / sizes.length;
        float current = gap / 2.0F;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            out[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
