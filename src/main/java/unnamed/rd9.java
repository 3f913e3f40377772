package unnamed;

/**
 * An immutable list.
 */
public abstract class rd9 {
    /** An iterator with nothing left. */
    public static final cd9 h0 = new cd9(new ge9(0, new Object[0]), 0);

    public abstract int size();

    public abstract Object get(int index);

    public boolean isEmpty() {
        return size() == 0;
    }

    public cd9 listIterator(int index) {
        return new cd9(this, index);
    }
}
