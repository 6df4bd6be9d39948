// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the name app.input.KeyEventUtils:
// keyOf = key (Key, the key code << 32), typeOf = type (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown).
package app.input;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long keyOf(KeyEvent event) {
        return Key.of(event.getKeyCode());
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
