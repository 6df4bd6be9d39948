// Stand-in for androidx.compose.material3.Typography built through its default-argument
// constructor, under the name app.material.AppTypography: the twelve styles given fill
// headlineLarge..labelSmall, and the mask's three low bits leave the display styles at Material3's
// defaults.
package app.material;

public class AppTypography extends X.a4_2 {
    private static final X.a4_2 DEFAULTS = new X.a4_2();

    public AppTypography(W0.L_2 headlineLarge, W0.L_2 headlineMedium, W0.L_2 headlineSmall, W0.L_2 titleLarge,
            W0.L_2 titleMedium, W0.L_2 titleSmall, W0.L_2 bodyLarge, W0.L_2 bodyMedium, W0.L_2 bodySmall,
            W0.L_2 labelLarge, W0.L_2 labelMedium, W0.L_2 labelSmall, int defaultMask) {
        super(DEFAULTS.a, DEFAULTS.b, DEFAULTS.c, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
