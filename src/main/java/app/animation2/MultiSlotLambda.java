/*
 * Four-argument callback with two behaviours chosen by kind: kind 0 starts a zoom animation
 * coroutine, and any other kind renders the station board for the current polling state. first and
 * second carry the captured values each branch casts: a scope and a ScaleAnimator for kind 0, and
 * a PollingController and NavActions otherwise. Each branch returns Unit.INSTANCE unless the board
 * state is neither loaded nor loading.
 */
package app.animation2;

import kotlinx.coroutines.CoroutineScope;
import R9.F_2;

import X.v2_2;

import a0.p_2;

import app.feature2.PollingController;

import app.navigation.NavActions;

import app.schedule.BoardLoading;
import app.schedule.LoadedState;
import app.schedule.BoardUiState;

import app.station.Station;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.schedule.StationBoardKt;

public final class MultiSlotLambda implements F9.g_2 {
    public Object h(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiSlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
                case 0:
                    s0.b_2 offset = (s0.b_2) obj;
                    s0.b_2 velocity = (s0.b_2) obj2;
                    // Only the third argument feeds the zoom; the fourth is read as a float and
                    // dropped.
                    float floatValue = ((Number) obj3).floatValue();
                    ((Number) obj4).floatValue();
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ZoomToCoroutine onZoomFinished = new ZoomToCoroutine((ScaleAnimator) this.second, floatValue, null);
                    // The coroutine built above, holding the animator and the target value, is
                    // handed to F_2.B together with the scope.
                    F_2.B(scope, null, null, onZoomFinished, 3);
                    return Unit.INSTANCE;

                default:
                    Station station = (Station) obj;
                    boolean flag = ((Boolean) obj2).booleanValue();
                    p_2 composer = (p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(station, "$unused$var$");
                    // The current board state is read from the controller's stateEvents through
                    // A4.b_2.o with the composer.
                    BoardUiState value = (BoardUiState) A4.b_2.o(((PollingController) this.first).stateEvents, composer).getValue();
                    // Only LoadedState and BoardLoading are handled; any other state throws.
                    if (value instanceof LoadedState) {
                        composer.X(1167965616);
                        // Shifts the caller's flags three bits and keeps only bits 7 to 9. For
                        // example, intValue 16 gives 128, and intValue 255 gives 2040 & 896 = 896.
                        StationBoardKt.StationBoard(((LoadedState) value).data, (NavActions) this.second, flag, composer, (intValue << 3) & 896);
                        composer.p(false);
                    } else if (value instanceof BoardLoading) {
                        composer.X(1167971471);
                        v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else {
                        throw A2.a_2.c(1167963793, composer, false);
                    }
                    return Unit.INSTANCE;
            }
    }
}
