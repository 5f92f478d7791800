/*
 * Stands for kotlin.text.MatchResult (MatcherMatchResult): groupValues() and groups hand on to the
 * real match.
 */
package unnamed;

import java.util.List;

import kotlin.text.MatchResult;

public class RegexMatch {
    public final MatchResult real;
    public final MatchGroups groups;

    public RegexMatch(MatchResult real) {
        this.real = real;
        this.groups = new MatchGroups(real.getGroups());
    }

    public List groupValues() {
        return new GroupValueList(real.getGroupValues());
    }
}
