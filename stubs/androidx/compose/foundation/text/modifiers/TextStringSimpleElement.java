// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text a BasicText node
// shows, with its style and colour.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement extends androidx.compose.foundation.layout.LayoutElement {
    public final String text;
    public final W0.L_2 style;
    public final long color;

    public TextStringSimpleElement(String text, W0.L_2 style, long color, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
    }

    @Override
    public void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        config.addText(text);
    }
}
