/*
 * Stands for androidx.compose.runtime.CompositionLocal under the name RemoteKeypad uses; w42 is
 * its runtime class.
 */
package unnamed;

public interface LocalKey {
}
