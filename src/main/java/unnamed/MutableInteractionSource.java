/*
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource.
 */
package unnamed;

/**
 * Adds no members, so the real source can travel where an InteractionHolder is expected.
 */
public final class MutableInteractionSource extends Bridged implements InteractionHolder {
    public MutableInteractionSource(Object real) {
        super(real);
    }
}
