/*
 * The controllable-insets listener of SoftwareKeyboardControllerCompat's hide: hasControl is set
 * when the IME insets are controllable.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExclusionListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public AtomicBoolean hasControl;

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        hasControl.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
