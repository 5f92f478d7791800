/*
 * Stands for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion.
 */
package unnamed;

public final class ModifierCompanion extends ModifierBridge implements ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier (the companion) under the name ScreenContent reads. */
    public static final ModifierCompanion a = INSTANCE;

    /** Modifier (the companion) under the name RemoteButtonEditorContent reads. */
    public static final ModifierCompanion instance = INSTANCE;
}
