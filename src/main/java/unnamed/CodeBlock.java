/*
 * Merged composable lambdas (Function2 of composer and changed flags); the kind built here: 4, the
 * label of RemoteEditorKt.ChoiceChip's chip: its text.
 */
package unnamed;

public final class CodeBlock implements Function2Bridge {
    public final byte kind;
    public String text;

    public CodeBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SettingsComposables.text(text, null, 0L, null, c.real);
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
