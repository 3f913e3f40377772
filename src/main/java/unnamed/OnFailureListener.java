/*
 * Single-method interface through which an Exception is handed to an implementer.
 */
package unnamed;

public interface OnFailureListener {
    void B0(Exception error);
}
