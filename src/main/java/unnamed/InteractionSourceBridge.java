/*
 * Stands for androidx.compose.foundation.interaction.InteractionSource as Resolver takes it (guess:
 * Resolver is IndicationNodeFactory).
 */
package unnamed;

public interface InteractionSourceBridge {
}
