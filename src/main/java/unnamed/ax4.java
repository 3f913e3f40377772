/*
 * Immutable pair of a ColorTokens owner and an int id.
 */
package unnamed;

public final class ax4 {
    public final ColorTokens owner;
    public final int id;

    public ax4(ColorTokens owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
