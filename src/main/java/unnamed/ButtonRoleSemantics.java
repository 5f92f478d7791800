/*
 * Stands for a merged semantics lambda class; kind 28 is a button's { role = Role.Button }.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ButtonRoleSemantics implements Function1Bridge {
    public final byte kind;

    public ButtonRoleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        // Role.Button is the role value 0.
        Bridged.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", (SemanticsPropertyReceiver) receiver, 0);
        return UnitBridge.a;
    }
}
