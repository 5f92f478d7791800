/*
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: b = addPath$default with the nodes and fill, d = build.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public class ImageVectorBuilderBridge {
    /**
     * The wrapped library builder: b() adds paths to it and d() builds from it, so every path must
     * be added before d() is called.
     */
    private final ImageVector.Builder b;

    /**
     * The trailing null fills the DefaultConstructorMarker slot of the synthetic default-argument
     * constructor, and mask picks which values the call replaces: with mask 32 any tint passed in
     * becomes 16L, with mask 64 any blendMode becomes 5.
     */
    public ImageVectorBuilderBridge(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int mask) {
        // mask 96 leaves tint and blend mode at their defaults: Color.Unspecified and BlendMode.SrcIn
        b = (ImageVector.Builder) Bridged.construct(ImageVector.Builder.class, new Class<?>[] {String.class, float.class, float.class, float.class,
                float.class, long.class, int.class, boolean.class, DefaultConstructorMarker.class}, name, width, height, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? 16L : tint, (mask & 64) != 0 ? 5 : blendMode, autoMirror, null);
    }

    /**
     * Unwraps each node to its real library object, because the real addPath takes library path
     * nodes; the caller's list is only read, never changed.
     */
    public static void b(ImageVectorBuilderBridge builder, List nodes, SolidColorBridge fill) {
        java.util.ArrayList<Object> real = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(Bridged.unwrap(node));
        }
        // In the Kotlin $default mask a set bit n means parameter n takes its default: 0x3FF6
        // leaves only bits 0 and 3 clear, so only the nodes and fill are used as given.
        Bridged.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.b, real, 0, null, fill, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f,
                0x3FF6, null);
    }

    /**
     * Wraps the ImageVector built from the paths added so far; a path added after this call is not
     * part of the result.
     */
    public ImageVectorBridge d() {
        return new ImageVectorBridge(b.build());
    }
}
