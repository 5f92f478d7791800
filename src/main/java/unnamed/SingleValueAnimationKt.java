/*
 * Animates a colour through ValueAnimations.animate. It falls back to a shared default spring and
 * to the label "ColorAnimation" when the defaults bits request them.
 */
package unnamed;

public abstract class SingleValueAnimationKt {
    public static final y32 a = ComposeHelpersKt.defaultSpring(0.0f, 0.0f, null, 7);

    public static final k42 a(long color, y32 spec, String label, mg0 composer, int changed, int defaults) {
        // Bit 2 of defaults selects the spring a and bit 4 selects the label "ColorAnimation".
        // Example: defaults 6 uses both.
        y32 animationSpec = (defaults & 2) != 0 ? a : spec;
        String animationLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean spaceChanged = composer.f(kp.f(color));
        Object converter = composer.M();
        // The two-way converter is rebuilt only when kp.f(color) changes or the value from M is
        // empty.
        if (spaceChanged || converter == ComposerCompanion.empty) {
            wp colorSpace = kp.f(color);
            converter = Converters.twoWay(ColorToVector.instance, new VectorToColor(colorSpace, (byte) 2));
            composer.g0(converter);
        }
        zd2 twoWayConverter = (zd2) converter;
        // Only bits 7 to 9 of changed survive, moved to bits 13 to 15. Example: changed 0x380
        // becomes 0xE000.
        return ValueAnimations.animate(kp.a(color), twoWayConverter, animationSpec, null, animationLabel, composer, changed << 6 & 0xe000, 8);
    }
}
