/*
 * Stands for a merged DisposableEffect lambda class; kind 12 is the tooltip box's
 * DisposableEffect(state) { onDispose { state.onDispose() } } (BasicTooltipBox), e the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambdas extends Bridged implements Function1Bridge {
    public final byte kind;
    public BasicTooltipStateBridge e;

    public DisposableEffectLambdas(byte kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object real() {
        return lambda("androidx.compose.foundation.BasicTooltip_androidKt$BasicTooltipBox$2$1", e);
    }

    @Override
    public Object i(Object scope) {
        return ((Function1) real()).invoke(scope);
    }
}
