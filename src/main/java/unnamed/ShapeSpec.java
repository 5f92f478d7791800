/*
 * Stands for androidx.compose.ui.graphics.Shape under the name RemoteKeypad uses: holds the real
 * shape.
 */
package unnamed;

public final class ShapeSpec extends Bridged {
    public ShapeSpec(Object real) {
        super(real);
    }
}
