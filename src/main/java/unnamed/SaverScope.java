/*
 * Empty interface that the first method of Saver takes as a parameter.
 */
package unnamed;

public interface SaverScope {
}
