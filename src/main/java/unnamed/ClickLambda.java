/*
 * Stands for R8-merged library Function0 lambdas; kind 2 is a toggleable's onClick,
 * { callback(!flag) }.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0<Object> {
    public final byte kind;
    public ComposeFunction callback;
    public boolean flag;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            callback.invoke(!flag);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickLambda kind " + kind);
    }
}
