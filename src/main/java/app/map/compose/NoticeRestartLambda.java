/*
 * Holds the arguments of one showCircularNotice call so the composition can run it again: j
 * replays the stored train, params and actions with whatever composer it is handed.
 */
package app.map.compose;

import app.navigation.NavActions;
import app.train2.TrainJourney;

/** Restarts showCircularNotice with its arguments (kind 1, the only kind the files build). */
public final class NoticeRestartLambda implements F9.e_2 {
    public final int changed;
    public final int kind;
    public final TrainJourney train;
    public final String params;
    public final NavActions extraData;

    public NoticeRestartLambda(int changed, int kind, TrainJourney train, String params, NavActions extraData) {
        this.changed = changed;
        this.kind = kind;
        this.train = train;
        this.params = params;
        this.extraData = extraData;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The low bit of changed is forced on before it goes through a0.c_2.B, so a stored changed
        // of 4 is passed on as 5.
        TrainScreenComposables.showCircularNotice(train, params, extraData, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return q9.A_2.a;
    }
}
