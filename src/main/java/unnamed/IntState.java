/*
 * Stands for androidx.compose.runtime.MutableIntState: wraps a real one (mutableIntStateOf(0)).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntState extends Bridged {
    public IntState() {
        // Each instance owns a separate state that starts at 0.
        super(SnapshotIntStateKt.mutableIntStateOf(0));
    }

    public int get() {
        // Reads through the snapshot system, so a composition that reads it is recomposed after a
        // set.
        return ((MutableIntState) real()).getIntValue();
    }

    public void set(int value) {
        ((MutableIntState) real()).setIntValue(value);
    }
}
