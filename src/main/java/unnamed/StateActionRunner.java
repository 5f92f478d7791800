/*
 * A task whose a() runs one of two small state actions, chosen by the kind byte fixed at
 * construction. The four untyped slots, first to fourth, serve as its arguments. They must hold
 * the types each kind casts them to before a() runs, or a ClassCastException follows. The kinds
 * update one remote button and restore a backup (the other kinds, never built, were library
 * sheet and animation actions and unknown ones). Every path returns Unit.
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

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateActionRunner implements Function0Bridge {
    /**
     * This selects the branch in invoke; any value other than 5 runs the backup-restore branch.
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

    @Override // unnamed.Function0Bridge
    public final Object a() {
        byte b = this.kind;
        UnitBridge unit = UnitBridge.a;
        switch (b) {
            case 5:
                AppContainer viewModel2 = (AppContainer) this.first;
                String remoteId = (String) this.second;
                RemoteButton remoteButton = (RemoteButton) this.third;
                OwnerState ownerState2 = (OwnerState) this.fourth;
                // Kind 5 passes remoteId and a filter holding the new button to updateButton, then
                // clears the owner state.
                RemoteRepository buttonStore2 = viewModel2.remoteRepository;
                RemoteButtonFilter remoteButtonFilter = new RemoteButtonFilter((byte) 1);
                remoteButtonFilter.button = remoteButton;
                VarHandle.storeStoreFence();
                buttonStore2.updateRemote(remoteId, remoteButtonFilter);
                ownerState2.setValue(null);
                return unit;
            default:
                // The default branch restores a backup: it clears the owner state first, then
                // replaces buttons, extras and, when present, settings.
                AppContainer viewModel3 = (AppContainer) this.first;
                Backup backup = (Backup) this.second;
                Context context = (Context) this.third;
                ((OwnerState) this.fourth).setValue(null);
                RemoteRepository buttonStore3 = viewModel3.remoteRepository;
                List list = backup.remotes;
                // Buttons are replaced only while the store is not busy; the compare-and-set loop
                // retries until its swap wins over concurrent writers, and only then does a job
                // persist the store.
                if (!buttonStore3.busy.getValue()) {
                    MutableStateFlow buttonsCell = buttonStore3.mutableRemotes;
                    Object value = buttonsCell.getValue();
                    while (!buttonsCell.compareAndSet(value, list)) {
                        value = buttonsCell.getValue();
                    }
                    Coroutines.launch(buttonStore3.scope, null, new PersistenceTask(buttonStore3, null, (byte) 4), 3);
                }
                ExtrasRepository extrasStore = viewModel3.extrasRepository;
                List list4 = backup.macros;
                // A backup without extras replaces the extras list with an empty one instead of
                // keeping the current list.
                if (list4 == null) {
                    list4 = EmptyListValue.INSTANCE;
                }
                if (!extrasStore.busy.getValue()) {
                    MutableStateFlow extrasCell = extrasStore.mutableExtras;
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
