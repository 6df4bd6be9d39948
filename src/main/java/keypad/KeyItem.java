package keypad;

/** A keypad key that types a part of a route name: its label (e.g. "紅") and the value it types (e.g. "R"). */
public final class KeyItem implements Key {
    public final String label;
    public final String value;

    public KeyItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
