/*
 * Two-argument callback that uses its first argument as the composer and ignores its numeric
 * second argument. It calls TrainMapComposables.TrainMarkerOverlay with the stored state, action
 * and two booleans, then returns Unit.INSTANCE.
 */
package app.animation2;

import a0.p_2;

import F9.a_2;

import app.map2.TrainState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

    public final TrainState state;
    public final a_2 content;
    public final boolean isEnabled;

    public final boolean isVisible;
    public final int changedFlags;

    public ContentLambda2(TrainState trainState, a_2 action, boolean isEnabled, boolean isVisible, int changed, int changedFlags) {
        this.state = trainState;
        this.content = action;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1; changedFlags is passed unchanged as the last
        // argument.
        int flags = a0.c_2.B(1);
        TrainMapComposables.TrainMarkerOverlay(this.state, this.content, this.isEnabled, this.isVisible, composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
