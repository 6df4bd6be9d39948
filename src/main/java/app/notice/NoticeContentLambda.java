package app.notice;

import app.map.compose.TrainScreens;
import app.train2.TrainJourney;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a train's notice composable, selected by kind; kind 3 (the only one built)
 * re-runs TrainScreens.BranchLineNotice for the train.
 */
public final class NoticeContentLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int changed;
    public final int kind;
    public final TrainJourney train;

    public NoticeContentLambda(int changed, int kind, TrainJourney train) {
        this.changed = changed;
        this.kind = kind;
        this.train = train;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        TrainScreens.BranchLineNotice(this.train, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        return q9.A_2.a;
    }
}
