/*
 * Holds an android.view.ActionMode (the text toolbar's) that DispatchRunnable type 4 finishes.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeHolder {
    public ActionMode actionMode;
}
