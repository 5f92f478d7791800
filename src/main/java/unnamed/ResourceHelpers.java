/*
 * Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource); undoIcon caches
 * the back key's AutoMirrored.Outlined.Undo vector once RemoteKeypad has built it.
 */
package unnamed;

public final class ResourceHelpers {
    public static VectorIcon undoIcon;

    public static String stringResource(int id, Object composer) {
        return StringResources.getString(id, (Composer) composer);
    }
}
