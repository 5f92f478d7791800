/*
 * Stands for androidx.compose.runtime.CompositionLocalMap under the name RemoteKeypad uses; vi1
 * is its runtime class.
 */
package unnamed;

public interface LocalMap {
}
