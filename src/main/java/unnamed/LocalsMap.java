/*
 * Stands for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap; the runtime class is CompositionLocalMap.
 */
package unnamed;

public interface LocalsMap {
}
