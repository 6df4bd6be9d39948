/*
 * Turns pointer input into drag handling on the map. invoke runs the drag detector with a
 * TripViewModel built from the view model and scale, plus a LaunchLambda on the same scope.
 */
package app.map;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.ui.gesture.DragGestures;
import app.ui.pointer.PointerScope;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final MapViewModel state;
    /**
     * In the map canvas branch this holds the current scale.
     */
    public final float offset;
    public final CoroutineScope scope;

    public PointerDragHandler(MapViewModel state, float offset, CoroutineScope scope) {
        this.state = state;
        this.offset = offset;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object v = DragGestures.detectDrag(pointerScope, new TripViewModel(this.state, this.offset, null), new LaunchLambda(this.scope, this.state), continuation, 3);
        // A suspended marker is returned unchanged so the coroutine machinery can resume;
        // otherwise detection has finished and Unit is returned.
        if (v == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        }
        return Unit.INSTANCE;
    }
}
