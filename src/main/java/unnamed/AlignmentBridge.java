/*
 * Stands for androidx.compose.ui.Alignment.
 */
package unnamed;

public final class mh extends Bridged implements BoxAlignment {
    public mh(Object real) {
        super(real);
    }
}
