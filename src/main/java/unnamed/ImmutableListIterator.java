package unnamed;

/**
 * Iterates an ImmutableList from an index.
 */
public final class ImmutableListIterator {
    private final ImmutableList list;
    private int index;

    public ImmutableListIterator(ImmutableList list, int index) {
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
