/*
 * Composable body. When the composer's P check passes, it picks three colours from d and draws
 * through ChipKtBridge.a with g, h, i and j; otherwise it calls S.
 */
package unnamed;

public final class SelectableChipContent implements Function2Bridge {
    public SelectableChipColorsBridge d;
    public boolean e;
    public boolean f;
    public ComposableLambdaBridge g;
    public TextStyleBridge h;
    public float i;
    public PaddingValuesBridge j;

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ComposerBridge composer = (ComposerBridge) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            SelectableChipColorsBridge colors = this.d;
            boolean enabled = this.e;
            boolean selected = this.f;
            // Disabled overrides selected: not enabled gives f, g, h; enabled but unselected gives
            // b, c, d; enabled and selected gives k, l, m.
            long firstColor = !enabled ? colors.f : !selected ? colors.b : colors.k;
            long secondColor = !enabled ? colors.g : !selected ? colors.c : colors.l;
            long thirdColor = !enabled ? colors.h : !selected ? colors.d : colors.m;
            ChipKtBridge.a(this.g, this.h, firstColor, secondColor, thirdColor, this.i, this.j, composer, 0);
        } else {
            composer.S();
        }
        return UnitBridge.a;
    }
}
