package unnamed;

public final class ObjectArrays {
    /** Throws NullPointerException naming the first null index. */
    public static void checkElementsNotNull(int count, Object[] items) {
        for (int i = 0; i < count; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
