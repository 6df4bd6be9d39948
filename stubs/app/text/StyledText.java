// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.StyledText: an interface W0.g_2 implements.
package app.text;

public interface StyledText extends CharSequence {
    /** The plain text. */
    String getText();
}
