/*
 * What the app-settings switches write through: update applies a change (a Function1 from
 * AppSettings to the changed AppSettings, such as ScreenStateUpdater's) to the stored settings.
 * The settings screen that owns the switches provides it.
 */
package unnamed;

public interface ToggleCallbacks {
    void update(Function1Bridge change);
}
