/*
 * Stands for androidx.compose.runtime.ProvidedValue (a local paired with the value it provides).
 */
package unnamed;

public final class fo1 extends Bridged {
    public fo1(Object real) {
        super(real);
    }
}
