/*
 * Restart lambda of RemoteEditorKt.ChoiceChip: replays it with the recorded label, selected flag,
 * click callback and changed flags (bit 0 forced, as a restart does).
 */
package unnamed;

public final class ChoiceChipRestart implements Function2Bridge {
    public String label;
    public boolean selected;
    public Task onClick;
    public short changed;

    @Override
    public Object f(Object composer, Object changedArg) {
        RemoteEditorKt.ChoiceChip(label, selected, onClick, (ComposerBridge) composer, changed | 1);
        return UnitBridge.a;
    }
}
