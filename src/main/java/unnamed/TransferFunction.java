/*
 * Multi-purpose function object whose mode byte chooses a numeric transfer curve in applyTransfer.
 * It also gives fixed answers for the linearity, float mapping and cancel interfaces and acts as a
 * selection converter. Each static helper builds a message and always throws, so a caller can end
 * a branch with one call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class TransferFunction implements CancelHandle, LinearityFlag, FloatMapping, SelectionConverter, DoubleMapping {
    public final byte mode;

    public TransferFunction(byte b) {
        this.mode = b;
    }

    public static void throwNoBranch() {
        throw new NoBranchMatchedError();
    }

    public static void throwStateOf(Object obj) {
        // A null obj throws NullPointerException from toString instead.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwArgumentConcat(Object obj, Object obj2) {
        // The message is obj followed by obj2, with a null argument printed as "null".
        String str = "" + obj + obj2;
        throw new IllegalArgumentException(str);
    }

    public static void throwStateFor(Object obj, String str) {
        // Helpers that take a prefix put str first and then the objects in argument order: str
        // "bad " and obj 3 give "bad 3".
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwStateWithTwoParts(String str, Object obj, Object obj2) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalStateException(str2);
    }

    public static void throwArgumentWithThreeParts(String str, Object obj, Object obj2, Object obj3) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).append(obj3).toString();
        throw new IllegalArgumentException(str2);
    }

    public static void throwWrapped(String str, Object obj, Throwable th) {
        // The cause th is kept on the RuntimeException.
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwNoWhenBranch() {
        throw new NoBranchMatchedError();
    }

    public static void throwStateWithValue(Object obj, String str) {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(str2);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwArgumentWithTwoParts(String str, Object obj, Object obj2) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalArgumentException(str2);
    }

    public static void throwStateWithThreeParts(String str, Object obj, Object obj2, Object obj3) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).append(obj3).toString();
        throw new IllegalStateException(str2);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwStateWithSuffix(Object obj, String str) {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(str2);
    }

    @Override
    public final SelectionRange convert(SelectionLayoutInput input) {
        SelectableInfo info = (SelectableInfo) input.info;
        // The start and end anchors both come from the same SelectableInfo; the flag is true only
        // when crossStatus is CROSSED.
        return new SelectionRange(info.anchorFor(info.start), info.anchorFor(info.end), input.crossStatus() == CrossStatus.CROSSED);
    }

    @Override
    public final boolean isLinear() {
        // Returns false for every mode.
        return false;
    }

    @Override
    public final float applyLinear(float v) {
        // Returns the input unchanged for every mode.
        return v;
    }

    @Override
    public final void cancel() {}

    @Override
    public final double applyTransfer(double v) {
        // Modes 0 and 1, and any mode above 7, return v unchanged.
        switch (this.mode) {
            case 2 -> {
                final double a = Math.abs(v);
                // Works on the magnitude, with a linear segment below the threshold and a power
                // segment above it; copySign then restores the input's sign, so v = -0.5 gives the
                // negated result for 0.5.
                final double y = a >= 0.0031308049535603718
                        ? (Math.pow(a, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : a / 0.07739938080495357;
                return Math.copySign(y, v);
            }
            case 3 -> {
                final double a = Math.abs(v);
                // Same shape as mode 2 with its own threshold: linear scaling below it and a power
                // of 2.4 above it, with the sign restored afterwards.
                final double y = a >= 0.04045
                        ? Math.pow(0.9478672985781991 * a + 0.05213270142180095, 2.4)
                        : a * 0.07739938080495357;
                return Math.copySign(y, v);
            }
            case 4 -> {
                float[] table = TransferCurves.referenceTable;
                // Modes 4 to 7 pass v to TransferCurves, as an encode and a decode over each of
                // two parameter sets.
                return TransferCurves.encodeCurve(TransferCurves.curveParameters, v);
            }
            case 5 -> {
                float[] table = TransferCurves.referenceTable;
                return TransferCurves.decodeCurve(TransferCurves.curveParameters, v);
            }
            case 6 -> {
                float[] table = TransferCurves.referenceTable;
                return TransferCurves.encodeAltCurve(TransferCurves.altCurveParameters, v);
            }
            case 7 -> {
                float[] table = TransferCurves.referenceTable;
                return TransferCurves.decodeAltCurve(TransferCurves.altCurveParameters, v);
            }
            default -> {
                return v;
            }
        }
    }
}
