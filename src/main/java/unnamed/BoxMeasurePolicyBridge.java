/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as BoxKt.maybeCachedBoxMeasurePolicy returns it.
 */
package unnamed;

public final class BoxMeasurePolicyBridge extends Bridged implements BoxPolicy, LayoutPolicy {
    public BoxMeasurePolicyBridge(Object real) {
        super(real);
    }
}
