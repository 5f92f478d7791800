/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ScreenContent uses;
 * the runtime class is ImageVectorBuilderBridge's (b adds a path, d builds).
 */
package unnamed;

public final class IconBuilder extends ImageVectorBuilderBridge {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
