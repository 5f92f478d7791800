/*
 * Stands for kotlin.io.FilesKt (readBytes).
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileIo {
    public static byte[] readBytes(File file) {
        // Reads the whole file into memory; IOException propagates unchecked from Kotlin.
        return FilesKt.readBytes(file);
    }
}
