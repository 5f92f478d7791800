/*
 * Stands for the restart lambda of material3's Button: replays it with the recorded
 * arguments.
 */
package unnamed;

public final class ButtonRestart implements Function2Bridge {
    public Function0Bridge d;
    public ModifierBridge e;
    public boolean f;
    public ShapeBridge g;
    public ButtonColorsBridge h;
    public ButtonElevationBridge i;
    public BorderStrokeBridge j;
    public PaddingValuesBridge k;
    public Function3Bridge l;
    public int m;
    public short n;

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.Button(d, e, f, g, h, i, j, k, l, (ComposerBridge) composer, m | 1, n);
        return UnitBridge.a;
    }
}
