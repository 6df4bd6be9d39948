package transit;

/**
 * A keypad key that types text: primaryText in the languages that use it (app languages 0 and 2),
 * secondaryText in the others.
 */
public class TextInput implements InputEvent {
    public final String primaryText;
    public final String secondaryText;

    public TextInput(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
