/*
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionHolder; the runtime class is w61.
 */
package unnamed;

public interface InteractionHolder {
}
