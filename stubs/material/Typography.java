// Stand-in for androidx.compose.material3.Typography under the name one file gives it.
package material;

public class Typography extends material.AppTypography {
    public Typography(W0.L_2 displayLarge, W0.L_2 displayMedium, W0.L_2 displaySmall, W0.L_2 headlineLarge, W0.L_2 headlineMedium, W0.L_2 headlineSmall, W0.L_2 titleLarge, W0.L_2 titleMedium, W0.L_2 titleSmall, W0.L_2 bodyLarge, W0.L_2 bodyMedium, W0.L_2 bodySmall, W0.L_2 labelLarge, W0.L_2 labelMedium, W0.L_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
