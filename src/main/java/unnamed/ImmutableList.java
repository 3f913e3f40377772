package unnamed;

/**
 * An immutable list.
 */
public abstract class ImmutableList {
    public abstract int size();

    public abstract Object get(int index);

    public boolean isEmpty() {
        return size() == 0;
    }

    public ImmutableListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }
}
