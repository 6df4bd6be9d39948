// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue: is c1.w_2.
package input;

public class TextFieldValue extends c1.w_2 {
    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
