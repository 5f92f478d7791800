/*
 * Stands for MatchResult.groupValues (the group texts, "" for a group that took no part).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class GroupValueList extends AbstractList {
    public final List real;

    public GroupValueList(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
