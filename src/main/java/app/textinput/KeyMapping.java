package app.textinput;

import android.view.KeyEvent;

/** Maps a key event to a text field command, or null when the key has none. */
public interface KeyMapping {
    KeyCommand map(KeyEvent event);

    /** Arrows, Home/End, Backspace/Delete and Ctrl+A. */
    KeyMapping DEFAULT = event -> {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.HOME;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_A:
                return event.isCtrlPressed() ? KeyCommand.SELECT_ALL : null;
            default:
                return null;
        }
    };
}
