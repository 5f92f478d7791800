/*
 * Predicate that tests a ByteMatcher against the stored byte and records the outcome in a shared
 * LineState before returning it.
 */
package unnamed;

public final class ScalarPredicate implements ComposeFunction {
    public LineState result;
    public byte flag;

    @Override
    public final Object test(Object obj) {
        LineState result = this.result;
        byte b = this.flag;
        // Any argument that is not a ByteMatcher throws ClassCastException here.
        ByteMatcher matcher = (ByteMatcher) obj;
        boolean matched = matcher.matches(b);
        result.value = matched;
        return matched;
    }
}
