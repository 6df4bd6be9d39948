package transit;

/**
 * A key press of the station input's own keypad: a key that types text (TextInput) or an action
 * key (InputAction).
 */
public interface InputEvent {
}
