/*
 * Stands for androidx.compose.runtime.ProvidedValue (a local paired with the value it provides).
 */
package unnamed;

public final class ProvidedValueBridge extends Bridged {
    public ProvidedValueBridge(Object real) {
        super(real);
    }
}
