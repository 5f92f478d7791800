/*
 * Stands for an R8-merged group of library Function0 lambdas; the kind built here: 20, the
 * SubcomposeLayout side effect state.forceRecomposeChildren().
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class rb1 implements Function0Bridge {
    public final byte kind;
    public Object e;

    public rb1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((SubcomposeLayoutState) ((SubcomposeLayoutStateBridge) e).real()).forceRecomposeChildren$ui_release();
        return UnitBridge.a;
    }
}
