/*
 * Stands for material3's Button content lambda (content colour and label style around a Row
 * with the content padding): d content colour, e padding, f content.
 */
package unnamed;

public final class ButtonContent extends Bridged implements Function2Bridge {
    public long d;
    public PaddingValuesBridge e;
    public Function3Bridge f;

    public ButtonContent() {
        super(null);
    }

    @Override
    public Object real() {
        return lambda("androidx.compose.material3.ButtonKt$Button$2", d, e, f);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real()).invoke(unwrap(composer), changed);
    }
}
