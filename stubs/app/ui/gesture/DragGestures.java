// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures (its $default form,
// mask 3 leaving out onDoubleTap and onLongPress; given onPress and onTap) under the name app.ui.gesture.DragGestures:
// no pointer events come in the stand-in, so the gesture loop ends at once, as awaitEachGesture's (y.S0_2) does.
package app.ui.gesture;

import app.ui.pointer.PointerScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDrag(PointerScope scope, Object onPress, kotlin.jvm.functions.Function1 onTap,
                                    Continuation continuation, int mask) {
        return Unit.INSTANCE;
    }
}
