package app.gesture;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.disruption.ComposeBlock;
import app.itinerary.ui.FlingSettleSuspendKt;
import app.itinerary.ui.SwipeableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer input of a swipeable row (kind 2, the only kind any file builds): horizontal drags move
 * the row by each delta (ComposeBlock's drag step launches dragDelta in the scope), and the end of
 * a drag launches flingSettle, which snaps the row to its anchor.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final SwipeableState state;
    public final CoroutineScope scope;

    public SwipeGestureHandler(int kind, SwipeableState state, CoroutineScope scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(F0.y_2 pointerScope, Continuation continuation) {
        SwipeableState state = this.state;
        CoroutineScope scope = this.scope;
        F9.a_2 onDragEnd = () -> {
            R9.F_2.B(scope, null, null, FlingSettleSuspendKt.flingSettle(state), 3);
            return kotlin.Unit.INSTANCE;
        };
        // Kinds past 28 are ComposeBlock's drag step: (change, delta) launches dragDelta(state, delta).
        return DragGestureDetectorKt.detectHorizontalDragGestures(pointerScope, null, onDragEnd, null,
                new ComposeBlock(29, scope, state), continuation);
    }
}
