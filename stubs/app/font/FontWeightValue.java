// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under the name app.font.FontWeightValue.
package app.font;

public final class FontWeightValue {
    public static final a1.A_2 NORMAL = a1.A_2.E;
    public static final a1.A_2 BOLD = a1.A_2.G;

    private FontWeightValue() {
    }
}
