/*
 * Callback with three outcomes: a success value, an error Throwable, or cancellation.
 */
package unnamed;

public interface ResultCallback {
   void onSuccess(Object value);

   void onError(Throwable error);

   void onCancelled();
}
