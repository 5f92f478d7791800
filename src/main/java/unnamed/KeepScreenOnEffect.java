/*
 * Merged DisposableEffect lambdas; the kind built here: 2, the remote screen's keep-screen-on
 * effect: it sets FLAG_KEEP_SCREEN_ON on the window of the activity behind context e and clears it
 * when the effect leaves.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeepScreenOnEffect implements Function1Bridge {
    public final byte kind;
    public Context e;

    public KeepScreenOnEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        Context context = e;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (DisposableEffectResult) () -> {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
