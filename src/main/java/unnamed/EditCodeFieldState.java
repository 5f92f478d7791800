/*
 * Restart lambda of RemoteEditorKt.EditCodeField: replays it with the recorded label, flag,
 * callback and changed flags (bit 0 forced, as a restart does).
 */
package unnamed;

public final class EditCodeFieldState implements Function2Bridge {
    public String text;
    public boolean enabled;
    public Task onDone;
    public short changed;

    @Override
    public Object f(Object composer, Object changedArg) {
        RemoteEditorKt.EditCodeField(text, enabled, onDone, (ComposerBridge) composer, changed | 1);
        return UnitBridge.a;
    }
}
