/*
 * The macro editor (MacroRoute): the macro's name in the top bar with its menu (ScreenContent kind
 * 1: Rename, Delete macro), its step list with "Add step" (RemoteRowContent kind 0), and the
 * dialogs these open: the new name, the delete confirmation, and the step picker (a remote, then one
 * of its buttons, appended with the step model's 500 ms). Every change goes through the extras store.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.data.Macro;
import com.raldevex.beamctrl.data.MacroStep;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MacroEditorScreen {
    /**
     * Finds macroId among the stored macros on each composition; with a match it draws the bar,
     * the steps and any open dialog, without one it draws nothing.
     */
    public static void screen(String macroId, ComposerBridge composer) {
        Composer c = composer.real;
        AppContainer container = ql2.W((Context) composer.j(AndroidCompositionLocals_androidKtBridge.b));
        Navigator navigator = (Navigator) composer.j(LocalNavigator.local);
        ExtrasRepository store = container.extrasRepository;
        Extras extras = (Extras) op.r(store.extras, composer).getValue();
        MutableStateBridge remotes = (MutableStateBridge) op.r(container.remoteRepository.remotes, composer);
        // On first composition each flag starts false and each selection null; remember stores
        // them so later passes get the same state objects back.
        MutableStateBridge menu = remember(Boolean.FALSE, composer);
        MutableStateBridge renaming = remember(Boolean.FALSE, composer);
        MutableStateBridge deleting = remember(Boolean.FALSE, composer);
        MutableStateBridge addingStep = remember(Boolean.FALSE, composer);
        MutableStateBridge selectedStep = remember(null, composer);
        MutableStateBridge pickedRemote = remember(null, composer);
        Macro macro = null;
        // There is no break, so if two macros shared an id the last one would be used.
        for (Object item : extras.macros) {
            if (((Macro) item).id.equals(macroId)) {
                macro = (Macro) item;
            }
        }
        // Gone (deleted here, or by a restore): the screen is on its way back.
        if (macro == null) {
            composer.sync();
            return;
        }
        // The menu content gets the menu flag and the rename and delete flags.
        ScreenContent menuContent = new ScreenContent((byte) 1);
        menuContent.first = menu;
        menuContent.second = renaming;
        menuContent.third = deleting;
        Function3Bridge actions = (scope, composerArg, changed) -> {
            ComposerBridge bar = (ComposerBridge) composerArg;
            Function0Bridge open = () -> {
                menu.setValue(Boolean.TRUE);
                return UnitBridge.a;
            };
            // The icon only opens the menu; the DropdownMenu below is shown while menu holds true,
            // and dismissing it sets menu back to false.
            AppComposables.l(new ImageVectorBridge(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE)), StringResources_androidKtBridge.D(R.string.more_options, bar), open, null, 0.0F, 0L, true, bar, 0, 120);
            Function0<Unit> close = () -> {
                menu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function3<Object, Composer, Integer, Unit> items = (column, c2, ch2) -> {
                ComposerBridge inner = new ComposerBridge(c2);
                menuContent.c(new ColumnScopeBridge(column), inner, 1);
                inner.sync();
                return Unit.INSTANCE;
            };
            Bridged.call(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", menu.getValue(), close, Modifier.Companion, 0L, null, null, items, bar.real, 0, 60);
            bar.sync();
            return UnitBridge.a;
        };
        // The step list gets the macro, the store, its id, the remotes and the selected step;
        // nameState receives addingStep, the flag that opens the remote picker below.
        RemoteRowContent steps = new RemoteRowContent((byte) 0);
        steps.item = macro;
        steps.state = store;
        steps.extra = macroId;
        steps.remotesState = remotes;
        steps.selectionState = selectedStep;
        steps.nameState = addingStep;
        String name = macro.name;
        // The whole column scrolls, top bar included, since the scaffold is drawn inside it.
        Modifier scroll = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        Function3<Object, Composer, Integer, Unit> body = (column, c2, ch2) -> {
            ComposerBridge inner = new ComposerBridge(c2);
            ButtonRow.ScreenScaffold(name, false, ComposableLambdaKtBridge.T(-1419523042, actions, inner), inner, 384, 2);
            steps.c(new ColumnScopeBridge(column), inner, 1);
            inner.sync();
            return Unit.INSTANCE;
        };
        ColumnKt.Column(scroll, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), body, c, 0, 0);
        composer.sync();
        // The dialogs are drawn after the column and only while their flags hold true.
        if ((Boolean) renaming.getValue()) {
            Function0Bridge dismiss = () -> {
                renaming.setValue(Boolean.FALSE);
                return UnitBridge.a;
            };
            Function1Bridge confirm = newName -> {
                renaming.setValue(Boolean.FALSE);
                // The dialog closes before the store update; the new name is trimmed but not
                // checked, so an all-blank entry is stored as the empty string.
                update(store, macroId, old -> Macro.copy(old, null, ((String) newName).trim(), null, 0L, 13));
                return UnitBridge.a;
            };
            SettingsComposables.i(StringResources_androidKtBridge.D(R.string.rename, composer), name, null, dismiss, confirm, composer, 0, 4);
        }
        if ((Boolean) deleting.getValue()) {
            Function0Bridge dismiss = () -> {
                deleting.setValue(Boolean.FALSE);
                return UnitBridge.a;
            };
            Function0Bridge confirm = () -> {
                deleting.setValue(Boolean.FALSE);
                // A null from change drops the macro; if a composition runs before the screen
                // leaves, the macro == null check above makes it draw nothing.
                update(store, macroId, old -> null);
                navigator.back();
                return UnitBridge.a;
            };
            String title = StringResources_androidKtBridge.E(R.string.delete_remote_title, new Object[] {name}, composer);
            // The body counts the steps: with 3 steps the plural form for 3 is chosen and 3 is
            // passed as its argument.
            String body2 = StringResources_androidKtBridge.x(R.plurals.macro_steps, macro.steps.size(), new Object[] {macro.steps.size()}, composer);
            ButtonRow.ConfirmDialog(title, body2, StringResources_androidKtBridge.D(R.string.delete, composer), dismiss, confirm, composer, 0);
        }
        // Adding a step takes two pickers: addingStep lists the remotes, a pick moves that remote
        // into pickedRemote, and this branch lists its buttons; being checked first, it keeps the
        // two pickers from showing together.
        Remote remote = (Remote) pickedRemote.getValue();
        if (remote != null) {
            List<PairBridge> options = new ArrayList<>();
            for (Object button : remote.buttons) {
                options.add(new PairBridge(button, ((RemoteButton) button).label));
            }
            Function0Bridge dismiss = () -> {
                pickedRemote.setValue(null);
                return UnitBridge.a;
            };
            Function1Bridge pick = button -> {
                pickedRemote.setValue(null);
                // Each new step carries 500 along with the picked remote's id and the button's id.
                MacroStep step = new MacroStep(500, remote.id, ((RemoteButton) button).id);
                update(store, macroId, old -> {
                    // The step is appended to a copy of the list, so the old macro's list is left
                    // unchanged.
                    List added = new ArrayList(old.steps);
                    added.add(step);
                    return Macro.copy(old, null, null, added, 0L, 11);
                });
                return UnitBridge.a;
            };
            // The remote's name is the title and its button labels are the choices.
            ButtonRow.ChoiceDialog(remote.name, options, null, dismiss, pick, composer, 0);
        } else if ((Boolean) addingStep.getValue()) {
            List<PairBridge> options = new ArrayList<>();
            // The remote list is read each time the dialog is drawn, so it follows the
            // repository's current remotes.
            for (Object item : (List) remotes.getValue()) {
                options.add(new PairBridge(item, ((Remote) item).name));
            }
            Function0Bridge dismiss = () -> {
                addingStep.setValue(Boolean.FALSE);
                return UnitBridge.a;
            };
            Function1Bridge pick = picked -> {
                addingStep.setValue(Boolean.FALSE);
                // Clearing addingStep and setting pickedRemote together swaps the remote picker
                // for the button picker on the next composition.
                pickedRemote.setValue(picked);
                return UnitBridge.a;
            };
            ButtonRow.ChoiceDialog(StringResources_androidKtBridge.D(R.string.tab_remotes, composer), options, null, dismiss, pick, composer, 0);
        }
    }

    /**
     * On an empty slot a state holding initial is made and stored; afterwards the stored state is
     * returned and initial is ignored.
     */
    private static MutableStateBridge remember(Object initial, ComposerBridge composer) {
        Object slot = composer.M();
        if (slot == ComposerCompanionEmpty.a) {
            slot = zz1.s(initial);
            composer.g0(slot);
        }
        return (MutableStateBridge) slot;
    }

    /** Replaces the macro macroId by what change makes of it, or drops it when that is null. */
    static void update(ExtrasRepository store, String macroId, UnaryOperator<Macro> change) {
        // The macro list is rebuilt in order: only the entry whose id matches goes through change,
        // the rest are kept as they are, and a null result is left out, so deleting the second of
        // three leaves the other two in their order.
        store.updateExtras(extras -> {
            List macros = new ArrayList();
            for (Object item : extras.macros) {
                Macro macro = ((Macro) item).id.equals(macroId) ? change.apply((Macro) item) : (Macro) item;
                if (macro != null) {
                    macros.add(macro);
                }
            }
            return Extras.copy(extras, macros, null, 2);
        });
    }
}
