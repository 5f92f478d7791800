/*
 * Stands for kotlin.text.MatchGroupCollection: group(i) is get(i), null for a group that took no
 * part.
 */
package unnamed;

import kotlin.text.MatchGroupCollection;

public final class MatchGroups {
    public final MatchGroupCollection real;

    public MatchGroups(MatchGroupCollection real) {
        this.real = real;
    }

    public MatchGroup group(int index) {
        kotlin.text.MatchGroup group = real.get(index);
        return group == null ? null : new MatchGroup(group.getValue());
    }
}
