/*
 * Holds a view that DispatchRunnable type 12 removes from its parent.
 */
package unnamed;

import android.view.View;

public final class DetachableView {
    public View view;
}
