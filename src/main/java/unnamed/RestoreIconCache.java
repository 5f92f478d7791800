/*
 * The cached Outlined.Restore vector of the You screen's restore row (built once by DispatchLambda).
 */
package unnamed;

public final class RestoreIconCache {
    public static ImageVectorBridge icon;

    /** Stands for androidx.core.graphics.TypefaceCompatUtil.mmap: the file at uri mapped into memory (null when it cannot be opened). */
    public static java.nio.MappedByteBuffer openFile(android.content.Context context, android.net.Uri uri) {
        return (java.nio.MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
