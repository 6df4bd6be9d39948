// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block that
// handles a node's pointer input within its PointerInputScope (F0.y_2, also named
// app.ui.pointer.PointerScope); an implementation defines invoke for one of the names.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(F0.y_2 scope, Continuation continuation) {
        return invoke((app.ui.pointer.PointerScope) scope, continuation);
    }

    default Object invoke(app.ui.pointer.PointerScope scope, Continuation continuation) {
        return invoke((F0.y_2) scope, continuation);
    }
}
