/*
 * Stands for the suspend lambda that CoreTextField launches on focus (R8-merged, kind 2):
 * bringSelectionEndIntoView(requester, value, the state's text delegate, layout result, offset
 * mapping), called with the coroutine's continuation.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Implements Kotlin's Function2 directly so it can be launched as a suspend block: invoke receives
 * the coroutine scope and then the continuation.
 */
public final class BringIntoViewTask implements Function2<Object, Object, Object> {
    public final BringIntoViewRequesterBridge requester;
    public final TextFieldValueBridge value;
    public final LegacyTextFieldStateBridge state;
    public final TextLayoutResultBridge layoutResult;
    public final OffsetMappingBridge offsetMapping;
    public final byte kind;

    public BringIntoViewTask(BringIntoViewRequesterBridge requester, TextFieldValueBridge value, LegacyTextFieldStateBridge state, TextLayoutResultBridge layoutResult, OffsetMappingBridge offsetMapping, Object completion,
            byte kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    /**
     * The scope argument is ignored. Every bridge field is unwrapped to its library type when
     * invoke runs. The text delegate is read from the state at that moment, not at construction,
     * so a delegate set between launch and run is the one used. The result is returned unchanged,
     * and it can be the coroutine suspended marker when bringSelectionEndIntoView suspends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return CoreTextFieldKt.bringSelectionEndIntoView((BringIntoViewRequester) requester.real(), (TextFieldValue) value.real(),
                ((LegacyTextFieldState) state.real()).getTextDelegate(), (TextLayoutResult) layoutResult.real(),
                (OffsetMapping) offsetMapping.real(), (Continuation) continuation);
    }
}
