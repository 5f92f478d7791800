/*
 * Stands for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name
 * DispatchLambda uses.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatState extends Bridged {
    public FloatState(float value) {
        // Snapshot-backed state: a read during composition makes that scope recompose when the
        // value changes.
        super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public float getValue() {
        // Uses the primitive accessor, so reading avoids boxing a Float.
        return ((MutableFloatState) real()).getFloatValue();
    }

    public void setValue(float value) {
        ((MutableFloatState) real()).setFloatValue(value);
    }
}
