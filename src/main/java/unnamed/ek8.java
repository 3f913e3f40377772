/*
 * Interface with one method taking a byte array, start and length, and returning bytes.
 */
package unnamed;

public interface ek8 {
    byte[] c(byte[] bytes, int start, int length);
}
