/*
 * Exposes only the first count slots of the given array as a list, and keeps the array by
 * reference rather than copying it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * An immutable list of the first count elements.
 */
public final class RegularImmutableList extends ImmutableList {
    /**
     * Shared empty list with count 0 over a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final int count;
    public final Object[] elements;

    public RegularImmutableList(int count, Object[] elements) {
        this.count = count;
        this.elements = elements;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object get(int index) {
        // Only the upper bound is checked here, so a negative index reaches the array and throws
        // ArrayIndexOutOfBoundsException.
        if (index >= count) {
            throw new IndexOutOfBoundsException(index);
        }
        return elements[index];
    }

    public List asList() {
        // Requires count no greater than elements.length, or subList throws; for example, count 2
        // over four slots gives two elements.
        return Arrays.asList(elements).subList(0, count);
    }
}
