// Stand-in for a ktor-internal parsed token (a piece of header text) under the name the app's files
// give it: holds the token's text.
package urlcodec;

public final class TextToken {
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }
}
