/*
 * Stands for androidx.compose.ui.layout.MeasurePolicy as BoxKt.maybeCachedBoxMeasurePolicy returns it.
 */
package unnamed;

public final class n31 extends Bridged implements BoxPolicy, LayoutPolicy {
    public n31(Object real) {
        super(real);
    }
}
