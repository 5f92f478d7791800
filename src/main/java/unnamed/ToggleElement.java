/*
 * Modifier element holding toggle settings that creates a ToggleNode once and then pushes new
 * settings into the existing node on later updates. createNode wires a click lambda and a node
 * lambda to the new node. updateNode reuses the node's stored clickAction rather than building a
 * new one.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class ToggleElement extends ModifierElementBase {
    public boolean checked;
    public boolean expanded;
    public boolean selected;
    public SemanticRole color;
    public ComposeFunction predicate;

    public ToggleElement() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ToggleElement.class != other.getClass()) return false;
        ToggleElement el = (ToggleElement) other;
        // The predicate is compared by reference, so two elements holding distinct callbacks are
        // never equal, even if the callbacks behave the same.
        return checked == el.checked
                && expanded == el.expanded
                && selected == el.selected
                && ComposeHelpersKt.equalsNullable(color, el.color)
                && predicate == el.predicate;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(checked) * 29791;
        result = DataClassOutlines.mixBoolean(result, 31, expanded);
        result = DataClassOutlines.mixBoolean(result, 31, selected);
        SemanticRole c = color;
        // A null color adds 0, which matches equalsNullable treating two nulls as equal.
        result = (result + (c != null ? Integer.hashCode(c.value) : 0)) * 31;
        // predicate is dereferenced here, so hashing needs a non-null predicate.
        result = result + predicate.hashCode();
        return result;
    }

    @Override
    public final NodeBase createNode() {
        final boolean checked = this.checked;
        final boolean expanded = this.expanded;
        final boolean selected = this.selected;
        final SemanticRole color = this.color;
        final ComposeFunction predicate = this.predicate;

        // ClickLambda captures the callback and the checked value as they are at creation time.
        final ClickLambda onClick = new ClickLambda((byte) 2);
        onClick.callback = predicate;
        onClick.flag = checked;
        // Each fence orders an object's field writes before that object is stored into another
        // object or returned.
        VarHandle.storeStoreFence();
        final ToggleNode el = new ToggleNode(null, null, expanded, selected, null, color, onClick);
        el.checked = checked;
        el.onToggle = predicate;
        // NodeLambda targets the new node itself and is kept in clickAction so that updateNode can
        // reuse it.
        final NodeLambda action = new NodeLambda((byte) 25);
        action.target = el;
        VarHandle.storeStoreFence();
        el.clickAction = action;
        VarHandle.storeStoreFence();
        return el;
    }

    @Override
    public final void updateNode(NodeBase node) {
        final ToggleNode el = (ToggleNode) node;
        final boolean checked = this.checked;
        final boolean expanded = this.expanded;
        final boolean selected = this.selected;
        final SemanticRole color = this.color;
        final ComposeFunction predicate = this.predicate;

        // The node is invalidated only when checked actually flips; the other settings go through
        // applyState on every update.
        if (el.checked != checked) {
            el.checked = checked;
            NodeInvalidation.invalidate(el);
        }
        el.onToggle = predicate;
        el.applyState(null, null, expanded, selected, null, color, el.clickAction);
    }
}
