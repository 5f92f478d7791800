/*
 * Restarts an activity: recreate() builds it anew with its saved state.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    public static void restart(Activity activity) {
        activity.recreate();
    }
}
