/*
 * Single-method interface that takes one Object input and returns an Object.
 */
package unnamed;

public interface l25 {
    Object apply_3(Object input);
}
