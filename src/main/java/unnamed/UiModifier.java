/*
 * Stands for androidx.compose.ui.Modifier under the name RemoteItemLambda uses; the runtime class
 * is ModifierBridge.
 */
package unnamed;

public interface UiModifier extends unnamed.Modifier {
}
