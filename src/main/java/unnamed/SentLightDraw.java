/*
 * The draw lambda of ComposeUtils.IrSentLight, the "IR sent" light: a dot in the track
 * colour f, covered by the indicator colour e at the opacity of animatable d (1 right after a
 * send, fading to 0).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SentLightDraw implements Function1Bridge {
    public AnimatableBridge d;
    public long e;
    public long f;

    @Override
    public Object i(Object scope) {
        DrawScope draw = (DrawScope) Bridged.unwrap(scope);
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(draw.getDrawContext().getCanvas());
        long size;
        try {
            size = (Long) DrawScope.class.getMethod("getSize-NH-jbRc").invoke(draw);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 4.0F;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((Integer) Bridged.call(ColorKt.class, "toArgb-8_81llA", f));
        canvas.drawCircle(width / 2.0F, height / 2.0F, radius, paint);
        float level = (Float) ((Animatable) d.real()).getValue();
        paint.setColor((Integer) Bridged.call(ColorKt.class, "toArgb-8_81llA", e));
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, level)) * 255.0F));
        canvas.drawCircle(width / 2.0F, height / 2.0F, radius, paint);
        return UnitBridge.a;
    }
}
