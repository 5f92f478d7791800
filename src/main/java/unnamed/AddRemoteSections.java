/*
 * Merged composable lambdas (Function3 of a scope, composer and changed flags): the sections of
 * ComposeUtils.AddRemoteScreen. Kind 0, the library section: the number of ready-made remotes in
 * the built-in IR database (f, produced by LibraryProducers 1; null while it loads); a tap opens the library
 * (LibraryRoute without an entry) through navigator e. Kind 1, the
 * brands section: one row per RemoteBrandCodes brand (name, note); a tap builds a TV remote of that
 * brand's codes, each key labelled with its role, adds it through the container's RemoteRepository
 * and opens it through navigator e; context f.
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.IrCode;
import com.raldevex.beamctrl.ui.nav.LibraryRoute;

import java.util.ArrayList;
import java.util.List;

public final class AddRemoteSections implements Function3Bridge {
    public final byte kind;
    public Object e;
    public Object f;

    public AddRemoteSections(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 17) != 16)) {
            c.S();
            return UnitBridge.a;
        }
        if (kind == 0) {
            Integer count = (Integer) f;
            String title = count == null ? StringResources_androidKtBridge.D(R.string.library_loading, c) : StringResources_androidKtBridge.x(R.plurals.library_count, count, new Object[]{count}, c);
            Navigator navigator = (Navigator) e;
            Function0Bridge open = () -> {
                navigator.navigateTo(new LibraryRoute(null));
                return UnitBridge.a;
            };
            ButtonRow.item(title, null, null, 0L, 0L, true, null, open, null, c, 0, 350);
            return UnitBridge.a;
        }
        Context context = (Context) f;
        Navigator navigator = (Navigator) e;
        for (Object entry : RemoteBrandCodes.brands) {
            RemoteBrand brand = (RemoteBrand) entry;
            Function0Bridge open = () -> {
                openBrand(brand, context, navigator);
                return UnitBridge.a;
            };
            ButtonRow.item(brand.name, StringResources_androidKtBridge.D(brand.noteRes, c), null, 0L, 0L, true, null, open, null, c, 0, 348);
        }
        return UnitBridge.a;
    }

    private static void openBrand(RemoteBrand brand, Context context, Navigator navigator) {
        List buttons = new ArrayList();
        for (Object code : brand.codes) {
            PairBridge pair = (PairBridge) code;
            KeyRole role = (KeyRole) pair.d;
            buttons.add(new RemoteButton(null, role.label(context), role, (IrCode) pair.e, 1));
        }
        Remote remote = new Remote("", brand.name, brand.name, null, buttons, System.currentTimeMillis(), DeviceType.TV, LayoutKind.KEYPAD, 3, null, 0L, null);
        Remote added = ql2.W(context).remoteRepository.addRemote(remote);
        Navigator.navigateRemote$default(navigator, added.id, 2);
    }
}
