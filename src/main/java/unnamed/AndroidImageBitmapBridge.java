/*
 * Stands for androidx.compose.ui.graphics.AndroidImageBitmap; a is its Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class AndroidImageBitmapBridge extends Bridged {
    public final Bitmap a;

    public AndroidImageBitmapBridge(AndroidImageBitmap real) {
        super(real);
        // Read once here, so later reads of a return this same Bitmap without calling back into
        // the wrapped image.
        this.a = real.getBitmap$ui_graphics_release();
    }
}
