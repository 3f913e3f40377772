/*
 * Immutable pair of an int id and a ColorTokens owner, with id first.
 */
package unnamed;

public final class dx4 {
    public final int id;
    public final ColorTokens owner;

    public dx4(int id, ColorTokens owner) {
        this.id = id;
        this.owner = owner;
    }
}
