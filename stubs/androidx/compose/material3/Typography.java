// Stand-in for androidx.compose.material3.Typography: Material3's 15 text styles under their names. The other
// names the files give Typography are classes between this one and X.a4_2, the shrunk name (which also keeps them
// under its letters).
package androidx.compose.material3;

public class Typography {
    public final W0.L_2 headlineLarge;
    public final W0.L_2 titleSmall;
    public final W0.L_2 bodyLarge;
    public final W0.L_2 bodyMedium;
    public final W0.L_2 bodySmall;
    public final W0.L_2 labelLarge;
    public final W0.L_2 labelSmall;

    public Typography(W0.L_2 displayLarge, W0.L_2 displayMedium, W0.L_2 displaySmall, W0.L_2 headlineLarge, W0.L_2 headlineMedium, W0.L_2 headlineSmall, W0.L_2 titleLarge, W0.L_2 titleMedium, W0.L_2 titleSmall, W0.L_2 bodyLarge, W0.L_2 bodyMedium, W0.L_2 bodySmall, W0.L_2 labelLarge, W0.L_2 labelMedium, W0.L_2 labelSmall) {
        this.headlineLarge = headlineLarge;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }
}
