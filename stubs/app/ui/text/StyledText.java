// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.ui.text.StyledText: an interface W0.g_2 implements.
package app.ui.text;

public interface StyledText extends CharSequence {
    /** The plain text. */
    String getText();
}
