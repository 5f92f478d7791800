/*
 * Stands for kotlin.jvm.functions.Function4 under the name ComposableLambdaImpl implements.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeLambda4 extends Function4<Object, Object, Object, Object, Object>, FunctionBridge {
}
