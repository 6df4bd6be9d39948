// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures: no
// pointer events come in the stand-in, so the gesture loop ends at once (as awaitEachGesture's, y.S0_2, does)
// and no callback is called.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectHorizontalDragGestures(F0.y_2 scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onHorizontalDrag, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
