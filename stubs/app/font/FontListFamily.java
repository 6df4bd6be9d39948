// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name app.font.FontListFamily: is a1.s_2.
package app.font;

public class FontListFamily extends a1.s_2 {
    public FontListFamily(java.util.List fonts) {
        super(fonts);
    }
}
