/*
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource.
 */
package unnamed;

public final class w61 extends Bridged implements InteractionHolder {
    public w61(Object real) {
        super(real);
    }
}
