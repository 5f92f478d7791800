/*
 * Stands for androidx.compose.ui.Modifier under the name RemoteItemLambda uses; the runtime class
 * is l51.
 */
package unnamed;

public interface UiModifier extends unnamed.Modifier {
}
