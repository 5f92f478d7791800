/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap).
 */
package unnamed;

public final class vi1 extends Bridged implements ComposeApplier, LocalMap, LocalsMap {
    public vi1(Object real) {
        super(real);
    }
}
