/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap).
 */
package unnamed;

/**
 * Holds a composition-local map through Bridged under three map interfaces, adding no methods.
 */
public final class CompositionLocalMap extends Bridged implements CurrentCompositionLocalMap, LocalMap, LocalsMap {
    public CompositionLocalMap(Object real) {
        super(real);
    }
}
