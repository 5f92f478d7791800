/*
 * Stands for androidx.compose.foundation.layout.FillElement.
 */
package unnamed;

public final class FillElement extends l51 {
    public FillElement(Object real) {
        super(real);
    }
}
