/*
 * Stands for androidx.compose.foundation.Indication (the indication SelectableModifierLambda draws for its
 * interactions).
 */
package unnamed;

public final class IndicationBridge extends Bridged {
    public IndicationBridge(Object real) {
        super(real);
    }
}
