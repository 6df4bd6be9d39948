// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle: an interface W0.L_2 implements.
package typography;

public interface TextStyle {
    /** TextStyle.copy$default. */
    static W0.L_2 copy(W0.L_2 style, long color, long fontSize, a1.A_2 fontWeight, Object fontFamily, long letterSpacing,
            i1.l textDecoration, long lineHeight, Object shadow, int mask) {
        return W0.L_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, shadow, mask);
    }

    /** The same copy for a style held under this name (every style is a W0.L_2). */
    static W0.L_2 copy(TextStyle style, long color, long fontSize, a1.A_2 fontWeight, Object fontFamily, long letterSpacing,
            i1.l textDecoration, long lineHeight, Object shadow, int mask) {
        return copy((W0.L_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, shadow, mask);
    }
}
