/*
 * Stands for androidx.compose.foundation.layout.Arrangement's SpacedAligned (a HorizontalOrVertical,
 * so it answers HorizontalArrangement and ie): d is the space in dp, e the alignment slot, f the spacing. A holder
 * built empty and filled (ComposeHelpersKt.createValueHolder) becomes Arrangement.spacedBy(d).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementBridge extends HorizontalArrangement implements ContentSpacing {
    public float d;
    public RequireHelpers e;
    public float f;
    private Object built;

    public ArrangementBridge() {
        super((Object) null);
    }

    public ArrangementBridge(Object real) {
        super(real);
    }

    @Override
    public Object real() {
        if (v != null) {
            return v;
        }
        if (built == null) {
            built = Bridged.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, d);
        }
        return built;
    }
}
