/*
 * Renders content from four captured fields. When composer.P allows, it passes animate, modifier,
 * shape and colors to i2.T.d; otherwise it tells the composer to skip.
 */
package unnamed;

public final class ContentLambda implements Function2Bridge {
    public boolean animate;
    public MutableInteractionSource modifier;
    public TextFieldColorsBridge shape;
    public ShapeBridge colors;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument to P is true unless the low two bits of changed equal 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            i2.T.d(this.animate, this.modifier, null, this.shape, this.colors, 0.0F, 0.0F, composer, 100663296, 200);
        } else {
            composer.S();
        }

        return UnitBridge.a;
    }
}
