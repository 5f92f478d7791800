/*
 * An R8-merged group of small comparators; the kinds built here: 14, the order of the room names
 * (String.CASE_INSENSITIVE_ORDER, guess), and 15, remotes by their last use, the most recent
 * first (compareByDescending; ThenByComparator 3 then orders by name).
 */
package unnamed;

import com.raldevex.beamctrl.data.Remote;

import java.util.Comparator;

public final class RemoteComparators implements Comparator<Object> {
    public final byte kind;

    public RemoteComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 15) {
            return Long.compare(((Remote) b).lastUsed, ((Remote) a).lastUsed);
        }
        return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
    }
}
