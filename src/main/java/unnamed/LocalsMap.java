/*
 * Stands for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap; the runtime class is vi1.
 */
package unnamed;

public interface LocalsMap {
}
