/*
 * Stands for foundation's tooltip-anchor gesture handlers (BasicTooltip handleGestures): kind 0
 * the long press that shows the tooltip, kind 1 the mouse hover that shows and hides it; b is the
 * tooltip state. real() is the library's own handler for that state.
 */
package unnamed;

public final class TooltipGestureHandlers extends Bridged {
    public final byte kind;
    public BasicTooltipStateBridge b;

    public TooltipGestureHandlers(byte kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object real() {
        return lambda(kind == 0 ? "androidx.compose.foundation.BasicTooltip_androidKt$handleGestures$1" : "androidx.compose.foundation.BasicTooltip_androidKt$handleGestures$2",
                b, null);
    }
}
