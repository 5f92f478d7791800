/*
 * The app-wide services, built once per process by BeamCtrlApp.onCreate, which sets every field.
 */
package unnamed;

import android.app.Application;
import com.raldevex.beamctrl.data.ExtrasRepository;
import com.raldevex.beamctrl.data.RemoteRepository;

public final class AppContainer implements ActionSource {
    public Application application;
    public TaskScope scope;
    public SettingsStore settings;
    public RemoteRepository remoteRepository;
    public ExtrasRepository extrasRepository;
    public IrTransmitter irTransmitter;
    public SharedStore sharedStore;
    public MacroRunner macroRunner;
    public AppLock appLock;
}
