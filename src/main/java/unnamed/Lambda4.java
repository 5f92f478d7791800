/*
 * Stands for kotlin.jvm.functions.Function4 under the name Lambda4 (the items-interval row lambdas
 * implement it: item scope, index, composer, changed). Its implementations take the project's
 * composer (ComposerBridge): forReal gives the function to hand to real code, which wraps the scope and
 * composer (ComposerBridge.in) on the way in.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
    static Object forReal(Object block) {
        if (block instanceof Lambda4) {
            Lambda4 lambda = (Lambda4) block;
            return (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> Bridged.unwrap(
                    lambda.invoke(ComposerBridge.in(scope), index, ComposerBridge.in(composer), changed));
        }
        return block;
    }
}
