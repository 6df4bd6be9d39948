// Stand-in for a parser's character source (a wrapper whose text is read by index).
package net;

public class TextSource {
    public final CharSequence text;

    public TextSource(CharSequence text) {
        this.text = text;
    }
}
