/*
 * Holds one shared ComposableLambdaImpl wrapping ButtonsContent.INSTANCE, created once when the
 * class initializes.
 */
package unnamed;

public abstract class ButtonsComposable {
    public static final ComposableLambdaImpl DEFAULT;

    static {
        ButtonsContent instance = ButtonsContent.INSTANCE;
        DEFAULT = new ComposableLambdaBridge(-91331245, false, instance);
    }
}
