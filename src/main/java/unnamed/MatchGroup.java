/*
 * Stands for kotlin.text.MatchGroup: value is the group's text.
 */
package unnamed;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
