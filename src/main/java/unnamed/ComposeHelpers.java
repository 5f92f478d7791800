/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, the
 * same as ComposableLambdaKtBridge.T) under the name RemoteKeypad calls; menuIcon and fastRewindIcon cache the menu and
 * rewind keys' vectors once RemoteKeypad has built them.
 */
package unnamed;

public final class ComposeHelpers {
    public static VectorIcon menuIcon;
    public static VectorIcon fastRewindIcon;

    public static ComposableLambdaBridge composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKtBridge.T(key, block, (ComposerBridge) composer);
    }
}
