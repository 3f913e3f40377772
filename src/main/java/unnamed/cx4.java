/*
 * Immutable owner and id pair, where the id-only constructor delegates with a null owner.
 */
package unnamed;

public final class cx4 {
    public final ColorTokens owner;
    public final int id;

    public cx4(int id) {
        this(null, id);
    }

    public cx4(ColorTokens owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
