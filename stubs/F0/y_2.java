// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name: the node
// size (a, IntSize) and density the handler runs with. No pointer events arrive in this stand-in:
// taps go to the click actions of the semantics instead.
package F0;

public interface y_2 extends j1.c_2, app.ui.pointer.PointerScope {
    /** The size of the node (IntSize). */
    long a();
}
