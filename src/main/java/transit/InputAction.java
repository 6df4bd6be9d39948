package transit;

/** The keypad's action keys, in the order the input handler switches on. */
public enum InputAction implements InputEvent, TransitIcon {
    /** Closes the suggestions and the recent searches. */
    Dismiss,
    /** Deletes the last character. */
    Backspace
}
