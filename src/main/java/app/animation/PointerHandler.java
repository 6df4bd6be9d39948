/*
 * Starts one of two gesture blocks for a station and the camera state inside a pointer-input
 * scope. Kind 0 runs GestureBlock and any other kind runs SecondaryGestureBlock, both through
 * S0_2.d.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.map.Position;
import app.metro.map.MetroStationData;

import y.S0_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Position bookingQuery;
    public final MetroStationData stationData;

    public PointerHandler(Position bookingQuery, MetroStationData metroStationData, int i) {
        this.kind = i;
        this.bookingQuery = bookingQuery;
        this.stationData = metroStationData;
    }

    @Override
    public final Object invoke(F0.y_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = S0_2.d(scope, new GestureBlock(this.bookingQuery, this.stationData, null), continuation);
                // If S0_2.d suspended, its marker is passed up so the caller suspends too; any
                // other result is replaced by the unit value.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? q9.A_2.a : result;
            }
            default: {
                Object result = S0_2.d(scope, new SecondaryGestureBlock(this.bookingQuery, this.stationData, null), continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? q9.A_2.a : result;
            }
        }
    }
}
