/*
 * Interface of two methods, one taking a SaverScope with a value and one taking a value alone.
 */
package unnamed;

public interface Saver {
    Object O(SaverScope scope, Object obj);

    Object v(Object obj);
}
