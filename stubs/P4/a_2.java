// Stand-in for material-color-utilities' ColorUtils, MathUtils and HctSolver statics (merged under
// one shrunk name): the sRGB/CAM16 tables and the helpers the HCT solver calls.
package P4;

public final class a_2 {
    /** XYZ to CAM16 RGB (Cam16.XYZ_TO_CAM16RGB). */
    public static final double[][] a = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};
    /** Linear sRGB to XYZ (ColorUtils.SRGB_TO_XYZ). */
    public static final double[][] b = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /** Scaled discounted cone responses back to linear RGB (HctSolver.LINRGB_FROM_SCALED_DISCOUNT). */
    public static final double[][] e = {
            {1373.2198709594231, -1100.4251190754821, -7.278681089101213},
            {-271.815969077903, 559.6580465940733, -32.46047482791194},
            {1.9622899599665666, -57.173814538844006, 308.7233197812385}};
    /** Linear RGB to Y (HctSolver.Y_FROM_LINRGB). */
    public static final double[] f = {0.2126, 0.7152, 0.0722};
    /** The 255 critical planes: linear values where the 8-bit sRGB channel crosses i + 0.5. */
    public static final double[] g = new double[255];
    private static final double[][] SCALED_DISCOUNT_FROM_LINRGB = {
            {0.001200833568784504, 0.002389694492170889, 0.0002795742885861124},
            {0.0005891086651375999, 0.0029785502573438758, 0.0003270666104008398},
            {0.00010146692491640572, 0.0005364214359186694, 0.0032979401770712076}};

    static {
        for (int i = 0; i < 255; i++) {
            g[i] = linearize((i + 0.5) / 255.0) * 100.0;
        }
    }

    private a_2() {
    }

    private static double linearize(double normalized) {
        return normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4);
    }

    private static double sanitizeRadians(double angle) {
        return (angle + Math.PI * 8.0) % (Math.PI * 2.0);
    }

    private static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    /** areInCyclicOrder(a, b, c). */
    public static boolean a(double first, double second, double third) {
        return sanitizeRadians(second - first) < sanitizeRadians(third - first);
    }

    /** ColorUtils.delinearized: a linear channel (0..100) to its 8-bit sRGB value. */
    public static int c(double rgbComponent) {
        long rounded = Math.round(i(rgbComponent));
        return (int) Math.max(0L, Math.min(255L, rounded));
    }

    /** hueOf: the CAM16 hue in radians of a linear RGB colour. */
    public static double d(double[] linrgb) {
        double[] scaledDiscount = h(linrgb, SCALED_DISCOUNT_FROM_LINRGB);
        double rA = chromaticAdaptation(scaledDiscount[0]);
        double gA = chromaticAdaptation(scaledDiscount[1]);
        double bA = chromaticAdaptation(scaledDiscount[2]);
        double opponentA = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double opponentB = (rA + gA - 2.0 * bA) / 9.0;
        return Math.atan2(opponentB, opponentA);
    }

    /** inverseChromaticAdaptation. */
    public static double e(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0.0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    /** isBounded: 0 <= x <= 100. */
    public static boolean f(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    /** ColorUtils.linearized: an 8-bit sRGB channel to its linear value (0..100). */
    public static double g(int rgbComponent) {
        return linearize(rgbComponent / 255.0) * 100.0;
    }

    /** MathUtils.matrixMultiply(row, matrix). */
    public static double[] h(double[] row, double[][] matrix) {
        double x = row[0] * matrix[0][0] + row[1] * matrix[0][1] + row[2] * matrix[0][2];
        double y = row[0] * matrix[1][0] + row[1] * matrix[1][1] + row[2] * matrix[1][2];
        double z = row[0] * matrix[2][0] + row[1] * matrix[2][1] + row[2] * matrix[2][2];
        return new double[]{x, y, z};
    }

    /** trueDelinearized: a linear channel (0..100) to sRGB on the 0..255 scale, unrounded. */
    public static double i(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return delinearized * 255.0;
    }

    /** ColorUtils.yFromLstar. */
    public static double j(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }
}
