/*
 * Stands for the windowInsetsPadding element of androidx.compose.foundation.layout: a is the
 * shared insets selector (gh2); the real modifier is the padding it selects.
 */
package unnamed;

public final class d72 extends l51 {
    public gh2 a;

    public d72() {
        super(null);
    }

    @Override
    public Object real() {
        return a.modifier();
    }
}
