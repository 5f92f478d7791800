/*
 * Names one shared IntTriple instance, DEFAULT, built from 1, 0 and 2.
 */
package unnamed;

public final class DefaultSpacing extends IntTriple {

    public static final DefaultSpacing DEFAULT = new DefaultSpacing(1, 0, 2);

    public DefaultSpacing(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
