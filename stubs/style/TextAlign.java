// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.TextAlign: is i1.k.
package style;

public class TextAlign extends i1.k {
    public TextAlign(int value) {
        super(value);
    }
}
