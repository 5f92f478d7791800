/*
 * The remotes screen's list (a composable block, Function2 of composer and changed flags): a
 * LazyColumn filling the screen whose LazyListScope content is RemoteListContent, built from the
 * captured states: d remotes, e navigator, f rooms, g selected room, h its holder, i extras, j the
 * running macro, k the container, l the visible remotes, m the add-dialog flag, n the long-press
 * (menu) target.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RemotesList implements Function2Bridge {
    public Object d;
    public Navigator e;
    public List f;
    public String g;
    public Object h;
    public Object i;
    public Object j;
    public AppContainer k;
    public List l;
    public Object m;
    public Object n;

    @Override
    public Object f(Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return UnitBridge.a;
        }
        RemoteListContent content = new RemoteListContent();
        content.roomState = (OwnerState) d;
        content.navigator = e;
        content.rooms = f;
        content.selectedRoom = g;
        content.roomSelection = (OwnerState) h;
        content.extrasState = (OwnerState) i;
        content.blasterState = (OwnerState) j;
        content.session = k;
        content.remotes = l;
        content.titleState = (OwnerState) m;
        content.menuTarget = (OwnerState) n;
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, false, null, null, null, false, scope -> {
            content.invoke(new ListScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 6, 254);
        composer.sync();
        return UnitBridge.a;
    }
}
