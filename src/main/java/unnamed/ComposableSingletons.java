/*
 * Stands for navigation-compose's ComposableSingletons$ComposeNavigatorKt: LAMBDA is the default
 * content of a composable destination, which draws nothing.
 */
package unnamed;

public final class ComposableSingletons {
    public static final InnerComposeBuilder LAMBDA = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
