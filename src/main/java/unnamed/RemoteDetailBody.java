/*
 * Merged composable lambdas (Function2 of composer and changed flags); the kind built here: 0, the
 * body of ComposeUtils.RemoteDetailScreen (under LocalRemoteScreenState): a scrolling column with
 * the remote h's keys, under the AC panel (DispatchLambda 1) for an AC remote. A KEYPAD remote is laid out by RemoteKeypad.RemoteLayout (number pad per
 * the settings j, edit mode f); a GRID remote is rows of remote.columns RoleButtons, each showing
 * its label. In edit mode a key opens the button editor (editingButton g := its ButtonEditState)
 * and an add key opens it for a new button; otherwise a key handed back (the AC panel's) is sent and
 * its press recorded on the remote remoteId i through container e's RemoteRepository.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.AcState;
import com.raldevex.beamctrl.data.AcStateLookup;
import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RemoteDetailBody implements Function2Bridge {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public RemoteDetailBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of flags are binary 10: flags 2
        // gives false, while 0 or 3 gives true. On false the body composes nothing, calls S and
        // returns.
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return UnitBridge.a;
        }
        Remote remote = (Remote) h;
        // The edit flag and the number-pad setting are read once per pass. The lambdas below
        // capture these plain values, so a change reaches them only when this block composes
        // again.
        boolean editing = (Boolean) ((MutableStateBridge) f).getValue();
        boolean showDigits = ((AppSettings) ((StateBridge) j).getValue()).showNumberPad;
        MutableStateBridge editingButton = (MutableStateBridge) g;
        AppContainer container = (AppContainer) e;
        String remoteId = (String) i;
        // One handler serves both modes. In edit mode a key that hands back its button stores a
        // ButtonEditState seeded with that button's role. Otherwise the button's code is sent with
        // false as the second argument, and the press is recorded for remoteId afterwards, so it
        // is recorded only if send returns normally.
        ButtonAction onButtonAction = button -> {
            if (editing) {
                editingButton.setValue(new ButtonEditState((RemoteButton) button, ((RemoteButton) button).role));
            } else {
                container.irTransmitter.send(((RemoteButton) button).code, false);
                container.remoteRepository.press(remoteId, (RemoteButton) button);
            }
            return UnitBridge.a;
        };
        // The column fills the screen and scrolls with a remembered scroll state, so its position
        // survives recomposition. The padding of 16 dp on each axis is applied after the scroll
        // modifier.
        Modifier scroll = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, c.real, 0, 1), true, null, false);
        Modifier padded = (Modifier) Bridged.call(PaddingKt.class, "padding-VpY3zN4", scroll, 16.0F, 16.0F);
        Function3<Object, Composer, Integer, Unit> content = (scope, cc, x) -> {
            ComposerBridge m = (ComposerBridge) ComposerBridge.in(cc);
            // The AC panel sits between X with a fixed key and p(false). That group is opened and
            // closed on every pass, whether or not the remote is AC.
            m.X(-1707151434);
            if (remote.type == DeviceType.AC) {
                // Only buttons for which resolveAcState returns a state reach the panel, each
                // paired with that state and kept in remote.buttons order. An AC remote with no
                // such button still gets a panel, with an empty list.
                ArrayList<ButtonStatePair> states = new ArrayList<>();
                for (RemoteButton button : (List<RemoteButton>) remote.buttons) {
                    AcState state = AcStateLookup.resolveAcState(button);
                    if (state != null) {
                        states.add(new ButtonStatePair(button, state));
                    }
                }
                // The panel gets the remote, the pairs, the shared key handler and a value read
                // from a composition local. It is invoked straight away in the column's scope, not
                // handed to another composable.
                DispatchLambda panel = new DispatchLambda((byte) 1);
                panel.first = remote;
                panel.second = states;
                panel.third = onButtonAction;
                panel.fourth = m.j(AndroidCompositionLocals_androidKtBridge.b);
                panel.invoke(ComposerBridge.in(scope), m, 0);
            }
            m.p(false);
            // Every layout other than GRID, null included, goes to RemoteKeypad.RemoteLayout,
            // which is the only branch that receives onButtonAction.
            if (remote.layout == LayoutKind.GRID) {
                grid(remote, editing, editingButton, cc);
            } else {
                RemoteKeypad.RemoteLayout(remote, showDigits, editing, onButtonAction, m, 0);
            }
            // The add key comes after the layout. Its ButtonEditState has a null button and a null
            // role, which the editor takes as a new button.
            if (editing) {
                Function0<Unit> add = () -> {
                    editingButton.setValue(new ButtonEditState(null, null));
                    return Unit.INSTANCE;
                };
                // Outlined button with the localized add_button text, every other parameter left
                // at its default through the 510 mask.
                ButtonKt.OutlinedButton(add, null, false, null, null, null, null, null, null, (Function3<RowScope, Composer, Integer, Unit>) (s, c3, y) -> {
                    SettingsComposables.text(StringResources_androidKtBridge.D(R.string.add_button, (ComposerBridge) ComposerBridge.in(c3)), null, 0L, null, c3);
                    return Unit.INSTANCE;
                }, cc, 0, 510);
            }
            return Unit.INSTANCE;
        };
        // Children are spaced 12 dp apart and centered horizontally.
        ColumnKt.Column(padded, (Arrangement.Vertical) Bridged.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 12.0F),
                Alignment.Companion.getCenterHorizontally(), content, c.real, 0, 0);
        c.sync();
        return UnitBridge.a;
    }

    /** Rows of remote.columns keys (at least one), the last row filled up with empty space. */
    private static void grid(Remote remote, boolean editing, MutableStateBridge editingButton, Composer cc) {
        List buttons = remote.buttons;
        // The Math.max guard keeps the loop step positive: columns 0 or -2 becomes 1, one key per
        // row, and can never leave start stuck at 0.
        int columns = Math.max(1, remote.columns);
        // Each pass builds one Row starting at index start. With 5 buttons and 3 columns, rows
        // start at 0 and 3, and the second holds keys 3 and 4 plus one Spacer.
        for (int start = 0; start < buttons.size(); start += columns) {
            // Copied into an effectively final local so the row lambda can capture this row's
            // start.
            int first = start;
            Function3<RowScope, Composer, Integer, Unit> row = (scope, rc, x) -> {
                for (int k = first; k < first + columns; k++) {
                    // Every cell, key or Spacer alike, gets weight 1 with fill and a height of 56
                    // dp. The columns therefore share the width equally, even in a short last row.
                    Modifier cell = (Modifier) Bridged.call(SizeKt.class, "height-3ABfNKs", scope.weight(Modifier.Companion, 1.0F, true), 56.0F);
                    if (k >= buttons.size()) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(cell, rc, 0);
                        continue;
                    }
                    RemoteButton button = (RemoteButton) buttons.get(k);
                    Function2<Composer, Integer, Unit> label = (lc, y) -> {
                        SettingsComposables.text(button.label, null, 0L, null, lc);
                        return Unit.INSTANCE;
                    };
                    // In edit mode a tap stores a ButtonEditState for this button and its role
                    // instead of using RoleButton.
                    if (editing) {
                        Function0<Unit> edit = () -> {
                            editingButton.setValue(new ButtonEditState(button, button.role));
                            return Unit.INSTANCE;
                        };
                        ButtonKt.OutlinedButton(edit, cell, false, null, null, null, null, null, null, (Function3<RowScope, Composer, Integer, Unit>) (s, bc, z) -> {
                            label.invoke(bc, 0);
                            return Unit.INSTANCE;
                        }, rc, 0, 508);
                    } else {
                        // Outside edit mode the cell is a RoleButton with the button's own role, a
                        // rounded shape of 16 dp and the button's label as content. The 496 mask
                        // leaves the colors and the rest at their defaults.
                        RoleButtonKt.RoleButton(button, button.role, cell, RoundedCornerShapeKtBridge.b(16.0F), 0L, 0L, null, false, null, label, rc, 0, 496);
                    }
                }
                return Unit.INSTANCE;
            };
            RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (Arrangement.Horizontal) Bridged.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 12.0F),
                    Alignment.Companion.getCenterVertically(), row, cc, 0, 0);
        }
    }
}
