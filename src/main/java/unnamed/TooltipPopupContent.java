/*
 * Stands for foundation's tooltip popup content (BasicTooltip TooltipPopup): the tooltip content
 * f with the tooltip description e as its live-region semantics; kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipPopupContent extends Bridged implements Function2Bridge {
    public final byte kind;
    public String e;
    public ComposableLambdaBridge f;

    public TooltipPopupContent(byte kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object real() {
        return lambda("androidx.compose.foundation.BasicTooltip_androidKt$TooltipPopup$2", e, f);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((Function2) real()).invoke(unwrap(composer), changed);
    }
}
