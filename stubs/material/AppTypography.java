// Stand-in for androidx.compose.material3.Typography under the name material.AppTypography (a class of
// the chain TypeScale <- AppTypography <- material.Typography <- X.a4_2, so every typography is one).
// The files' other names for its styles are fields holding the Material3 style each stands for:
// titleStyle = titleMedium, title = titleLarge, bodyStyle and body = bodyMedium, caption = bodySmall,
// labelStyle = labelLarge, label = labelMedium, messageStyle (error and notice text) = bodySmall.
package material;

public class AppTypography extends material.TypeScale {
    public final W0.L_2 titleStyle;
    public final W0.L_2 title;
    public final W0.L_2 bodyStyle;
    public final W0.L_2 caption;
    public final W0.L_2 messageStyle;
    public final text.TextStyleConfig body;
    public final text.TextStyleConfig labelStyle;
    public final text.TextStyleConfig label;

    public AppTypography(W0.L_2 displayLarge, W0.L_2 displayMedium, W0.L_2 displaySmall, W0.L_2 headlineLarge,
            W0.L_2 headlineMedium, W0.L_2 headlineSmall, W0.L_2 titleLarge, W0.L_2 titleMedium, W0.L_2 titleSmall,
            W0.L_2 bodyLarge, W0.L_2 bodyMedium, W0.L_2 bodySmall, W0.L_2 labelLarge, W0.L_2 labelMedium,
            W0.L_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
        this.title = titleLarge;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.messageStyle = bodySmall;
        this.body = asConfig(bodyMedium);
        this.labelStyle = asConfig(labelLarge);
        this.label = asConfig(labelMedium);
    }

    /** The same style as a text.TextStyleConfig (the type the files read these three as). */
    private static text.TextStyleConfig asConfig(W0.L_2 style) {
        if (style instanceof text.TextStyleConfig) {
            return (text.TextStyleConfig) style;
        }
        W0.D_2 span = style.a;
        return new text.TextStyleConfig(span.a.b(), span.b, span.c, span.f, span.h, span.m, style.textAlign,
                style.lineHeight, 0);
    }
}
