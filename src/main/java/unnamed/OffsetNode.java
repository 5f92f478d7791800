/*
 * Stands for androidx.compose.foundation.layout.OffsetNode (internal there) as OffsetModifierElement
 * creates and updates it: x, y and rtlAware.
 */
package unnamed;

public final class OffsetNode extends NodeBase {
    public float x;
    public float y;
    public boolean rtlAware;
}
