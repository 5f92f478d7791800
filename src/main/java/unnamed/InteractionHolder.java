/*
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionHolder; the runtime class is MutableInteractionSource.
 */
package unnamed;

public interface InteractionHolder {
}
