/*
 * A task whose invoke runs one of several small state actions, chosen by the kind byte fixed at
 * construction. The four untyped slots, first to fourth, serve as its arguments. They must hold
 * the types each kind casts them to before invoke runs, or a ClassCastException follows. The kinds
 * cover dispatching, launching button-store work, retargeting a float animation, setting sheet
 * metrics, launching sheet jobs by the sheet's position, updating one remote button and restoring
 * a backup. Every path returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Backup;
import com.raldevex.beamctrl.data.BackupSettings;
import com.raldevex.beamctrl.data.RemoteRepository;
import com.raldevex.beamctrl.data.Extras;
import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.data.RemoteButton;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class StateActionRunner implements Task {
    /**
     * This selects the branch in invoke; any value outside 0 to 5 runs the backup-restore branch.
     */
    public final byte kind;
    /**
     * These are argument slots whose meaning depends on kind; they are public and mutable so the
     * creator can fill them after construction.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public StateActionRunner(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((ActionDispatcher) this.first).dispatch((Task) this.second, (DispatchRequest) this.third, (DispatchTarget) this.fourth);
                return unit;
            case 1:
                LaunchScope launchScope = (LaunchScope) this.first;
                OwnerState ownerState = (OwnerState) this.second;
                RemoteRepository buttonStore = (RemoteRepository) this.third;
                MainViewModel viewModel = (MainViewModel) this.fourth;
                // Kind 1 sets the owner flag to false before launching the job that works on the
                // button store and the view model.
                ownerState.setValue(Boolean.FALSE);
                Coroutines.launch(launchScope, null, new ButtonStoreJob(buttonStore, viewModel, null, (byte) 1), 3);
                return unit;
            case 2:
                Float f = (Float) this.first;
                AnimationController controller = (AnimationController) this.second;
                Float f2 = (Float) this.third;
                FloatAnimationConfig config = (FloatAnimationConfig) this.fourth;
                // Kind 2 builds a new animation only when the start or end differs from the
                // controller's current pair, marking it running, pending and unfinished; passing
                // the same pair again leaves the current animation untouched.
                if (!f.equals(controller.startValue) || !f2.equals(controller.endValue)) {
                    controller.startValue = f;
                    controller.endValue = f2;
                    controller.animation = new FloatAnimation(config, controller.spec, f, f2, null);
                    controller.host.running.setValue(Boolean.TRUE);
                    controller.finished = false;
                    controller.pending = true;
                }
                return unit;
            case 3:
                // Kind 3 replaces all three sheet metrics in one step.
                SheetController sheetController = (SheetController) this.first;
                sheetController.upperMetric = (SheetMetric) this.second;
                sheetController.lowerMetric = (SheetMetric) this.third;
                sheetController.baseMetric = (SheetMetric) this.fourth;
                return unit;
            case 4:
                SheetController sheetController2 = (SheetController) this.first;
                LaunchScope launchScope2 = (LaunchScope) this.third;
                SheetHandle sheetHandle = (SheetHandle) this.fourth;
                Task onDone = (Task) this.second;
                // Kind 4 launches one controller job and attaches onDone to run on its completion,
                // unless the sheet is expanded and has a partially expanded anchor; in that case
                // it launches a handle job and a different controller job, and onDone is not used.
                if (((SheetPosition) sheetController2.dragState.currentValue.getValue()) != SheetPosition.Expanded
                        || !sheetController2.dragState.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
                    FlowState job = Coroutines.launch(launchScope2, null, new SheetControllerJob(sheetController2, null, (byte) 1), 3);
                    CompletionAction completionAction = new CompletionAction((byte) 0);
                    completionAction.action = onDone;
                    // The fence keeps the store of the action field ordered before the later
                    // stores that register the completion action with the job.
                    VarHandle.storeStoreFence();
                    job.invokeOnCompletion(completionAction);
                } else {
                    Coroutines.launch(launchScope2, null, new SheetHandleJob(sheetHandle, null, (byte) 0), 3);
                    Coroutines.launch(launchScope2, null, new SheetControllerJob(sheetController2, null, (byte) 0), 3);
                }
                return unit;
            case 5:
                MainViewModel viewModel2 = (MainViewModel) this.first;
                String str = (String) this.second;
                RemoteButton remoteButton = (RemoteButton) this.third;
                OwnerState ownerState2 = (OwnerState) this.fourth;
                // Kind 5 passes str and a filter holding the new button to updateButton, then
                // clears the owner state.
                RemoteRepository buttonStore2 = viewModel2.buttonStore;
                RemoteButtonFilter remoteButtonFilter = new RemoteButtonFilter((byte) 1);
                remoteButtonFilter.button = remoteButton;
                VarHandle.storeStoreFence();
                buttonStore2.updateRemote(str, remoteButtonFilter);
                ownerState2.setValue(null);
                return unit;
            default:
                // The default branch restores a backup: it clears the owner state first, then
                // replaces buttons, extras and, when present, settings.
                MainViewModel viewModel3 = (MainViewModel) this.first;
                Backup backup = (Backup) this.second;
                Context context = (Context) this.third;
                ((OwnerState) this.fourth).setValue(null);
                RemoteRepository buttonStore3 = viewModel3.buttonStore;
                List list = backup.buttons;
                // Buttons are replaced only while the store is not busy; the compare-and-set loop
                // retries until its swap wins over concurrent writers, and only then does a job
                // persist the store.
                if (!((Boolean) buttonStore3.busy.getValue()).booleanValue()) {
                    StateCell buttonsCell = buttonStore3.mutableRemotes;
                    Object value = buttonsCell.getValue();
                    while (!buttonsCell.compareAndSet(value, list)) {
                        value = buttonsCell.getValue();
                    }
                    Coroutines.launch(buttonStore3.scope, null, new PersistenceTask(buttonStore3, null, (byte) 4), 3);
                }
                ExtrasRepository extrasStore = viewModel3.extrasStore;
                List list4 = backup.extras;
                // A backup without extras replaces the extras list with an empty one instead of
                // keeping the current list.
                if (list4 == null) {
                    list4 = EmptyItems.INSTANCE;
                }
                if (!((Boolean) extrasStore.busy.getValue()).booleanValue()) {
                    StateCell extrasCell = extrasStore.mutableExtras;
                    Object value2 = extrasCell.getValue();
                    Extras extras = (Extras) value2;
                    // Each retry re-reads the cell and copies from that fresh value, so the
                    // swapped-in value is never built from a stale read.
                    while (!extrasCell.compareAndSet(value2, Extras.copy(extras, list4, null, 2))) {
                        value2 = extrasCell.getValue();
                        extras = (Extras) value2;
                    }
                    Coroutines.launch(extrasStore.scope, null, new PersistenceTask(extrasStore, null, (byte) 2), 3);
                }
                BackupSettings backupSettings = backup.settings;
                if (backupSettings != null) {
                    Coroutines.launch(viewModel3.scope, null, new ViewModelJob(viewModel3, backupSettings, null, (byte) 7), 3);
                }
                // The toast count is the number of buttons in the backup, and the plural resource
                // is chosen by whether the backup carried settings.
                int size = list.size();
                Toast.makeText(context, context.getResources().getQuantityString(backupSettings != null ? R.plurals.backup_restored_all : R.plurals.backup_restored, size, Integer.valueOf(size)), 0).show();
                return unit;
        }
    }
}
