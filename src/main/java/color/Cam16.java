/*
 * Converts colors between packed ARGB and CAM16-style appearance values: hue, chroma, lightness,
 * brightness and aStar/bStar. fromArgb linearizes the channels, maps them through AppUtils' XYZ
 * and cone matrices, scales by the default viewing conditions' rgbD, compresses the responses, and
 * derives hue, lightness and the starred coordinates. toArgb runs those steps backwards under the
 * viewing conditions it is given and hands the XYZ result to XyzColors. fromJch builds an instance
 * from given values without any color conversion. Instances are immutable.
 */
package color;

import android.graphics.Color;

import colormath.XyzColors;

public final class Cam16 {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float brightness;
    public final float aStar;
    public final float bStar;

    /**
     * Only the red, green and blue channels are read, so alpha is ignored; the conversion always
     * uses ViewingConditions.DEFAULT.
     */
    public static Cam16 fromArgb(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float linR = AppUtils.linearizeChannel(Color.red(argb));
        float linG = AppUtils.linearizeChannel(Color.green(argb));
        float linB = AppUtils.linearizeChannel(Color.blue(argb));
        float[][] srgbToXyz = AppUtils.srgbToXyzMatrix;
        float x = srgbToXyz[0][0] * linR + srgbToXyz[0][1] * linG + srgbToXyz[0][2] * linB;
        float y = srgbToXyz[1][0] * linR + srgbToXyz[1][1] * linG + srgbToXyz[1][2] * linB;
        float z = srgbToXyz[2][0] * linR + srgbToXyz[2][1] * linG + srgbToXyz[2][2] * linB;
        float[][] coneMatrix = AppUtils.cam16ToConeMatrix;
        float rA = coneMatrix[0][0] * x + coneMatrix[0][1] * y + coneMatrix[0][2] * z;
        float gA = coneMatrix[1][0] * x + coneMatrix[1][1] * y + coneMatrix[1][2] * z;
        float bA = coneMatrix[2][0] * x + coneMatrix[2][1] * y + coneMatrix[2][2] * z;
        // Chromatic adaptation followed by nonlinear response compression
        float rC = vc.rgbD[0] * rA;
        float gC = vc.rgbD[1] * gA;
        float bC = vc.rgbD[2] * bA;
        // Taking abs before the fractional power and restoring the sign afterwards keeps negative
        // adapted responses from becoming NaN, which Math.pow returns for a negative base.
        float rF = (float) Math.pow((vc.fl * Math.abs(rC)) / 100.0, 0.42);
        float gF = (float) Math.pow((vc.fl * Math.abs(gC)) / 100.0, 0.42);
        float bF = (float) Math.pow((vc.fl * Math.abs(bC)) / 100.0, 0.42);
        // The magnitude stays below 400 because rF/(rF + 27.13) < 1; for example rF = 27.13 gives
        // 200.
        float rP = (400.0f * Math.signum(rC) * rF) / (rF + 27.13f);
        float gP = (400.0f * Math.signum(gC) * gF) / (gF + 27.13f);
        float bP = (400.0f * Math.signum(bC) * bF) / (bF + 27.13f);
        float aRaw = (float) ((11.0 * rP) + (-12.0 * gP) + bP) / 11.0f;
        float bRaw = (float) (rP + gP - 2.0 * bP) / 9.0f;
        float aX = ((40.0f * rP) + (20.0f * gP) + bP) / 20.0f;
        float aY = ((20.0f * rP) + (20.0f * gP) + (21.0f * bP)) / 20.0f;
        float hueRad = (float) Math.atan2(bRaw, aRaw);
        float hue = (180.0f * hueRad) / 3.1415927f;
        // atan2 yields −180..180 degrees, which is wrapped into [0, 360): −90 becomes 270.
        float hueWrapped = hue < 0.0f ? hue + 360.0f : hue >= 360.0f ? hue - 360.0f : hue;
        float hueRadWrapped = (3.1415927f * hueWrapped) / 180.0f;
        // Lightness is 100 when aX × nbb equals aw, whatever the exponent.
        float exp = (float) Math.pow(aX * vc.nbb / vc.aw, vc.surroundFactor * vc.z);
        float lightness = 100.0f * exp;
        float j = (float) Math.sqrt(lightness / 100.0f);
        float ehHrad = hueWrapped < 20.14D ? hueWrapped + 360.0f : hueWrapped;
        // Hues below 20.14 get 360 added first. cos ranges over −1..1, so eHue stays within
        // 0.7..1.2.
        float eHue = (float) (Math.cos((ehHrad * 3.141592653589793d) / 180.0d + 2.0d) + 3.8d) * 0.25f;
        float chroma = (float) Math.sqrt((bRaw * bRaw) + (aRaw * aRaw));
        float hCosRaw = eHue * 3846.1538f * vc.nc * vc.ncb * chroma / (aY + 0.305f);
        float c = (float) Math.pow(1.64d - Math.pow(0.29d, vc.n), 0.73d) * (float) Math.pow(hCosRaw, 0.9d);
        float colorfulness = c * (float) Math.sqrt(lightness / 100.0d);
        float hCos = colorfulness * vc.flRoot;
        float hSin = (float) Math.sqrt((c * vc.surroundFactor) / (vc.aw + 4.0f));
        float jStar = (float) Math.log((hCos * 0.0228f) + 1.0f) * 43.85965f;
        float aStar = jStar * (float) Math.cos(hueRadWrapped);
        float bStar = jStar * (float) Math.sin(hueRadWrapped);
        // The brightness argument is 1.7J / (0.007J + 1); J = 100 gives 170 / 1.7 = 100. The
        // chroma argument receives the colorfulness value.
        return new Cam16(hueWrapped, colorfulness, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar);
    }

