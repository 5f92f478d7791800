/*
 * Stands for kotlin.jvm.internal.FunctionBase: getType = getArity.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface TypedEntry extends FunctionBase {
    int getType();

    @Override
    default int getArity() {
        // Kotlin reads the function's arity from getType, so a two-argument lambda returns 2.
        return getType();
    }
}
