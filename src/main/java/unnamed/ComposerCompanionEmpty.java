/*
 * Stands for androidx.compose.runtime.Composer.Companion.Empty as ComposerBridge.M() reports it.
 */
package unnamed;

public final class ComposerCompanionEmpty {
    public static final MergedMarker a = new MergedMarker((byte) 0);
}
