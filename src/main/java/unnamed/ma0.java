/*
 * Stands for androidx.compose.foundation.layout.FillElement.
 */
package unnamed;

public final class ma0 extends l51 {
    public ma0(Object real) {
        super(real);
    }
}
