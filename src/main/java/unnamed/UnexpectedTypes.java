package unnamed;

import android.util.Log;

/**
 * Reports an unexpected input to the log.
 */
public final class UnexpectedTypes {
    public static void warn(String message) {
        Log.w("TypeSystem", message);
    }

    public static void warnUnexpected() {
        Log.w("TypeSystem", "Unexpected type");
    }
}
