/*
 * Stands for androidx.compose.runtime.CompositionLocalMap under the name RemoteKeypad uses; CompositionLocalMap
 * is its runtime class.
 */
package unnamed;

public interface LocalMap {
}
