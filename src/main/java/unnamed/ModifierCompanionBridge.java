/*
 * Stands for androidx.compose.ui.Modifier.Companion.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Holds the wrapped Modifier.Companion, the empty modifier chain; the private constructor makes a
 * the only instance.
 */
public final class ModifierCompanionBridge extends ModifierBridge {
    public static final ModifierCompanionBridge a = new ModifierCompanionBridge();

    private ModifierCompanionBridge() {
        super(Modifier.Companion);
    }
}
