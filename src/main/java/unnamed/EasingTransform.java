/*
 * Mode 0 runs encodeCurve and then clamps the result to the state's min and max. Other modes clamp
 * the input first and then run decodeCurve, so 1.5 with range 0 to 1 is decoded as
 * decodeCurve(1.0).
 */
package unnamed;

public final class EasingTransform implements DoubleTransform {
    public final byte mode;
    public Rgb state;

    @Override
    public final double transform(double value) {
        switch (mode) {
            default: {
                Rgb s = this.state;
                return s.decodeCurve.transform(RangeFactory.coerceIn(value, s.min, s.max));
            }
            case 0: {
                Rgb s = this.state;
                return RangeFactory.coerceIn(s.encodeCurve.transform(value), s.min, s.max);
            }
        }
    }

    public EasingTransform(byte mode) {
        this.mode = mode;
    }
}
