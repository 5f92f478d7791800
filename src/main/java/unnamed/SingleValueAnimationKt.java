/*
 * Animates a colour through ValueAnimations.animate. It falls back to a shared default spring and
 * to the label "ColorAnimation" when the defaults bits request them.
 */
package unnamed;

public abstract class SingleValueAnimationKt {
    public static final SpringSpecBridge a = ComposeHelpersKt.defaultSpring(0.0f, 0.0f, null, 7);

    public static final StateBridge a(long color, SpringSpecBridge spec, String label, ComposerBridge composer, int changed, int defaults) {
        // Bit 2 of defaults selects the spring a and bit 4 selects the label "ColorAnimation".
        // Example: defaults 6 uses both.
        SpringSpecBridge animationSpec = (defaults & 2) != 0 ? a : spec;
        String animationLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean spaceChanged = composer.f(ColorBridge.f(color));
        Object converter = composer.M();
        // The two-way converter is rebuilt only when ColorBridge.f(color) changes or the value from M is
        // empty.
        if (spaceChanged || converter == ComposerCompanion.empty) {
            ColorSpaceBridge colorSpace = ColorBridge.f(color);
            converter = Converters.twoWay(ColorToVector.instance, new VectorToColor(colorSpace, (byte) 2));
            composer.g0(converter);
        }
        TwoWayConverterBridge twoWayConverter = (TwoWayConverterBridge) converter;
        // Only bits 7 to 9 of changed survive, moved to bits 13 to 15. Example: changed 0x380
        // becomes 0xE000.
        return ValueAnimations.animate(ColorBridge.a(color), twoWayConverter, animationSpec, null, animationLabel, composer, changed << 6 & 0xe000, 8);
    }
}
