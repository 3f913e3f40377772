/*
 * Immutable holder of one c35 instance, set at construction.
 */
package unnamed;

public final class v9a {
    public final c35 component;

    public v9a(c35 component) {
        this.component = component;
    }
}
