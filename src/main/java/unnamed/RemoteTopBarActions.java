/*
 * The remote screen's top-bar actions (a RowScope content lambda): the IR-sent dot
 * (ComposeUtils.IrSentLight), the edit-mode toggle (d), and
 * the overflow menu (open while e is set) with export to a file through launcher f (named after
 * remote g), rename (h), device type (i), the remote views details (j), codes (k) and key roles
 * (l), and delete (m); each entry closes the menu and sets its flag.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.data.SleepTimer;
import com.raldevex.beamctrl.ir.SleepReceiver;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RemoteTopBarActions implements Function3Bridge {
    public MutableStateBridge d;
    public MutableStateBridge e;
    public ActivityResultLauncherBridge f;
    public Remote g;
    public MutableStateBridge h;
    public MutableStateBridge i;
    public MutableStateBridge j;
    public MutableStateBridge k;
    public MutableStateBridge l;
    public MutableStateBridge m;

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        // False only when bit 4 is set and bit 0 is clear: 16 gives false, while 0 or 17 gives
        // true. On false nothing is composed.
        if (!c.P(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.S();
            return UnitBridge.a;
        }
        ComposeUtils.IrSentLight(0, c);
        // The toggle captures this read, so a tap stores the opposite of the value seen when the
        // bar last composed.
        boolean editing = (Boolean) d.getValue();
        Function0Bridge toggle = () -> {
            d.setValue(!editing);
            return UnitBridge.a;
        };
        // A Check icon with the label done while editing, otherwise an Edit icon with
        // edit_buttons.
        ImageVectorBridge editIcon = new ImageVectorBridge(editing ? CheckKt.getCheck(Icons.Outlined.INSTANCE) : EditKt.getEdit(Icons.Outlined.INSTANCE));
        AppComposables.l(editIcon, StringResources_androidKtBridge.D(editing ? R.string.done : R.string.edit_buttons, c), toggle, null, 0.0F, 0L, true, c, 0, 120);
        Function0Bridge openMenu = () -> {
            e.setValue(Boolean.TRUE);
            return UnitBridge.a;
        };
        AppComposables.l(new ImageVectorBridge(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE)), StringResources_androidKtBridge.D(R.string.more_options, c), openMenu, null, 0.0F, 0L, true, c, 0, 120);
        // Passed to DropdownMenu as its dismiss action: it only clears the menu flag e.
        Function0<Unit> close = () -> {
            e.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Context context = (Context) c.j(AndroidCompositionLocals_androidKtBridge.b);
        AppContainer container = ql2.W(context);
        // timerSet holds only when a sleep timer exists and was set for this remote g. A timer set
        // for another remote leaves the plain label here.
        SleepTimer timer = ((Extras) op.r(container.extrasRepository.extras, c).getValue()).sleep;
        boolean timerSet = timer != null && timer.remoteId.equals(g.id);
        // The sleep entry and its dialog appear only if the remote has a POWER key, since the
        // timer is stored with that key's id.
        RemoteButton power = g.buttonFor(KeyRole.POWER);
        String sleepLabel = StringResources_androidKtBridge.D(R.string.sleep_timer, c);
        // The dialog flag is kept in a composer slot. It is created as false only when the slot
        // holds ComposerCompanionEmpty.a, then passed to g0, so later passes reuse the same state.
        Object sleepSlot = c.M();
        if (sleepSlot == ComposerCompanionEmpty.a) {
            sleepSlot = zz1.s(Boolean.FALSE);
            c.g0(sleepSlot);
        }
        MutableStateBridge sleepDialog = (MutableStateBridge) sleepSlot;
        Function3<Object, Composer, Integer, Unit> items = (column, cc, x) -> {
            if (power != null) {
                // While a timer is set, dot_pair joins the label with the timer's time in the
                // short local time format, taken from timer.at.
                item(timerSet ? context.getString(R.string.dot_pair, sleepLabel, DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(timer.at))) : sleepLabel,
                        () -> sleepDialog.setValue(Boolean.TRUE), cc);
            }
            // The suggested file name is the remote's name plus .ir: a remote named TV gives
            // TV.ir.
            item(R.string.export_file, () -> f.a(g.name + ".ir"), cc);
            item(R.string.rename, () -> h.setValue(Boolean.TRUE), cc);
            item(R.string.device_type, () -> i.setValue(Boolean.TRUE), cc);
            item(R.string.remote_details, () -> j.setValue(Boolean.TRUE), cc);
            item(R.string.remote_codes, () -> k.setValue(Boolean.TRUE), cc);
            item(R.string.remote_roles, () -> l.setValue(Boolean.TRUE), cc);
            item(R.string.delete, () -> m.setValue(Boolean.TRUE), cc);
            return Unit.INSTANCE;
        };
        // The menu is shown while e holds true. The 60 mask leaves offset, scroll state and the
        // like at their defaults.
        Bridged.call(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", e.getValue(), close, Modifier.Companion, 0L, null, null, items, c.real, 0, 60);
        c.sync();
        // The two branches open groups with different keys, each closed by p(false), so the
        // dialog's group is kept apart from the empty one.
        if (power != null && (Boolean) sleepDialog.getValue()) {
            c.X(-1520375211);
            sleepTimerDialog(context, container, power, timerSet, sleepLabel, sleepDialog, c);
            c.p(false);
        } else {
            c.X(-1520359702);
            c.p(false);
        }
        return UnitBridge.a;
    }

    /**
     * The sleep timer's choice: 15, 30, 60 or 90 minutes from now, stored and set as an exact alarm on
     * the POWER key (where exact alarms are not allowed, TaskRunnable 9 opens their settings page
     * instead), or, while the timer is set, Cancel sleep timer (TaskRunnable 8).
     */
    private void sleepTimerDialog(Context context, AppContainer container, RemoteButton power, boolean timerSet, String title, MutableStateBridge open, ComposerBridge c) {
        // Option value 0 means cancel and is offered only while a timer is set. Otherwise there
        // are four minute values and no cancel.
        List<PairBridge> options = new ArrayList<>();
        if (timerSet) {
            options.add(new PairBridge(0, StringResources_androidKtBridge.D(R.string.sleep_timer_cancel, c)));
        } else {
            for (int minutes : new int[]{15, 30, 60, 90}) {
                options.add(new PairBridge(minutes, StringResources_androidKtBridge.E(R.string.sleep_timer_minutes, new Object[]{minutes}, c)));
            }
        }
        Function0Bridge close = () -> {
            open.setValue(Boolean.FALSE);
            return UnitBridge.a;
        };
        Function1Bridge pick = value -> {
            int minutes = (Integer) value;
            // Cancelling runs TaskRunnable 8 with the context and container, then falls through to
            // close.
            if (minutes == 0) {
                TaskRunnable cancel = new TaskRunnable((byte) 8);
                cancel.first = context;
                cancel.second = container;
                cancel.a();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
                TaskRunnable permission = new TaskRunnable((byte) 9);
                permission.first = context;
                permission.second = close;
                return permission.a();
            } else {
                SleepTimer timer = new SleepTimer();
                timer.remoteId = g.id;
                timer.buttonId = power.id;
                // The long literal keeps the product in long: 90 minutes adds 5,400,000 ms to the
                // current epoch time.
                timer.at = System.currentTimeMillis() + minutes * 60_000L;
                SleepReceiver.schedule(context, timer);
            }
            // Reached after cancelling or scheduling, so the dialog closes in both cases.
            return close.a();
        };
        ButtonRow.ChoiceDialog(title, options, null, close, pick, c, 0);
    }

    /**
     * Resolves the string resource, then builds the same item as the String overload.
     */
    private void item(int label, Runnable action, Composer c) {
        item(StringResources_androidKt.stringResource(label, c, 0), action, c);
    }

    private void item(String label, Runnable action, Composer c) {
        Function2<Composer, Integer, Unit> text = (cc, ch) -> {
            SettingsComposables.text(label, null, 0L, null, cc);
            return Unit.INSTANCE;
        };
        Function0<Unit> click = () -> {
            // The menu flag is cleared before the action runs, so each entry closes the menu first
            // and then sets its own flag or starts its export.
            e.setValue(Boolean.FALSE);
            action.run();
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenuItem(text, click, null, null, null, false, null, null, null, c, 0, 508);
    }
}
