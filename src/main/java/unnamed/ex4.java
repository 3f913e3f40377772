/*
 * Immutable wrapper around a single int id.
 */
package unnamed;

public final class ex4 {
    public final int id;

    public ex4(int id) {
        this.id = id;
    }
}
