/*
 * Stands for androidx.compose.ui.graphics.AndroidPaint: a is the wrapped android.graphics.Paint.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidPaint;

public final class AndroidPaintBridge extends Bridged {
    public final Paint a;

    public AndroidPaintBridge(Paint paint) {
        super(new AndroidPaint(paint));
        this.a = paint;
    }
}
