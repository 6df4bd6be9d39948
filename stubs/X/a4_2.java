// Stand-in for androidx.compose.material3.Typography under its shrunk name: Material3's 15 text styles
// (a = displayLarge ... o = labelSmall; bodyMedium is k_2).
package X;

/**
 * Builds Material3's 15 text styles, but its default scale gives each style only a font size and
 * line height in sp, while Material3's defaults also set font family, weight and letter spacing.
 */
public class a4_2 extends material.Typography {
    public final W0.L_2 a, b, c, d, e, f, g, h, i, j, k_2, l, m, n, o;

    public a4_2(W0.L_2 displayLarge, W0.L_2 displayMedium, W0.L_2 displaySmall, W0.L_2 headlineLarge,
            W0.L_2 headlineMedium, W0.L_2 headlineSmall, W0.L_2 titleLarge, W0.L_2 titleMedium, W0.L_2 titleSmall,
            W0.L_2 bodyLarge, W0.L_2 bodyMedium, W0.L_2 bodySmall, W0.L_2 labelLarge, W0.L_2 labelMedium,
            W0.L_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** Material3's default type scale (font size and line height in sp). */
    public a4_2() {
        this(style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36), style(24, 32), style(22, 28),
                style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16), style(14, 20), style(12, 16),
                style(11, 16));
    }

    private static W0.L_2 style(float fontSize, float lineHeight) {
        return new W0.L_2(0L, j1.o_2.pack(0x100000000L, fontSize), null, null, 0L, null, 0, j1.o_2.pack(0x100000000L, lineHeight),
                16777215 & ~2 & ~(1 << 17));
    }
}
