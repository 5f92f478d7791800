/*
 * Stands for androidx.compose.foundation.gestures.DraggableNode: wraps the real node;
 * onDragStopped is its suspend (CoroutineScope, Float) callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DraggableNode extends Bridged {
    public DraggableNode(Object real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public Function3<Object, Object, Object, Object> getOnDragStopped() {
        return (Function3<Object, Object, Object, Object>) call(androidx.compose.foundation.gestures.DraggableNode.class,
                "access$getOnDragStopped$p", real());
    }
}
