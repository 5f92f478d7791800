/*
 * Merged composable lambdas of the number pad; the kind built here: 5, a digit key's content, the
 * digit as 22sp text in the key's content colour.
 */
package unnamed;

public final class DigitContent implements Function2Bridge {
    public final byte kind;
    public Integer digit;

    public DigitContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBridge c = (ComposerBridge) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Only the text and the font size are given; every other parameter keeps its default.
            TextKtBridge.b(String.valueOf(this.digit), null, 0L, TextUnitKtBridge.y(22.0F, 4294967296L), 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        } else {
            c.S();
        }
        return UnitBridge.a;
    }
}
