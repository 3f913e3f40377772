package unnamed;

/**
 * Iterates an rd9 from an index.
 */
public final class cd9 {
    private final rd9 list;
    private int index;

    public cd9(rd9 list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        return list.get(index++);
    }
}
