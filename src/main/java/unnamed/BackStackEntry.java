/*
 * Stands for androidx.navigation.NavBackStackEntry: wraps the real one; moveToState sets its
 * maximum lifecycle state.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry extends Bridged {
    public BackStackEntry(NavBackStackEntry real) {
        super(real);
    }

    public void moveToState(Lifecycle.State state) {
        ((NavBackStackEntry) real()).setMaxLifecycle(state);
    }
}
