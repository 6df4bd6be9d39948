// Stand-in for androidx.compose.ui.input.key.Key under the name app.input.Key: a key is its Android key
// code << 32; sameKey = equals-impl0.
package app.input;

import android.view.KeyEvent;

/**
 * Holds only twelve of Key's constants, as plain longs rather than Key's value class.
 */
public final class Key {
    public static final long Tab = of(KeyEvent.KEYCODE_TAB);
    public static final long DirectionRight = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionLeft = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionUp = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DirectionCenter = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PageUp = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PageDown = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long Enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long Back = of(KeyEvent.KEYCODE_BACK);
    public static final long Escape = of(KeyEvent.KEYCODE_ESCAPE);

    private Key() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean sameKey(long first, long second) {
        return first == second;
    }
}
