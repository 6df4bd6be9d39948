package keypad;

/** The keypad's special keys: Keyboard (switch to the system keyboard) and Back (delete the last part). */
public enum SpecialKey implements Key {
    Keyboard,
    Back
}
