/*
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker, ComposerCompanionEmpty.a) under
 * the name RemoteButtonEditorContent reads.
 */
package unnamed;

public final class CompositionMarkers {
    public static final EmptyMarker empty = ComposerCompanionEmpty.a;
}
