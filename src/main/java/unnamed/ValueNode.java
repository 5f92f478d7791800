/*
 * List node that always reports itself valid and non-empty and unwraps to itself; its text form is
 * inherited unchanged.
 */
package unnamed;

public final class ValueNode extends ListNode implements Incomplete {
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final ValueNode unwrap() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
