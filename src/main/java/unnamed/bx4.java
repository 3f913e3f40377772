/*
 * Holds an optional ColorTokens owner and an int id; the one-argument constructor leaves owner
 * null.
 */
package unnamed;

public final class bx4 {
    public final ColorTokens owner;
    public final int id;

    public bx4(int id) {
        this(null, id);
    }

    public bx4(ColorTokens owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
