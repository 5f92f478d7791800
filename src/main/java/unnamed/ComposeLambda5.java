/*
 * Stands for kotlin.jvm.functions.Function5 under the name ComposableLambdaImpl implements.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface ComposeLambda5 extends Function5<Object, Object, Object, Object, Object, Object>, FunctionBridge {
}
