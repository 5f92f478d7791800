/*
 * Stands for androidx.activity.result.ActivityResultLauncher (ManagedActivityResultLauncher); a(input) = launch.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class j21 extends Bridged implements ParamState {
    public j21(Object real) {
        super(real);
    }

    public void a(Object input) {
        ((ActivityResultLauncher) real()).launch(input);
    }
}
