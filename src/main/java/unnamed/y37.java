/*
 * Declares one method, Y, that maps an Object argument to an Object result.
 */
package unnamed;

public interface y37 {
    Object Y(Object obj);
}
