/*
 * Holds one colour as hue, chroma and lightness J, plus the uniform-space triple J*, a*, b*. It
 * converts between this record and packed ARGB ints. a runs the red, green and blue channels
 * through mo0.x, two 3×3 matrices, per-channel factors from the shared ViewingConditions.k conditions and a
 * signed power compression, then derives hue, J and chroma. b builds a record straight from J,
 * chroma and hue. c reverses a's steps under a given conditions object and hands the resulting x,
 * y, z to ColorUtilsBridge.a. The alpha byte of the input is never read.
 */
package unnamed;

import android.graphics.Color;

public final class Cam {
    /** Hue angle in degrees. */
    public final float a;
    /** Chroma. */
    public final float b;
    /** Lightness J. */
    public final float c;
    /** Lightness J* in the uniform colour space. */
    public final float d;
    /** a* coordinate in the uniform colour space. */
    public final float e;
    /** b* coordinate in the uniform colour space. */
    public final float f;

    public Cam(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
        this.d = jstar;
        this.e = astar;
        this.f = bstar;
    }

    public static Cam a(int argb) {
        // Always uses the shared ViewingConditions.k conditions, so unlike c this method cannot be given other
        // viewing conditions.
        ViewingConditions conditions = ViewingConditions.k;
        float red = mo0.x(Color.red(argb));
        float green = mo0.x(Color.green(argb));
        float blue = mo0.x(Color.blue(argb));
        // Both matrix steps take each output as the dot product of one matrix row with the three
        // inputs, so editing one row changes only one output.
        float[][] toXyz = mo0.f;
        float[] xyzRow0 = toXyz[0];
        float x = xyzRow0[0] * red + xyzRow0[1] * green + xyzRow0[2] * blue;
        float[] xyzRow1 = toXyz[1];
        float y = xyzRow1[0] * red + xyzRow1[1] * green + xyzRow1[2] * blue;
        float[] xyzRow2 = toXyz[2];
        float z = red * xyzRow2[0] + green * xyzRow2[1] + blue * xyzRow2[2];
        float[][] toCamRgb = mo0.c;
        float[] camRow0 = toCamRgb[0];
        float rT = camRow0[0] * x + camRow0[1] * y + camRow0[2] * z;
        float[] camRow1 = toCamRgb[1];
        float gT = camRow1[0] * x + camRow1[1] * y + camRow1[2] * z;
        float[] camRow2 = toCamRgb[2];
        float bT = x * camRow2[0] + y * camRow2[1] + z * camRow2[2];
        float[] rgbD = conditions.g;
        float flRoot = conditions.i;
        float surround = conditions.d;
        float aw = conditions.a;
        // Each channel is scaled by its own entry of conditions.g; c divides by the same three
        // entries to undo this step.
        float rD = rgbD[0] * rT;
        float gD = rgbD[1] * gT;
        float bD = rgbD[2] * bT;
        float fl = conditions.h;
        // The power is taken of the absolute value because Math.pow of a negative base with a
        // fractional exponent gives NaN; Math.signum puts the sign back below, so a zero input
        // gives a zero response.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bADouble = bA;
        // redGreen and yellowBlue are the two opponent axes; u and achromatic are different
        // weightings of the same three responses, u feeding the chroma denominator and achromatic
        // feeding J.
        float redGreen = (float) (gA * -12.0 + rA * 11.0 + bADouble) / 11.0F;
        float yellowBlue = (float) (rA + gA - bADouble * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float achromatic = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 yields −180 to 180 degrees, so negatives are shifted up: −90 becomes 270, keeping
        // hue in [0, 360).
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        // The base is 1, and J exactly 100, when achromatic equals conditions.a divided by
        // conditions.b; smaller responses give J below 100.
        float j = (float) Math.pow(achromatic * conditions.b / aw, surround * conditions.j) * 100.0F;
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.e * conditions.c * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
        float chroma = (float) Math.pow(1.64 - Math.pow(0.29, conditions.f), 0.73) * (float) Math.pow(t, 0.9)
                * (float) Math.sqrt(j / 100.0);
        // M* is a logarithm of chroma, so chroma 0 gives log 1 = 0 and both a* and b* come out 0
        // for any hue.
        float mstar = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRadiansDouble = hueRadians;
        float astar = mstar * (float) Math.cos(hueRadiansDouble);
        float bstar = mstar * (float) Math.sin(hueRadiansDouble);
        // J* = 1.7·J/(0.007·J + 1): J = 0 gives 0 and J = 100 gives 170/1.7 = 100, so both
        // lightness scales meet at the ends.
        return new Cam(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Builds a record from J, chroma and hue with no colour conversion: only M*, a* and b* are
     * derived, as at the end of a, and hue is stored as given, without wrapping into 0–360.
     */
    public static Cam b(float j, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.k;
        float surround = conditions.d;
        float mstar = (float) Math.log(conditions.i * chroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Each power in a is undone by its reciprocal here: pow(t, 0.9) by the exponent 1/0.9, and the
     * 0.42 compression by 1/0.42 ≈ 2.381.
     */
    public final int c(ViewingConditions conditions) {
        float chroma = this.b;
        float j = this.c;
        float alpha;
        // With chroma or J at 0, alpha is forced to 0 instead of dividing by sqrt(0). Then t and
        // gamma are 0, both opponent values vanish, and rA, gA and bA all equal p2Scaled/1403.
        if (chroma != 0.0 && j != 0.0) {
            alpha = chroma / (float) Math.sqrt(j / 100.0);
        } else {
            alpha = 0.0F;
        }
        double alphaDouble = alpha;
        float n = conditions.f;
        float fl = conditions.h;
        float t = (float) Math.pow(alphaDouble / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = a * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float ac = conditions.a * (float) Math.pow(j / 100.0, 1.0 / conditions.d / conditions.j);
        float p1 = eHue * 3846.1538F * conditions.e * conditions.c;
        float p2 = ac / conditions.b;
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
        float redGreen = hueCos * gamma;
        float yellowBlue = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * yellowBlue + (451.0F * redGreen + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * redGreen - 261.0F * yellowBlue) / 1403.0F;
        float bA = (p2Scaled - redGreen * 220.0F - yellowBlue * 6300.0F) / 1403.0F;
        // If |rA| exceeds 400 the denominator turns negative and max clamps the base to 0, so that
        // channel contributes 0.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0F / fl;
        float rC = rSign * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = conditions.g;
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] toXyz = mo0.d;
        float[] row0 = toXyz[0];
        float x = row0[0] * rF + row0[1] * gF + row0[2] * bF;
        float[] row1 = toXyz[1];
        float y = row1[0] * rF + row1[1] * gF + row1[2] * bF;
        float[] row2 = toXyz[2];
        return ColorUtilsBridge.a(x, y, rF * row2[0] + gF * row2[1] + bF * row2[2]);
    }
}
