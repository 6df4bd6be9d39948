// Stand-in for material-color-utilities' ColorUtils, Cam16 and HctSolver statics (merged under the shrunk
// name; no jar of them is served): the sRGB/XYZ/CAM16 matrices and the helpers the inlined HCT solver calls.
package P4;

public final class a_2 {
    /** Cam16.XYZ_TO_CAM16RGB */
    public static final double[][] a = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };
    /** ColorUtils.SRGB_TO_XYZ */
    public static final double[][] b = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };
    /** HctSolver.SCALED_DISCOUNT_FROM_LINRGB, worked out from the default viewing conditions */
    static final double[][] scaledDiscountFromLinrgb;
    /** HctSolver.LINRGB_FROM_SCALED_DISCOUNT, its inverse */
    public static final double[][] e;
    /** HctSolver.Y_FROM_LINRGB */
    public static final double[] f = {0.2126, 0.7152, 0.0722};
    /** HctSolver.CRITICAL_PLANES: the linear values where a delinearized component crosses k + 0.5 */
    public static final double[] g = new double[255];

    static {
        for (int k = 0; k < 255; k++) {
            double normalized = (k + 0.5) / 255.0;
            g[k] = 100.0 * (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4));
        }
        b_2 vc = b_2.k;
        double[][] cam = new double[3][3];
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                double s = 0;
                for (int m = 0; m < 3; m++) {
                    s += a[r][m] * b[m][c];
                }
                cam[r][c] = s * vc.g[r] * vc.h / 100.0;
            }
        }
        scaledDiscountFromLinrgb = cam;
        e = invert(cam);
    }

    private a_2() {
    }

    private static double[][] invert(double[][] m) {
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1])
                - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        return new double[][] {
                {(m[1][1] * m[2][2] - m[1][2] * m[2][1]) / det, (m[0][2] * m[2][1] - m[0][1] * m[2][2]) / det,
                        (m[0][1] * m[1][2] - m[0][2] * m[1][1]) / det},
                {(m[1][2] * m[2][0] - m[1][0] * m[2][2]) / det, (m[0][0] * m[2][2] - m[0][2] * m[2][0]) / det,
                        (m[0][2] * m[1][0] - m[0][0] * m[1][2]) / det},
                {(m[1][0] * m[2][1] - m[1][1] * m[2][0]) / det, (m[0][1] * m[2][0] - m[0][0] * m[2][1]) / det,
                        (m[0][0] * m[1][1] - m[0][1] * m[1][0]) / det},
        };
    }

    /** HctSolver.areInCyclicOrder(a, b, c) */
    public static boolean a(double a, double b, double c) {
        return sanitizeRadians(b - a) < sanitizeRadians(c - a);
    }

    private static double sanitizeRadians(double angle) {
        return (angle + Math.PI * 8) % (Math.PI * 2);
    }

    /** ColorUtils.delinearized: a linear component (0-100) to an 8-bit one. */
    public static int c(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    /** HctSolver.hueOf(linrgb): the CAM16 hue in radians. */
    public static double d(double[] linrgb) {
        double[] scaledDiscount = h(linrgb, scaledDiscountFromLinrgb);
        double rA = chromaticAdaptation(scaledDiscount[0]);
        double gA = chromaticAdaptation(scaledDiscount[1]);
        double bA = chromaticAdaptation(scaledDiscount[2]);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        return Math.atan2(b, a);
    }

    private static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    /** HctSolver.inverseChromaticAdaptation */
    public static double e(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    /** HctSolver.isBounded: 0 <= x <= 100 */
    public static boolean f(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    /** ColorUtils.linearized: an 8-bit component to a linear one (0-100). */
    public static double g(int rgbComponent) {
        double normalized = rgbComponent / 255.0;
        return normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** MathUtils.matrixMultiply(row, matrix) */
    public static double[] h(double[] row, double[][] matrix) {
        return new double[] {
                row[0] * matrix[0][0] + row[1] * matrix[0][1] + row[2] * matrix[0][2],
                row[0] * matrix[1][0] + row[1] * matrix[1][1] + row[2] * matrix[1][2],
                row[0] * matrix[2][0] + row[1] * matrix[2][1] + row[2] * matrix[2][2],
        };
    }

    /** HctSolver.trueDelinearized: a linear component (0-100) to an unrounded 8-bit one. */
    public static double i(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return delinearized * 255.0;
    }

    /** ColorUtils.yFromLstar */
    public static double j(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116 * ft - 16) / (24389.0 / 27.0));
    }
}
