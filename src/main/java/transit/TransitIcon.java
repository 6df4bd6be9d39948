package transit;

/**
 * A keyboard key drawn as an icon: the keypad's action keys, InputAction (0 Dismiss, 1 Backspace),
 * so that the key drawn is the event the input handler gets. HeaderContent draws both with the
 * back-arrow icon ("Back"), each under a group key of its own.
 */
public interface TransitIcon extends TransitState {
    int ordinal();
}
