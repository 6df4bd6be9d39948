// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name textstyle.TextAlignValue: is i1.k.
package textstyle;

public class TextAlignValue extends i1.k {
    public TextAlignValue(int value) {
        super(value);
    }
}
