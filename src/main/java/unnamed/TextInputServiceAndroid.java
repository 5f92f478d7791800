/*
 * Stands for androidx.compose.ui.text.input.TextInputServiceAndroid under the name DispatchRunnable's
 * default branch uses (processInputCommands): its input side (config), the posted runnable
 * (deferred), the command queue and the view it anchors to.
 */
package unnamed;

import android.view.View;

public final class TextInputServiceAndroid {
    public ImeConfig config;
    public Object deferred;
    public ImeActionQueue queue;
    public View anchorView;
}
