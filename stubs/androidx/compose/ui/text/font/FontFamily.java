// Stand-in for androidx.compose.ui.text.font.FontFamily: the fonts a text is set in.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
