/*
 * Stands for kotlinx.coroutines.Job under the name ReadonlyStateFlow's constructor gives it: the same bridge as
 * JobBridge.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class b42 extends JobBridge {
    public b42(Job real) {
        super(real);
    }
}
