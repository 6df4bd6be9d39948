// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block that
// handles a node's pointer input within its PointerInputScope (F0.y_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(F0.y_2 scope, kotlin.coroutines.Continuation continuation);
}
