/*
 * Merged lambdas; the kind built here: 14, LazyLayout's SubcomposeLayout measure policy
 * { constraints -> with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) { measurePolicy(constraints) } }
 * (first the content factory, second the lazy layout's measure policy).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowState implements ComposeLambda {
    public final byte kind;
    public Object first;
    public Object second;

    public RowState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        Object measureScope = Bridged.lambda("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl", ((LazyLayoutItemContentFactoryBridge) this.first).real(),
                scope);
        return ((Function2) this.second).invoke(measureScope, constraints);
    }
}
