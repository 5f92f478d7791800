/*
 * Stands for kotlin.jvm.internal.Reflection.renderLambdaToString.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class ObjectDescriber {
    /**
     * Hands the lambda to Kotlin's Reflection.renderLambdaToString and returns that text
     * unchanged.
     */
    public static String describe(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
