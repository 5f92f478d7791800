/*
 * Merged Function1 lambdas of the add chooser's pick (g31.j passes true for "New macro", false for
 * a remote); the chooser closes (its flag f). "New macro" adds an empty macro named "New macro" to
 * the extras store (the container g) and opens its editor through the navigator e. A remote pick
 * opens the add-remote screen in kind 1 (the remotes screen's chooser); kind 0 (the add screen's
 * own chooser) is already there.
 */
package unnamed;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.Macro;
import com.raldevex.beamctrl.ui.nav.AddRemoteRoute;
import com.raldevex.beamctrl.ui.nav.MacroRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class AddChooserPick implements Function1Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;

    public AddChooserPick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        ((MutableStateBridge) f).setValue(Boolean.FALSE);
        if ((Boolean) value) {
            AppContainer container = (AppContainer) g;
            Macro macro = new Macro(UUID.randomUUID().toString(), container.application.getString(R.string.macro_new), EmptyListValue.INSTANCE,
                    System.currentTimeMillis());
            container.extrasRepository.updateExtras(extras -> {
                List macros = new ArrayList(extras.macros);
                macros.add(macro);
                return Extras.copy(extras, macros, null, 2);
            });
            ((Navigator) e).navigateTo(new MacroRoute(macro.id));
        } else if (kind == 1) {
            ((Navigator) e).navigateTo(AddRemoteRoute.INSTANCE);
        }
        return UnitBridge.a;
    }
}
