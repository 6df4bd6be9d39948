// Stand-in for material-color-utilities' ViewingConditions under its shrunk name: the default
// (sRGB, D65, mid-grey background) conditions that the CAM16 code reads.
package P4;

public final class b_2 {
    public static final b_2 k = make(new double[]{95.047, 100.0, 108.883},
            200.0 / Math.PI * a_2.j(50.0) / 100.0, 50.0, 2.0, false);

    public final double a;   // aw
    public final double b;   // nbb
    public final double c;   // ncb
    public final double d;   // c
    public final double e;   // nc
    public final double f;   // n
    public final double[] g; // rgbD
    public final double h;   // fl
    public final double i;   // fl^0.25
    public final double j;   // z

    private b_2(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD, double fl,
                double flRoot, double z) {
        this.f = n;
        this.a = aw;
        this.b = nbb;
        this.c = ncb;
        this.d = c;
        this.e = nc;
        this.g = rgbD;
        this.h = fl;
        this.i = flRoot;
        this.j = z;
    }

    /**
     * make is private in this stub, so k is the only instance the code can get, unlike
     * material-color-utilities, where ViewingConditions.make is public and other white points,
     * luminances, backgrounds and surrounds can be built.
     */
    private static b_2 make(double[] whitePoint, double adaptingLuminance, double backgroundLstar, double surround,
                            boolean discountingIlluminant) {
        backgroundLstar = Math.max(0.1, backgroundLstar);
        double[] w = a_2.h(whitePoint, a_2.a);
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = discountingIlluminant ? 1.0 : f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double[] rgbD = {d * (100.0 / w[0]) + 1.0 - d, d * (100.0 / w[1]) + 1.0 - d, d * (100.0 / w[2]) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = a_2.j(backgroundLstar) / whitePoint[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] factors = new double[3];
        double[] rgbA = new double[3];
        for (int idx = 0; idx < 3; idx++) {
            factors[idx] = Math.pow(fl * rgbD[idx] * w[idx] / 100.0, 0.42);
            rgbA[idx] = 400.0 * factors[idx] / (factors[idx] + 27.13);
        }
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        return new b_2(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), z);
    }
}
