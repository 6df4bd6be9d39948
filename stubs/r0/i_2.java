// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name.
package r0;

public interface i_2 {
    /** clearFocus(force). */
    void a(boolean force);

    /** clearFocus() with its default: force = false. */
    static void a(i_2 focusManager) {
        focusManager.a(false);
    }
}
