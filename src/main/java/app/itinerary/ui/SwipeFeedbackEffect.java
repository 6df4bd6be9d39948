package app.itinerary.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import result.ResultKt;
import w9.i_2;

/**
 * The swipe box's effect, run again whenever the swipe position changes: once the row has been
 * swiped past the delete threshold (the same three-way split as the box and SwipeDeleteContent
 * use), the device gives a long-press haptic feedback.
 */
public final class SwipeFeedbackEffect extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final SwipeableState state;
    public final B0.a_2 haptics;

    public SwipeFeedbackEffect(SwipeableState state, B0.a_2 haptics, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwipeFeedbackEffect effect = (SwipeFeedbackEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwipeFeedbackEffect(this.state, this.haptics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float swipeDistance = -((Number) this.state.offset.d()).floatValue();
        if (swipeDistance >= this.state.revealWidth / 2 && swipeDistance >= this.state.deleteThreshold) {
            // HapticFeedbackType.LongPress
            this.haptics.a(0);
        }
        return Unit.INSTANCE;
    }
}
