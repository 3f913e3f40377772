/*
 * Runnable subtype that declares no extra methods and so adds only a type.
 */
package unnamed;

public interface PendingRunnable extends Runnable {
}
