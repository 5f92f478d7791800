/*
 * Stands for androidx.compose.ui.graphics.AndroidImageBitmap; a is its Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class c7 extends Bridged {
    public final Bitmap a;

    public c7(AndroidImageBitmap real) {
        super(real);
        this.a = real.getBitmap$ui_graphics_release();
    }
}
