/*
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D: write(value, time) is
 * addDataPoint(time, value).
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class VelocityTracker1DBridge extends Bridged {
    public VelocityTracker1DBridge(VelocityTracker1D real) {
        super(real);
    }

    /**
     * The arguments change places: this takes the value first, but addDataPoint takes the time
     * first, so callers pass the value and then the time in milliseconds.
     */
    public void write(float value, long timeMillis) {
        ((VelocityTracker1D) real()).addDataPoint(timeMillis, value);
    }
}
