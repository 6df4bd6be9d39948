/*
 * Coroutine body that takes the station held in MapViewModel.arrival and submits it as a
 * station-result route through the stored callback. j runs it by creating a fresh copy through l
 * and calling o with the Unit value.
 */
package app.map;

import kotlinx.coroutines.CoroutineScope;
import app.navigation.StationResultPageDestination;
import app.station.Station;
import app.train.StationQuery;
import java.time.Instant;
import q9.A_2;

public final class InstantSubmitLambda extends w9.i_2 implements F9.e_2 {
    public final MapViewModel viewModel;
    public final u6.a_2 callback;

    public InstantSubmitLambda(MapViewModel viewModel, u6.a_2 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        InstantSubmitLambda self = (InstantSubmitLambda) l((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unitResult = A_2.a;
        self.o(unitResult);
        return unitResult;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new InstantSubmitLambda(viewModel, callback, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);

        MapViewModel vm = viewModel;

        Station station = (Station) vm.arrival.getValue();
        // With no arrival station the step ends at once and the callback is not called.
        if (station == null) {
            return A_2.a;
        }

        // Arrival is cleared before navigating, so a second run with no new station takes the null
        // branch instead of submitting the same station again.
        vm.arrival.setValue(null);

        StationResultPageDestination destination = StationResultPageDestination.INSTANCE;
        String query = station.getPrimaryName();

        Instant instant = y6.b_2.e("instant(...)");
        ca.t_2 now = new ca.t_2(instant);

        int zero = P9.a_2.D;
        // The query time is the instant from y6.b_2.e, wrapped in ca.t_2 and passed through d with
        // a duration of AppUtils.timeoutSeconds in SECONDS units.
        ca.t_2 future = now.d(O2.u_2.w0(app.map.util.AppUtils.timeoutSeconds, P9.c_2.SECONDS));

        StationQuery stationQuery = new StationQuery(query, future);

        w6.d_2 route =
                StationResultPageDestination.createRoute(stationQuery);

        callback.a(route);

        return A_2.a;
    }
}
