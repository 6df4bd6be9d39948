// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a = LocalColorScheme,
// f/c = lightColorScheme/darkColorScheme, d = fromToken (a colour by its ColorSchemeKeyTokens ordinal),
// g = surfaceColorAtElevation.
package X;

public final class d0_2 {
    /** Material3's baseline light colours (ARGB), in ColorScheme's order. */
    private static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    /** Material3's baseline dark colours (ARGB), in ColorScheme's order. */
    private static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};
    /** The ColorScheme colour each of the 34 arguments of f/c sets (error and onError come before outline). */
    private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35};
    /** ColorScheme colour of each ColorSchemeKeyTokens ordinal (Background, Error, ... TertiaryContainer). */
    private static final int[] TOKENS = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 6, 8, 16, 18, 10, 12, 26, 27, 0, 2, 28, 5, 7,
            15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11};

    public static final a0.X0_2 a = new a0.X0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
        }
    });

    private d0_2() {
    }

    /** Packs an ARGB colour the way Compose's Color(Int) does. */
    static long color(int argb) {
        return ((long) argb) << 32;
    }

    private static b0_2 scheme(int[] base, long[] given) {
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) c[i] = color(base[i]);
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L) c[SLOTS[i]] = given[i];
        }
        if (given[0] != 0L && given[19] == 0L) c[19] = given[0];
        return b0_2.of(c);
    }

    /** lightColorScheme(...): a zero argument takes Material3's baseline light colour. */
    public static b0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, int mask0, int mask1) {
        return scheme(LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33});
    }

    /** darkColorScheme(...): a zero argument takes Material3's baseline dark colour. */
    public static b0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, int mask0, int mask1) {
        return scheme(DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33});
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long d(b0_2 scheme, int token) {
        return scheme.toArray()[TOKENS[token]];
    }

    /** surfaceColorAtElevation: the surface tinted with surfaceTint more the higher the elevation (dp). */
    public static long g(b0_2 scheme, float elevation) {
        if (elevation == 0f) return scheme.p;
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        return blend(scheme.t, scheme.p, alpha);
    }

    private static long blend(long top, long bottom, float alpha) {
        int t = (int) (top >>> 32), b = (int) (bottom >>> 32);
        int r = Math.round(((t >> 16) & 0xff) * alpha + ((b >> 16) & 0xff) * (1 - alpha));
        int g = Math.round(((t >> 8) & 0xff) * alpha + ((b >> 8) & 0xff) * (1 - alpha));
        int bl = Math.round((t & 0xff) * alpha + (b & 0xff) * (1 - alpha));
        return color(0xFF000000 | (r << 16) | (g << 8) | bl);
    }
}
