/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name RemoteKeypad
 * uses; the runtime class is ImageVectorBuilderBridge's (addPath = ImageVectorBuilderBridge.b, build = ImageVectorBuilderBridge.d).
 */
package unnamed;

import java.util.List;

public final class VectorBuilder extends ImageVectorBuilderBridge {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidBrush fill) {
        ImageVectorBuilderBridge.b(builder, nodes, fill);
    }

    public VectorIcon build() {
        return d();
    }
}
