/*
 * Immutable holder for a single int id, fixed once by the constructor.
 */
package unnamed;

public final class zw4 {
    public final int id;

    public zw4(int id) {
        this.id = id;
    }
}
