/*
 * Holds three shared static instances; c is the CompositionLocalBridge built around a ComposeUiNodeConstructor of kind 10.
 */
package unnamed;

public abstract class un0 {
    public static final hj0 a = new hj0(tn0.k);
    public static final ei2 b = new ei2(sn0.k);
    public static final CompositionLocalBridge c;

    static {
        up firstFactory = new up((byte) 0);
        new CompositionLocalBridge(firstFactory);
        ComposeUiNodeConstructor secondFactory = new ComposeUiNodeConstructor((byte) 10);
        c = new CompositionLocalBridge(secondFactory);
    }
}
