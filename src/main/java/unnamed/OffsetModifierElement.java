/*
 * Modifier element carrying an x/y offset and an rtlAware flag. createNode copies these into a new
 * OffsetNode, and updateNode copies them into an existing one, requesting a layout pass only when
 * something changed.
 */
package unnamed;

final class OffsetModifierElement extends ModifierElementBase {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    public OffsetModifierElement() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An argument of any other type becomes null, so the check below returns false.
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        // Offsets are compared with DpUnits.equalsValue rather than ==.
        return offsetModifierElement != null && DpUnits.equalsValue(this.offsetX, offsetModifierElement.offsetX) && DpUnits.equalsValue(this.offsetY, offsetModifierElement.offsetY) && this.rtlAware == offsetModifierElement.rtlAware;
    }

    @Override
    public final NodeBase createNode() {
        float x = this.offsetX;
        float y = this.offsetY;
        boolean rtlAware = this.rtlAware;
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.x = x;
        offsetNode.y = y;
        offsetNode.rtlAware = rtlAware;
        return offsetNode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.rtlAware) + DataClassOutlines.mixFloat(this.offsetY, Float.hashCode(this.offsetX) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + ((Object) DpUnits.describe(this.offsetX)) + ", y=" + ((Object) DpUnits.describe(this.offsetY)) + ", rtlAware=" + this.rtlAware + ')';
    }

    @Override
    public final void updateNode(NodeBase node) {
        OffsetNode offsetNode = (OffsetNode) node;
        float x = this.offsetX;
        float y = this.offsetY;
        boolean rtlAware = this.rtlAware;
        // The comparison must run before the assignments below, or no change would ever be seen.
        // For example, x going from 4 to 8 invalidates layout, while identical values are only
        // reassigned.
        if (!DpUnits.equalsValue(offsetNode.x, x) || !DpUnits.equalsValue(offsetNode.y, y) || offsetNode.rtlAware != rtlAware) {
            NodeUtils.requireLayoutNode(offsetNode).invalidateLayout(false);
        }
        offsetNode.x = x;
        offsetNode.y = y;
        offsetNode.rtlAware = rtlAware;
    }
}
