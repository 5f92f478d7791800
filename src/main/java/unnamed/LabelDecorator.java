/*
 * A labelled action (DispatchLambda kind 2): a material3 TextButton that runs onClick, enabled as
 * given, showing the trailing content (run in the caller's scope) and then the label.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelDecorator {
    public void decorate(String label, Boolean enabled, ScopeRef scope, ComposableContent2 trailing, Task onClick, unnamed.Composer composer,
            int changed) {
        ButtonKt.TextButton((Function0) onClick, null, enabled, null, null, null, null, null, null,
                (Function3<Object, Composer, Integer, Unit>) (s, cc, x) -> {
                    trailing.invoke(scope, new ComposerBridge(cc), 0);
                    SettingsComposables.text(label, null, 0L, null, cc);
                    return Unit.INSTANCE;
                }, ((ComposerBridge) composer).real, 0, 506);
    }
}
