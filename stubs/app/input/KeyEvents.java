// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type) under the name app.input.KeyEvents.
package app.input;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int eventType(android.view.KeyEvent event) {
        return KeyEventUtils.typeOf(event);
    }
}
