/*
 * Stands for androidx.compose.runtime.CompositionLocal under the name RemoteItemLambda uses; the
 * runtime class is CompositionLocalBridge.
 */
package unnamed;

public interface CompositionKey extends ThemeLocal {
}
