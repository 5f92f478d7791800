/*
 * An R8-merged group of small lambdas (comparators and selectors); the kinds built here: 14, the
 * order of the room names (String.CASE_INSENSITIVE_ORDER, guess), and 15, a remote's name (the
 * selector the remotes are sorted by).
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

import java.util.Comparator;

public final class qd0 implements Comparator<Object>, qf0 {
    public final byte kind;

    public qd0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
    }

    @Override
    public Object i(Object remote) {
        return ((Remote) remote).name;
    }
}
