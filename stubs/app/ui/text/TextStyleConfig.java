// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyleConfig: an interface W0.L_2 implements.
package app.ui.text;

public interface TextStyleConfig {
    /** TextStyle.copy$default. */
    static W0.L_2 copy(W0.L_2 style, long color, long fontSize, a1.A_2 fontWeight, Object fontFamily, long letterSpacing,
            i1.l textDecoration, long lineHeight, Object shadow, int mask) {
        return W0.L_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, shadow, mask);
    }

    /** TextStyle.copy$default of a style typed under this name (every TextStyleConfig is a W0.L_2). */
    static W0.L_2 copy(TextStyleConfig style, long color, long fontSize, a1.A_2 fontWeight, Object fontFamily, long letterSpacing,
            i1.l textDecoration, long lineHeight, Object shadow, int mask) {
        return copy((W0.L_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, shadow, mask);
    }
}
