/*
 * Predicate that tests a ByteMatcher against the stored byte and records the outcome in a shared
 * CapturedRef before returning it.
 */
package unnamed;

public final class ScalarPredicate implements ComposeFunction {
    public CapturedRef result;
    public byte flag;

    @Override
    public final Object test(Object candidate) {
        CapturedRef result = this.result;
        byte flag = this.flag;
        // Any argument that is not a ByteMatcher throws ClassCastException here.
        ByteMatcher matcher = (ByteMatcher) candidate;
        boolean matched = matcher.matches(flag);
        result.value = matched;
        return matched;
    }
}
