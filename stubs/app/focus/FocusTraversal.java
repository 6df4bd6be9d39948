// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under the name app.focus.FocusTraversal:
// hands on to app.focus.FocusUtils (searchFrom = requestInteropFocus).
package app.focus;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static Integer toAndroidDirection(int direction) {
        return FocusUtils.toAndroidDirection(direction);
    }

    public static boolean searchFrom(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return FocusUtils.requestFocus(view, direction, rect);
    }
}
