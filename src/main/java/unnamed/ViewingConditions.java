/*
 * Stands for the CAM16 viewing conditions of material3's colour utilities (Frame): a = aw, b = nbb,
 * c = ncb, d = c (surround factor), e = nc, f = n, g = rgbD, h = fl, i = fl^0.25, j = z. k is the
 * default: D65 white, adapting luminance 200/pi of a mid-grey (L* 50), L* 50 background, average
 * surround, illuminant not discounted.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions k = defaults();

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    private ViewingConditions(float aw, float nbb, float ncb, float surround, float nc, float n, float[] rgbD, float fl, float flRoot, float z) {
        a = aw;
        b = nbb;
        c = ncb;
        d = surround;
        e = nc;
        f = n;
        g = rgbD;
        h = fl;
        i = flRoot;
        j = z;
    }

    private static ViewingConditions defaults() {
        float[] white = ComposeUtils.whitePointD65;
        float greyY = ComposeUtils.labPowDefault();
        float adaptingLuminance = (float) (200.0 / Math.PI * greyY / 100.0);
        float surround = 2.0F;
        float[][] toCam = ComposeUtils.rgbToXyzMatrix;
        float[] rgbW = new float[3];
        for (int row = 0; row < 3; row++) {
            rgbW[row] = toCam[row][0] * white[0] + toCam[row][1] * white[1] + toCam[row][2] * white[2];
        }
        float fFactor = 0.8F + surround / 10.0F;
        float cFactor = fFactor >= 0.9F ? 0.59F + (0.69F - 0.59F) * ((fFactor - 0.9F) * 10.0F) : 0.525F + (0.59F - 0.525F) * ((fFactor - 0.8F) * 10.0F);
        float degree = fFactor * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        degree = Math.max(0.0F, Math.min(1.0F, degree));
        float[] rgbD = new float[3];
        for (int ch = 0; ch < 3; ch++) {
            rgbD[ch] = degree * (100.0F / rgbW[ch]) + 1.0F - degree;
        }
        float kk = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = kk * kk * kk * kk;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = greyY / white[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        for (int ch = 0; ch < 3; ch++) {
            float factor = (float) Math.pow(fl * rgbD[ch] * rgbW[ch] / 100.0, 0.42);
            rgbA[ch] = 400.0F * factor / (factor + 27.13F);
        }
        float aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        return new ViewingConditions(aw, nbb, nbb, cFactor, fFactor, n, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
