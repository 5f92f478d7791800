/*
 * Stands for an R8-merged group of library Function0 lambdas; the kind built here: 20, the
 * SubcomposeLayout side effect state.forceRecomposeChildren().
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class SubcomposeSideEffect implements Function0Bridge {
    public final byte kind;
    public Object e;

    public SubcomposeSideEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((SubcomposeLayoutState) ((SubcomposeLayoutStateBridge) e).real()).forceRecomposeChildren$ui_release();
        return UnitBridge.a;
    }
}
