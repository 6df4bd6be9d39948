// Stand-in for androidx.compose.ui.text.input.TextInputService under the name input.TextInputService: the host's text input (no soft keyboard here).
package input;

public class TextInputService {
    /** The text the running input session has (null when none runs). */
    public String text;
}
