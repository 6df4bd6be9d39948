package app.text;

/** A literal text part under the other name the files give DynamicText. */
public final class PlainText extends DynamicText {
    public PlainText(String text) {
        super(text);
    }
}
