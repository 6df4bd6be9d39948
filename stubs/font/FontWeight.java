// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under the name font.FontWeight.
package font;

public final class FontWeight {
    public static final a1.A_2 BOLD = a1.A_2.G;
    public static final a1.A_2 NORMAL = a1.A_2.E;

    private FontWeight() {
    }
}
