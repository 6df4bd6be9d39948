package app.textinput;

/** A text field's state as the key handler reads it: the last text layout (null before one). */
public final class TextFieldState {
    public Object layoutResult;

    public Object layoutResult() {
        return layoutResult;
    }
}
