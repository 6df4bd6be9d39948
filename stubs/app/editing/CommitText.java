// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name app.editing.CommitText:
// commit text with the new cursor position.
package app.editing;

public class CommitText {
    public final String text;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
    }
}
