package unnamed;

/**
 * An immutable list.
 */
public abstract class rd9 {
    public abstract int size();

    public abstract Object get(int index);

    public boolean isEmpty() {
        return size() == 0;
    }

    public cd9 listIterator(int index) {
        return new cd9(this, index);
    }
}
