// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.ui.pointer.PointerScope: an interface F0.y_2 extends.
package app.ui.pointer;

public interface PointerScope {
}
