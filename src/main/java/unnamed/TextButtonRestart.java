/*
 * Stands for the restart lambda of material3's TextButton: replays it with the
 * recorded arguments.
 */
package unnamed;

public final class TextButtonRestart implements Function2Bridge {
    public Function0Bridge d;
    public ModifierBridge e;
    public boolean f;
    public ShapeBridge g;
    public ButtonColorsBridge h;
    public PaddingValuesBridge i;
    public Function3Bridge j;
    public int k;
    public short l;

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.TextButton(d, e, f, g, h, i, j, (ComposerBridge) composer, k | 1, l);
        return UnitBridge.a;
    }
}
