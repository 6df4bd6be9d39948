// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name F0.PointerEvent: kind is its type
// (4 Enter, 5 Exit as the hover code reads it).
package F0;

public final class PointerEvent {
    public final int kind;

    public PointerEvent(int kind) {
        this.kind = kind;
    }
}
