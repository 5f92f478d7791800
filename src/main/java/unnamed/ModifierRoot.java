/*
 * Stands for androidx.compose.ui.Modifier.Companion under the name RemoteKeypad uses; the runtime
 * object is ModifierCompanion.INSTANCE.
 */
package unnamed;

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
