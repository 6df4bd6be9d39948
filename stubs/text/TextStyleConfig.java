// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleConfig: is W0.L_2.
package text;

public class TextStyleConfig extends W0.L_2 {
    public TextStyleConfig(long color, long fontSize, a1.A_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, i1.l textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
