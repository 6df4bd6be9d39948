// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name: a family of fonts.
package a1;

import java.util.List;

/**
 * Not itself a List of its fonts, unlike Compose's FontListFontFamily.
 */
public class s_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List fonts;

    public s_2(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
