/*
 * Stands for R8-merged library Function0 lambdas over a node; kind 25 is a toggleable node's click,
 * { onToggle(!checked) } with the node's current values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0<Object> {
    public final byte kind;
    public ToggleNode target;

    public NodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            target.onToggle.invoke(!target.checked);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NodeLambda kind " + kind);
    }
}
