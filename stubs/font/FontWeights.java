// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under the name font.FontWeights.
package font;

public final class FontWeights {
    public static final a1.A_2 emphasis = a1.A_2.G;
    public static final a1.A_2 bold = a1.A_2.G;
    public static final a1.A_2 normal = a1.A_2.E;

    private FontWeights() {
    }
}
