package transit;

/**
 * A keyboard key drawn as an icon. HeaderContent draws both with the back-arrow icon ("Back"),
 * each under a group key of its own.
 */
public enum TransitIcon implements TransitState {
    BACKSPACE,
    CLEAR
}
