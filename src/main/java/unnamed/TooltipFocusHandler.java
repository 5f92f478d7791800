/*
 * Stands for a merged Function1 lambda class; kind 5 is the tooltip anchor's focus handler: when
 * the anchor gains focus the tooltip is shown (in scope e), when it loses focus it is dismissed.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.ui.focus.FocusState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TooltipFocusHandler implements Function1Bridge {
    public final byte kind;
    public CoroutineScopeBridge e;
    public BasicTooltipStateBridge f;

    public TooltipFocusHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object focusState) {
        BasicTooltipState state = (BasicTooltipState) f.real();
        if (((FocusState) focusState).isFocused()) {
            Function2 show = (scope, continuation) -> state.show(MutatePriority.UserInput, (kotlin.coroutines.Continuation) continuation);
            BuildersKt.launch((CoroutineScope) e, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, show);
        } else {
            state.dismiss();
        }
        return UnitBridge.a;
    }
}
