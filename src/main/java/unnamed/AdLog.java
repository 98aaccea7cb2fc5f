/*
 * Logs an error with its throwable under the one tag "Ads".
 */
package unnamed;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    private AdLog() {}

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
