// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: d pressed,
// h previousPressed, b() isConsumed.
package F0;

public final class t_2 {
    public final long id;
    public final long position;
    public final boolean d;
    public final boolean h;
    private boolean consumed;

    public t_2(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.d = pressed;
        this.h = previousPressed;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
