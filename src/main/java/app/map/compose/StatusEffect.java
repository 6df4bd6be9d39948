package app.map.compose;

import kotlinx.coroutines.CoroutineScope;

import a0.Y_2;

/**
 * The train screen's live-status effect, keyed on whether live status is ready: the first time it
 * is, the live-status dialog is shown once (shown records that it was).
 */
public final class StatusEffect extends w9.i_2 implements F9.e_2 {
    public final boolean liveReady;
    public final Y_2 shown;
    public final Y_2 dialogVisible;

    public StatusEffect(boolean liveReady, Y_2 shown, Y_2 dialogVisible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.liveReady = liveReady;
        this.shown = shown;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        StatusEffect effect = (StatusEffect) l((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q9.A_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation completion) {
        return new StatusEffect(this.liveReady, this.shown, this.dialogVisible, completion);
    }

    @Override
    public final Object o(Object result) {
        m5.b_2.E(result);
        if (this.liveReady && !Boolean.TRUE.equals(this.shown.getValue())) {
            this.shown.setValue(Boolean.TRUE);
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return q9.A_2.a;
    }
}
