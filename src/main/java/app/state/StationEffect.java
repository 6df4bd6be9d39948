package app.state;

import android.os.Bundle;

import app.train.StationQuery;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The station result screen's launched effect, rebuilt for each station query: logs the station
 * result event with the station's uid, as the train detail (TrainDetailLogger) and itinerary
 * result (AnalyticsLogCoroutine) screens log theirs. It runs once, with no suspension point.
 */
public final class StationEffect implements F9.e_2 {
    public final StationQuery stationQuery;

    public StationEffect(StationQuery stationQuery, kotlin.coroutines.Continuation completion) {
        this.stationQuery = stationQuery;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        FirebaseAnalytics analytics = p5.a_2.a();
        Bundle bundle = new Bundle();
        bundle.putString("station_uid", this.stationQuery.stationUID);
        analytics.logEvent("station_result", bundle);
        return q9.A_2.a;
    }
}
