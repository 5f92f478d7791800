/*
 * Holds the cached Outlined.FileUpload icon (ImageVector) of the add screen's import row, built on
 * first use: b.
 */
package unnamed;

public final class FileUploadIcon {
    public static ImageVectorBridge b;
}
