/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap).
 */
package unnamed;

public final class CompositionLocalMap extends Bridged implements CompositionLocalMapBridge, LocalMap, LocalsMap {
    public CompositionLocalMap(Object real) {
        super(real);
    }
}
