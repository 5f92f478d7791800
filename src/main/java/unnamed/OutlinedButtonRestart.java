/*
 * Stands for the restart lambda of material3's OutlinedButton: replays it with the
 * recorded arguments.
 */
package unnamed;

public final class OutlinedButtonRestart implements Function2Bridge {
    public Function0Bridge d;
    public ModifierBridge e;
    public boolean f;
    public ShapeBridge g;
    public ButtonColorsBridge h;
    public BorderStrokeBridge i;
    public PaddingValuesBridge j;
    public ComposableLambdaBridge k;
    public int l;

    @Override
    public Object f(Object composer, Object changed) {
        ComposeUtils.OutlinedButton(d, e, f, g, h, i, j, k, (ComposerBridge) composer, l | 1);
        return UnitBridge.a;
    }
}
