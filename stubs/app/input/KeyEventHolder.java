// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name app.input.KeyEventHolder: wraps the Android KeyEvent.
package app.input;

public class KeyEventHolder {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getEvent() {
        return nativeKeyEvent;
    }
}
