/*
 * Fills a lazy list scope for the remotes screen. It always adds a title item, then optional room,
 * macro, missing-blaster, hero-remote and other-remote sections, each only when its data is
 * present. Single items go through ListScope.item with a string key. The macro and remote lists
 * are added as LazyInterval entries that hold a key lambda, a content-type lambda and a row lambda
 * over the same list. Every captured value comes from this object's fields, which must be set
 * before invoke.
 */
package unnamed;

import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.Remote;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class RemoteListContent implements ComposeFunction {
    public Navigator navigator;
    public List rooms;
    public AppContainer session;
    public List remotes;
    public OwnerState titleState;
    public String selectedRoom;

    public OwnerState roomSelection;
    public OwnerState extrasState;

    public OwnerState menuTarget;
    public OwnerState blasterState;
    public OwnerState roomState;

    @Override
    public final Object invoke(Object value) {
        ListScope scope = (ListScope) value;
        scope.getClass();
        HeaderLambda titleContent = new HeaderLambda((byte) 7);

        titleContent.second = this.titleState;
        titleContent.first = navigator;
        // Each fence keeps a lambda's field writes ordered before the store that hands that lambda
        // on.
        VarHandle.storeStoreFence();

        ComposableLambdaImpl content = new ComposableLambdaBridge(-416770626, true, titleContent);
        ListScope.item(scope, "title", content, 2);

        if (!this.rooms.isEmpty()) {
            ScreenContent roomsContent = new ScreenContent((byte) 3);
            roomsContent.third = selectedRoom;
            roomsContent.first = roomSelection;
            roomsContent.second = this.rooms;
            VarHandle.storeStoreFence();

            content = new ComposableLambdaBridge(1030280601, true, roomsContent);
            ListScope.item(scope, "rooms", content, 2);
        }

        // The macro list comes from extrasState's current value. A header and one row per macro
        // are added only if that list is non-empty.
        if (!((Extras) this.extrasState.getValue()).macros.isEmpty()) {
            HeaderLambda roomTitleContent = new HeaderLambda((byte) 2);
            roomTitleContent.first = roomState;
            VarHandle.storeStoreFence();

            content = new ComposableLambdaBridge(1163235984, true, roomTitleContent);
            ListScope.item(scope, "macros-header", content, 2);
            List extras = ((Extras) this.extrasState.getValue()).macros;
            KeyLambda keyLambda = new KeyLambda((byte) 12);
            // count is taken from the list the lambdas capture and sets how many rows the interval
            // covers. Example: three macros add one header item plus an interval of three rows.
            int count = extras.size();
            ItemKeyLambda innerContent = new ItemKeyLambda((byte) 8);
            innerContent.first = keyLambda;
            innerContent.second = extras;
            VarHandle.storeStoreFence();

            ContentTypeLambda contentType = new ContentTypeLambda((byte) 1);
            contentType.first = extras;
            VarHandle.storeStoreFence();
            MacroRowLambda rowContent = new MacroRowLambda();
            rowContent.macros = extras;
            rowContent.navigator = navigator;
            rowContent.state = blasterState;
            rowContent.session = session;
            VarHandle.storeStoreFence();

            ComposableLambdaImpl rowLambda = new ComposableLambdaBridge(802480018, true, rowContent);
            scope.intervals.add(count, new LazyInterval(innerContent, contentType, rowLambda, (byte) 7));
        }

        // A fixed item, SettingsScreenKt.secondComposableLambda under key "no-blaster", is added only
        // when the session's blaster is not available.
        if (!session.irTransmitter.isAvailable()) {
            ListScope.item(scope, "no-blaster", SettingsScreenKt.secondComposableLambda, 2);
        }

        // The first remote becomes the hero item, keyed by its id. Example: id 5 gives "hero-5",
        // so the key changes when a different remote comes first.
        Remote hero = (Remote) CollectionUtils.firstOrNull(remotes);
        if (hero != null) {
            String heroKey = "hero-" + hero.id;
            ScreenContent heroContent = new ScreenContent((byte) 4);
            heroContent.third = hero;
            heroContent.second = navigator;
            heroContent.first = menuTarget;
            VarHandle.storeStoreFence();
            ListScope.item(scope, heroKey, new ComposableLambdaBridge(-1299349102, true, heroContent), 2);
        }
        // The header and interval are added only with more than one remote. others comes from
        // CollectionUtils.tail(remotes), and its size sets the row count.
        if (remotes.size() > 1) {
            SectionHeaderLambda header = new SectionHeaderLambda((byte) 6);
            header.first = this.remotes;
            VarHandle.storeStoreFence();
            content = new ComposableLambdaBridge(1764325651, true, header);
            ListScope.item(scope, "all-header", content, 2);

            List others = CollectionUtils.tail(remotes);

            KeyLambda keyLambda = new KeyLambda((byte) 13);
            int count = others.size();
            ItemKeyLambda keys = new ItemKeyLambda((byte) 9);
            keys.first = keyLambda;
            keys.second = others;
            VarHandle.storeStoreFence();

            ContentTypeLambda contentType = new ContentTypeLambda((byte) 2);
            contentType.first = others;
            VarHandle.storeStoreFence();

            RemoteItemLambda remoteItem = new RemoteItemLambda((byte) 0);
            remoteItem.remotes = others;
            remoteItem.selectedState = navigator;
            remoteItem.onClick = menuTarget;
            VarHandle.storeStoreFence();
            ComposableLambdaImpl itemLambda = new ComposableLambdaBridge(802480018, true, remoteItem);

            scope.intervals.add(count, new LazyInterval(keys, contentType, itemLambda, (byte) 7));
        }

        return kotlin.Unit.INSTANCE;
    }
}
