/*
 * Stands for a composable destination's content type, @Composable (AnimatedContentScope,
 * NavBackStackEntry) -> Unit (Function4 with the composer and changed flags).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface InnerComposeBuilder extends Function4<Object, Object, Object, Object, Object> {
}
