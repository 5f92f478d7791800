/*
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (any arrangement: it answers he and ie).
 */
package unnamed;

public final class ke extends Bridged implements he, ie {
    public ke(Object real) {
        super(real);
    }
}
