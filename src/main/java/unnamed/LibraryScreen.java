/*
 * The IR library's screen (LibraryRoute): the bundled database's categories, a category's brands
 * with their number of entries (GroupedResultLoader kind 0), a brand's entries, and an entry's
 * buttons in the per-button list (ScreenContent kind 2: a tap sends, a long press opens the
 * button's entry) under a New remote row that makes a remote of them and opens it. A route with a
 * libraryId opens that entry. The back arrow and the back key go up one step, from the top out.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LibraryScreen {
    public static void LibraryScreen(String libraryId, ComposerBridge composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKtBridge.b);
        AppContainer container = ql2.W(context);
        Navigator navigator = (Navigator) composer.j(LocalNavigator.local);
        // The three states hold the current step. category is a position in index.left, brand is a
        // brand name, and entryId is a position in index.right; null means that level is not
        // chosen.
        MutableStateBridge category = (MutableStateBridge) remember(composer, null);
        MutableStateBridge brand = (MutableStateBridge) remember(composer, null);
        // remember keeps only the first initial value, so libraryId is read on the first
        // composition alone; a later route value does not move the screen.
        MutableStateBridge entryId = (MutableStateBridge) remember(composer, libraryId == null ? null : StringsUtil.parseIntOrNull(libraryId));
        // index stays null until the kind-2 producer has loaded it, and every step below checks
        // for that before reading it.
        ArrayPair index = (ArrayPair) b60.F(UnitBridge.a, new LibraryProducers(2, null, (byte) 2), composer, 0);
        Integer id = (Integer) entryId.getValue();
        // The entry is looked up by position, not searched for. With 3 entries, an id of 3 or -1
        // gives null, and the screen falls back to the brand, category or top list.
        IrDbEntry entry = index == null || id == null || id < 0 || id >= index.right.size() ? null : (IrDbEntry) index.right.get(id);
        // up captures this composition's entry. From an entry opened straight through libraryId,
        // with category and brand still null, it fills both from the entry, so back lands on that
        // entry's brand list instead of leaving the screen.
        Function0Bridge up = () -> {
            if (entry != null) {
                category.setValue(entry.category);
                brand.setValue(entry.brand);
                entryId.setValue(null);
            } else if (brand.getValue() != null) {
                brand.setValue(null);
            } else if (category.getValue() != null) {
                category.setValue(null);
            } else {
                navigator.back();
            }
            return UnitBridge.a;
        };
        // Back is intercepted only below the top level. At the top the back key is left to the
        // system, while the arrow's up calls navigator.back.
        BackHandlerKt.BackHandler(entry != null || category.getValue() != null, (Function0) up, composer.real, 0, 0);
        // The entry's own category wins over the category state, so the title and the new remote's
        // device type follow the entry even when no category was picked.
        Integer position = entry != null ? (Integer) entry.category : (Integer) category.getValue();
        ProductCategory shown = index == null || position == null || position >= index.left.size() ? null : (ProductCategory) index.left.get(position);
        // Picks the most specific title: for example "Brand Model" on an entry, the brand name on
        // a brand list, the localized category name, and otherwise the library title.
        String title = entry != null ? entry.brand + " " + entry.model
                : brand.getValue() != null ? (String) brand.getValue()
                : shown != null ? shown.getLocalizedName(context) : StringResources_androidKtBridge.D(R.string.library_title, composer);
        Modifier scroll = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false);
        Function3<Object, Composer, Integer, Unit> body = (column, c3, ch3) -> {
            ComposerBridge c = new ComposerBridge(c3);
            ButtonRow.Title(title, null, up, false, null, c, 0, 26);
            // Each step's calls stand in a group of their own, so that a step's remembered values
            // never meet another's.
            int step = index == null ? 0 : entry != null ? 3 : brand.getValue() != null ? 2 : category.getValue() != null ? 1 : 4;
            // Worked keys: loading is step 0 (-1541600), a category's brands step 1 (-1541601), a
            // brand's entries step 2 (-1541602), an entry step 3 and the top list step 4
            // (-1541604).
            c3.startReplaceGroup(-1541600 - step);
            if (index == null) {
                ButtonRow.item(StringResources_androidKtBridge.D(R.string.library_loading, c), null, null, 0L, 0L, true, null, null, null, c, 0, 350);
            } else if (entry != null) {
                entry(entry, shown, container, navigator, c);
            } else if (brand.getValue() != null) {
                Function3Bridge rows = (scope, cc, x) -> {
                    for (Object item : index.right) {
                        IrDbEntry e = (IrDbEntry) item;
                        // Keeps only the entries in both the chosen category and the chosen brand;
                        // brand names are matched with equals.
                        if (e.category == (Integer) category.getValue() && e.brand.equals(brand.getValue())) {
                            Function0Bridge open = () -> {
                                entryId.setValue(e.id);
                                return UnitBridge.a;
                            };
                            ButtonRow.item(e.model, StringResources_androidKtBridge.x(R.plurals.buttons_count, e.count, new Object[]{e.count}, (ComposerBridge) cc), null, 0L, 0L, true, null, open, null, (ComposerBridge) cc, 0, 348);
                        }
                    }
                    return UnitBridge.a;
                };
                ButtonRow.Section(null, null, null, ComposableLambdaKtBridge.T(-1541602, rows, c), c, 3072, 7);
            } else if (category.getValue() != null) {
                // A new producer is built on each composition, but it is handed to the call keyed
                // by the category value, so brands are looked up again only when the category
                // changes.
                LibraryProducers loader = new LibraryProducers(2, null, (byte) 3);
                loader.key = category.getValue();
                List brands = (List) b60.F(category.getValue(), loader, c, 0);
                Function3Bridge rows = (scope, cc, x) -> {
                    // brands is null while its producer has not finished, and then the section
                    // shows no rows.
                    for (Object item : brands == null ? new ArrayList() : brands) {
                        Pair counted = (Pair) item;
                        // Each pair is a brand name with its number of entries in this category.
                        int count = (Integer) counted.getSecond();
                        Function0Bridge open = () -> {
                            brand.setValue(counted.getFirst());
                            return UnitBridge.a;
                        };
                        ButtonRow.item((String) counted.getFirst(), StringResources_androidKtBridge.x(R.plurals.library_count, count, new Object[]{count}, (ComposerBridge) cc), null, 0L, 0L, true, null, open, null, (ComposerBridge) cc, 0, 348);
                    }
                    return UnitBridge.a;
                };
                ButtonRow.Section(null, null, null, ComposableLambdaKtBridge.T(-1541603, rows, c), c, 3072, 7);
            } else {
                Function3Bridge rows = (scope, cc, x) -> {
                    for (Object item : index.left) {
                        ProductCategory p = (ProductCategory) item;
                        Function0Bridge open = () -> {
                            category.setValue(p.sortOrder);
                            return UnitBridge.a;
                        };
                        ButtonRow.item(p.getLocalizedName(context), StringResources_androidKtBridge.x(R.plurals.library_count, p.entryCount, new Object[]{p.entryCount}, (ComposerBridge) cc), null, 0L, 0L, true, null, open, null, (ComposerBridge) cc, 0, 348);
                    }
                    return UnitBridge.a;
                };
                // Only the top list gives a footer, which is why its last argument differs from
                // the other sections' 7.
                ButtonRow.Section(null, null, StringResources_androidKtBridge.D(R.string.add_library_footer, c), ComposableLambdaKtBridge.T(-1541604, rows, c), c, 3072, 3);
            }
            c3.endReplaceGroup();
            c.sync();
            return Unit.INSTANCE;
        };
        ColumnKt.Column(scroll, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), body, composer.real, 0, 0);
        composer.sync();
    }

    /** An entry: the New remote row (the remote of its buttons, typed by its category) over its buttons. */
    private static void entry(IrDbEntry entry, ProductCategory category, AppContainer container, Navigator navigator, ComposerBridge c) {
        LibraryProducers loader = new LibraryProducers(2, null, (byte) 4);
        loader.key = entry;
        List buttons = (List) b60.F(entry, loader, c, 0);
        // The group key changes once the buttons arrive, so the sections start their remembered
        // state fresh after loading. While loading, only the title is shown.
        c.real.startReplaceGroup(buttons == null ? -1541607 : -1541608);
        if (buttons != null) {
            sections(entry, category, buttons, container, navigator, c);
        }
        c.real.endReplaceGroup();
    }

    private static void sections(IrDbEntry entry, ProductCategory category, List buttons, AppContainer container, Navigator navigator, ComposerBridge c) {
        Function3Bridge create = (scope, cc, x) -> {
            Function0Bridge make = () -> {
                // The buttons are copied into a new list, so the remote does not share the loaded
                // list. Without a category the device type falls back to OTHER.
                Remote remote = new Remote("", entry.brand + " " + entry.model, entry.brand, entry.model, new ArrayList(buttons), System.currentTimeMillis(),
                        category == null ? DeviceType.OTHER : category.getDeviceType(), LayoutKind.KEYPAD, 3, null, 0L, null);
                // Opens the remote by the id on the object addRemote returns, not by the empty id
                // passed in above.
                Navigator.navigateRemote$default(navigator, container.remoteRepository.addRemote(remote).id, 2);
                return UnitBridge.a;
            };
            int count = buttons.size();
            ButtonRow.item(StringResources_androidKtBridge.D(R.string.new_remote, (ComposerBridge) cc), StringResources_androidKtBridge.x(R.plurals.buttons_count, count, new Object[]{count}, (ComposerBridge) cc), null, 0L, 0L, true, null, make, null, (ComposerBridge) cc, 0, 348);
            return UnitBridge.a;
        };
        ButtonRow.Section(null, null, null, ComposableLambdaKtBridge.T(-1541605, create, c), c, 3072, 7);
        ButtonRow.Section(null, null, null, ComposableLambdaKtBridge.T(-1541606, buttonList(buttons, container, navigator), c), c, 3072, 7);
    }

    /** The per-button list (ScreenContent kind 2) of buttons, each paired with its position. */
    public static ScreenContent buttonList(List buttons, AppContainer container, Navigator navigator) {
        // Each button is paired with its position in the entry. For example, the third button
        // becomes a pair of 2 and that button.
        ArrayList indexed = new ArrayList();
        for (int i = 0; i < buttons.size(); i++) {
            indexed.add(new ButtonStatePair(i, (RemoteButton) buttons.get(i)));
        }
        // The per-button list reads the container, the navigator and the indexed pairs from first,
        // second and third.
        ScreenContent list = new ScreenContent((byte) 2);
        list.first = container;
        list.second = navigator;
        list.third = indexed;
        return list;
    }

    private static Object remember(ComposerBridge composer, Object initial) {
        // Reads the composer's next slot. The three calls at the top of LibraryScreen must keep
        // their count and order on every composition, or they would read one another's states.
        Object slot = composer.M();
        if (slot == ComposerCompanionEmpty.a) {
            // Only on the first composition does the slot come back empty. Then a new state
            // holding initial is made and stored, and later compositions get that same state back.
            slot = zz1.s(initial);
            composer.g0(slot);
        }
        return slot;
    }
}
