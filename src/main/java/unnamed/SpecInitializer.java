/*
 * Stands for an unidentified R8-merged library Function0 (DefaultSpecHolder's initializer, kind 5);
 * its body is not known, so invoking it fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecInitializer implements Function0<Object> {
    public final byte kind;

    public SpecInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SpecInitializer kind " + kind);
    }
}
