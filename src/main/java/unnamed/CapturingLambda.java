/*
 * Merged lambda kinds; kind 12 is DraggableNode.drag's processDelta: each DragDelta, reversed as the
 * node (capturedSecond) says and taken along its orientation, goes to dragBy of the drag scope
 * (capturedFirst).
 */
package unnamed;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.ui.geometry.Offset;

public final class CapturingLambda implements Function1Bridge {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public CapturingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        Object node = Bridged.unwrap(capturedSecond);
        Class<?> owner = androidx.compose.foundation.gestures.DraggableNode.class;
        Object delta = Bridged.call(owner, "access$reverseIfNeeded-MK-Hz9U", node, ((DragDelta) value).getDelta());
        Object orientation = Bridged.call(owner, "access$getOrientation$p", node);
        String axis = orientation == Orientation.Vertical ? "getY-impl" : "getX-impl";
        ((DragScope) Bridged.unwrap(capturedFirst)).dragBy((Float) Bridged.call(Offset.class, axis, delta));
        return UnitBridge.a;
    }
}
