// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.TextAttribute: is i1.k.
package style;

public class TextAttribute extends i1.k {
    public TextAttribute(int value) {
        super(value);
    }
}
