package passtime;

import androidx.compose.foundation.lazy.LazyListScope;

import app.map.compose.TrainScreenComposables;
import app.navigation.NavActions;
import app.train2.TrainJourney;

import java.util.List;

import trainstate.StatusHolder;
import trainstate.TrainPassData;

/**
 * The pass-time list's items (LazyColumn content of showPassTimeContent): one item per stop row of
 * the loaded train (data.segments), each drawn by showTrainContent with its index; goBack (the
 * screen's navigation, given only for trains from tomorrow on) is handed to the rows.
 */
public final class PassContent implements F9.c_2 {
    public final TrainPassData data;
    public final NavActions extraData;
    public final TrainJourney train;
    public final F9.c_2 passTime;
    public final NavActions goBack;
    public final a0.Y_2 state;

    public PassContent(TrainPassData data, NavActions extraData, TrainJourney train, F9.c_2 passTime, NavActions goBack, a0.Y_2 state) {
        this.data = data;
        this.extraData = extraData;
        this.train = train;
        this.passTime = passTime;
        this.goBack = goBack;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        final List<StatusHolder> rows = data.getItems();
        scope.o(rows.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                int i = (Integer) index;
                TrainScreenComposables.showTrainContent(rows.get(i), train, i, passTime, Boolean.TRUE.equals(state.getValue()), goBack,
                        (a0.p_2) composer, 0);
                return q9.A_2.a;
            }
        });
        return q9.A_2.a;
    }
}