    /**
     * Stores lightness, chroma and hue unchanged and derives only brightness and aStar/bStar,
     * using the same formulas as fromArgb.
     */
    public static Cam16 fromJch(float lightness, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float sqrt = (float) Math.sqrt(lightness / 100.0d);
        float hCos = chroma * vc.flRoot;
        float hSin = (float) Math.sqrt(((chroma / ((float) Math.sqrt(lightness / 100.0d))) * vc.surroundFactor) / (vc.aw + 4.0f));
        float jStar = (float) Math.log((hCos * 0.0228d) + 1.0d) * 43.85965f;
        float aStar = jStar * (float) Math.cos((3.1415927f * hue) / 180.0f);
        float bStar = jStar * (float) Math.sin((3.1415927f * hue) / 180.0f);
        return new Cam16(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar);
    }

    public final int toArgb(ViewingConditions viewing) {
        float alphaRaw;
        // Zero chroma or lightness sets alphaRaw to 0, which avoids dividing by sqrt(0). Then
        // gamma, a and b are 0, so rA = gA = bA = 460 × p2 / 1403.
        if (this.chroma == 0.0f || this.lightness == 0.0f) {
            alphaRaw = 0.0f;
        } else {
            alphaRaw = this.chroma / ((float) Math.sqrt(this.lightness / 100.0d));
        }
        float alpha = (float) Math.pow(alphaRaw / Math.pow(1.64d - Math.pow(0.29d, viewing.n), 0.73d), 1.1111111111111112d);
        float hueRad = (3.1415927f * this.hue) / 180.0f;
        float eHue = (float) (Math.cos(hueRad + 2.0d) + 3.8d) * 0.25f;
        // Undoes the lightness exponent from fromArgb, recovering the achromatic response from J.
        float ac = viewing.aw * ((float) Math.pow(this.lightness / 100.0d, 1.0d / viewing.surroundFactor / viewing.z));
        float p1 = eHue * 3846.1538f * viewing.nc * viewing.ncb;
        float p2 = ac / viewing.nbb;
        float hSin = (float) Math.sin(hueRad);
        float hCos = (float) Math.cos(hueRad);
        float gamma = (0.305f + p2) * 23.0f * alpha / (alpha * 108.0f * hSin + (11.0f * alpha * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float rA = ((460.0f * p2) + (451.0f * a) + (288.0f * b)) / 1403.0f;
        float gA = ((460.0f * p2) + (-891.0f * a) + (-261.0f * b)) / 1403.0f;
        float bA = ((460.0f * p2) + (-220.0f * a) + (-6300.0f * b)) / 1403.0f;
        // Undo the nonlinear response compression
        float rCbase = (float) Math.max(0.0d, ((27.13d * Math.abs(rA)) / (400.0d - Math.abs(rA))));
        // Inverts the compression from fromArgb: a response of 200 gives base 27.13. max(0, …)
        // keeps the base non-negative when |rA| exceeds 400.
        float rC = Math.signum(rA) * (100.0f / viewing.fl) * ((float) Math.pow(rCbase, 1.0d / 0.42d));
        float gCbase = (float) Math.max(0.0d, ((27.13d * Math.abs(gA)) / (400.0d - Math.abs(gA))));
        float gC = Math.signum(gA) * (100.0f / viewing.fl) * ((float) Math.pow(gCbase, 1.0d / 0.42d));
        float bCbase = (float) Math.max(0.0d, ((27.13d * Math.abs(bA)) / (400.0d - Math.abs(bA))));
        float bC = Math.signum(bA) * (100.0f / viewing.fl) * ((float) Math.pow(bCbase, 1.0d / 0.42d));
        // Dividing by rgbD undoes the chromatic adaptation before mapping back to XYZ.
        float rF = rC / viewing.rgbD[0];
        float gF = gC / viewing.rgbD[1];
        float bF = bC / viewing.rgbD[2];
        float[][] cone = AppUtils.coneToCam16Matrix;
        float x = cone[0][0] * rF + cone[0][1] * gF + cone[0][2] * bF;
        float y = cone[1][0] * rF + cone[1][1] * gF + cone[1][2] * bF;
        float z = cone[2][0] * rF + cone[2][1] * gF + cone[2][2] * bF;
        return XyzColors.toArgb(x, y, z);
    }

    public Cam16(float hue, float chroma, float lightness, float brightness, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = aStar;
        this.bStar = bStar;
    }
}
