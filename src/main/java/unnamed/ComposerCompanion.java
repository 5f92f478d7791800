/*
 * Stands for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty as
 * Composer.rememberedValue() reports it (the same marker as ComposerCompanionEmpty.a).
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerCompanionEmpty.a;

    /** The same marker under the name DeviceButtonMapper reads. */
    public static final MergedMarker empty = ComposerCompanionEmpty.a;

    /** The same marker under the name ScreenContent reads. */
    public static final EmptyMarker a = ComposerCompanionEmpty.a;

    /** The same marker under the name RemoteEditorKt reads. */
    public static final EmptyMarker Empty = ComposerCompanionEmpty.a;
}
