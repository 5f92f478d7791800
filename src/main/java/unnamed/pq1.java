/*
 * The remote screen's top-bar actions (a RowScope content lambda): the IR-sent dot
 * (ComposeUtils.ConnectionStatusScreen), the edit-mode toggle (d), and
 * the overflow menu (open while e is set) with export to a file through launcher f (named after
 * remote g), rename (h), device type (i), the remote views details (j), codes (k) and key roles
 * (l), and delete (m); each entry closes the menu and sets its flag.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class pq1 implements vf0 {
    public v71 d;
    public v71 e;
    public j21 f;
    public Remote g;
    public v71 h;
    public v71 i;
    public v71 j;
    public v71 k;
    public v71 l;
    public v71 m;

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        mg0 c = (mg0) composer;
        if (!c.P(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.S();
            return dg2.a;
        }
        ComposeUtils.ConnectionStatusScreen(0, c);
        boolean editing = (Boolean) d.getValue();
        ff0 toggle = () -> {
            d.setValue(!editing);
            return dg2.a;
        };
        ak0 editIcon = new ak0(editing ? CheckKt.getCheck(Icons.Outlined.INSTANCE) : EditKt.getEdit(Icons.Outlined.INSTANCE));
        ux.l(editIcon, ll1.D(editing ? R.string.done : R.string.edit_buttons, c), toggle, null, 0.0F, 0L, true, c, 0, 120);
        ff0 openMenu = () -> {
            e.setValue(Boolean.TRUE);
            return dg2.a;
        };
        ux.l(new ak0(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE)), ll1.D(R.string.more_options, c), openMenu, null, 0.0F, 0L, true, c, 0, 120);
        Function0<Unit> close = () -> {
            e.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> items = (column, cc, x) -> {
            item(R.string.export_file, () -> f.a(g.name + ".ir"), cc);
            item(R.string.rename, () -> h.setValue(Boolean.TRUE), cc);
            item(R.string.device_type, () -> i.setValue(Boolean.TRUE), cc);
            item(R.string.remote_details, () -> j.setValue(Boolean.TRUE), cc);
            item(R.string.remote_codes, () -> k.setValue(Boolean.TRUE), cc);
            item(R.string.remote_roles, () -> l.setValue(Boolean.TRUE), cc);
            item(R.string.delete, () -> m.setValue(Boolean.TRUE), cc);
            return Unit.INSTANCE;
        };
        Bridged.call(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", e.getValue(), close, Modifier.Companion, 0L, null, null, items, c.real, 0, 60);
        c.sync();
        return dg2.a;
    }

    private void item(int label, Runnable action, Composer c) {
        Function2<Composer, Integer, Unit> text = (cc, ch) -> {
            tf2.text(StringResources_androidKt.stringResource(label, cc, 0), null, 0L, null, cc);
            return Unit.INSTANCE;
        };
        Function0<Unit> click = () -> {
            e.setValue(Boolean.FALSE);
            action.run();
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenuItem(text, click, null, null, null, false, null, null, null, c, 0, 508);
    }
}
