// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name app.ui.input.PointerInputs: hands on to F0.F_2.
package app.ui.input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static m0.r_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return F0.F_2.a(modifier, key, handler);
    }
}
