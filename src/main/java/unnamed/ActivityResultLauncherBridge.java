/*
 * Stands for androidx.activity.result.ActivityResultLauncher (ManagedActivityResultLauncher); a(input) = launch.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherBridge extends Bridged implements ResultLauncher {
    public ActivityResultLauncherBridge(Object real) {
        super(real);
    }

    /**
     * Casts the wrapped object back to an ActivityResultLauncher and starts it; the input must
     * match the type its contract expects.
     */
    public void a(Object input) {
        ((ActivityResultLauncher) real()).launch(input);
    }
}
