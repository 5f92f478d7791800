/*
 * Reports a value a composable was given that it cannot use (a blank label) to the log; drawing
 * goes on with the value as given.
 */
package unnamed;

import android.util.Log;

public final class InvalidValueLog {
    public static void reportInvalid(String message) {
        Log.e("BeamCtrl", message);
    }
}
