/*
 * Empty interface; ViewAttachment stores one alongside its View.
 */
package unnamed;

public interface ViewCallback {
}
