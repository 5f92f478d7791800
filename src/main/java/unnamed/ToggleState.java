/*
 * A LazyListScope content callback holding three captured values. Kind 1 lists items (first) to
 * pick one from: each item is a menu row with its text, the selected one (equal to second) marked
 * with a check icon; tapping a row calls onSelect (third) with its item.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ToggleState implements ComposeFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ToggleState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) this.first;
        Object selected = this.second;
        ComposeFunction onSelect = (ComposeFunction) this.third;
        Function1<Integer, Object> noType = index -> null;
        ((LazyListScope) Bridged.unwrap(scope)).items(items.size(), null, noType,
                (Function4<Object, Integer, Composer, Integer, Unit>) (itemScope, index, c, changed) -> {
                    Object item = items.get(index);
                    ImageVectorBridge check = Objects.equals(item, selected) ? new ImageVectorBridge(CheckKt.getCheck(Icons.Filled.INSTANCE)) : null;
                    Function0Bridge click = () -> onSelect.invoke(item);
                    ComposeButtons.MenuItem(String.valueOf(item), click, check, false, true, new ComposerBridge(c), 0, 0x18);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
