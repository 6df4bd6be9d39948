package app.ads;

import app.animation2.TrainMapComposables;
import app.company.CompanyStation;
import app.map.MapViewModel;
import app.map.legend.TripComposables;

/**
 * A recompose scope's restart block: calls its composable again with the captured arguments and
 * the caller's flags with bit 0 set. Kind 3 is the metro legend's TripSelector (line, view model);
 * kind 7 the train map's TrainInfoCard (train state, modifier, with its defaults mask).
 */
public final class RestartLambda implements F9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, changed, 0, kind);
    }

    public RestartLambda(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        if (kind == 7) {
            TrainMapComposables.TrainInfoCard((app.map2.TrainState) first, (m0.r_2) second, composer, a0.c_2.B(changed | 1), defaults);
        } else {
            TripComposables.TripSelector((CompanyStation) first, (MapViewModel) second, composer, a0.c_2.B(changed | 1));
        }
        return q9.A_2.a;
    }
}
