/*
 * Stands for androidx.compose.foundation.Indication (the indication SelectableModifierLambda draws for its
 * interactions).
 */
package unnamed;

public final class ModifierState extends Bridged {
    public ModifierState(Object real) {
        super(real);
    }
}
