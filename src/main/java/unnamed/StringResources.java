/*
 * Stands for androidx.compose.ui.res.StringResources_androidKt (the same calls as StringResources_androidKtBridge) under the
 * names the files use: D, string, stringResource, get and getString are stringResource(id);
 * formatted and getFormattedString stringResource(id, args); plural pluralStringResource. R8 merged
 * the class with the base of the DefaultHandler and Marker objects, and with d, the cached
 * Outlined.VolumeUp vector that ScreenContent builds once.
 */
package unnamed;

public class StringResources {
    public static ImageVectorBridge d;

    public static String D(int id, Composer composer) {
        return StringResources_androidKtBridge.D(id, (ComposerBridge) composer);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKtBridge.D(id, (ComposerBridge) composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKtBridge.D(id, (ComposerBridge) composer);
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKtBridge.D(id, (ComposerBridge) composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKtBridge.D(id, (ComposerBridge) composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return StringResources_androidKtBridge.E(id, args, (ComposerBridge) composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return StringResources_androidKtBridge.E(id, args, (ComposerBridge) composer);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKtBridge.x(id, count, args, (ComposerBridge) composer);
    }

    /** View.getParent (LocalOnBackPressedDispatcherOwner's walk up the view tree). */
    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
