/*
 * Merged composable lambdas (Function2 of composer and changed flags); the kind built here: 2, the
 * text of the You screen's import-result dialog, the message whose string id is e.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ImportResultText implements Function2Bridge {
    public final byte kind;
    public int e;

    public ImportResultText(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SettingsComposables.text(StringResources_androidKt.stringResource(e, c.real, 0), null, 0L, null, c.real);
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
