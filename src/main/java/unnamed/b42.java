/*
 * Stands for kotlinx.coroutines.Job under the name ReadonlyStateFlow's constructor gives it: the same bridge as
 * eq0.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class b42 extends eq0 {
    public b42(Job real) {
        super(real);
    }
}
