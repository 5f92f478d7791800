/*
 * Watches the whole process (ProcessLifecycleOwner) for BeamCtrlApp. When the app leaves the screen
 * it locks again (lock timeout IMMEDIATELY, the only one there is) through the runner BeamCtrlApp
 * publishes in ActionRunnerHolder, unless the app itself has just sent the user to another activity
 * (a file picker, a settings page: AppLock.externalLaunchTime), so coming back from there needs no
 * unlock.
 */
package unnamed;

import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.raldevex.beamctrl.BeamCtrlApp;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    /** How long after externalLaunchTime the app going to the background still counts as that launch. */
    private static final long EXTERNAL_LAUNCH_WINDOW_MS = 5000;

    public BeamCtrlApp application;

    @Override
    public void onStop(LifecycleOwner owner) {
        if (SystemClock.elapsedRealtime() - AppLock.externalLaunchTime > EXTERNAL_LAUNCH_WINDOW_MS) {
            ActionRunnerHolder.runner.invoke();
        }
    }
}
