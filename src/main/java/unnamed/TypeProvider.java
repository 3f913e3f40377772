/*
 * Empty interface with no declared methods.
 */
package unnamed;

public interface TypeProvider {
}
