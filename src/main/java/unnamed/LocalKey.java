/*
 * Stands for androidx.compose.runtime.CompositionLocal under the name RemoteKeypad uses; CompositionLocalBridge is
 * its runtime class.
 */
package unnamed;

public interface LocalKey {
}
