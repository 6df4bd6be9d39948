// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.TextAlignment: is i1.k.
package style;

public class TextAlignment extends i1.k {
    public TextAlignment(int value) {
        super(value);
    }
}
