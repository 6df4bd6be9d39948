/*
 * View model for the station departure search. It keeps the chosen station and query time as
 * states and saves the station uid to shared preferences whenever a query is built. Loading is
 * started through LoadStationBlock in the view model scope. onResume refreshes a time that has
 * fallen behind now, and onStationSelected applies a pick only in mode 3.
 */
package app.station3;

import app.prefs.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

import app.train.StationQuery;

import app.coroutines.ContextBuildersKt;

import app.itinerary3.ItineraryDisplayRepository;
import app.itinerary3.SearchRecordRepository;

import runtime.ComposeHelpers;
import runtime.MutableState2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.station.Station;
import app.station.StopRepository;

import app.stops.StopRepositories;

import app.search.SearchBaseViewModel;

import app.data.AdjustedCalendar;
import app.data.AppUtils;

import dateformat.DateTimeFormats;

import kotlin.coroutines.Continuation;

import java.util.Calendar;

public final class StationViewModel extends SearchBaseViewModel {
    /**
     * Fixed bounds returned by getMinCount and getMaxCount.
     */
    public final int maxCount;
    public final int minCount;
    public final SearchRecordRepository repository;
    public final MutableState2 currentTime;
    public final MutableState2 selectedStation;

    public StationViewModel() {
        this.minCount = 2;
        this.maxCount = 10;
        StopRepository defaultRepository = StopRepositories.defaultRepository();
        SharedPreferences sharedPreferences = AppPreferences.preferences;
        // Falls back to tra-1000 when preferences are not initialised or hold no uid.
        String str = "tra-1000";
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("station_uid", "tra-1000");
            if (string != null) {
                str = string;
            }
        }
        this.selectedStation = ComposeHelpers.mutableStateOf(defaultRepository.getStopByUid(str));
        this.currentTime = ComposeHelpers.mutableStateOf(new AdjustedCalendar());
        this.repository = new SearchRecordRepository();
    }

    @Override
    public final ItineraryDisplayRepository getRepository() {
        return this.repository;
    }

    @Override
    public final void onResume() {
        // The time only moves forward. A stored time later than now, such as one chosen for
        // tomorrow, is kept, while a past one is replaced by now.
        long timeInMillis = new AdjustedCalendar().getTimeInMillis();
        MutableState2 mutableState2 = this.currentTime;
        if (timeInMillis > ((AdjustedCalendar) mutableState2.getValue()).getTimeInMillis()) {
            mutableState2.setValue(new AdjustedCalendar());
        }
        super.onResume();
    }

    @Override
    public final int getMinCount() {
        return this.minCount;
    }

    @Override
    public final int getMaxCount() {
        return this.maxCount;
    }

    @Override
    public final void onStationSelected(Station station) {
        Intrinsics.checkNotNullParameter(station, "station");
        Integer num = (Integer) this.mode.getValue();
        // A null mode or any mode other than 3 leaves the selection unchanged.
        if (num != null && num.intValue() == 3) {
            this.selectedStation.setValue(station);
        }
    }

    @Override
    public final Object buildQuery(Continuation continuation) {
        MutableState2 mutableState2 = this.selectedStation;
        String uid = ((Station) mutableState2.getValue()).getUid();
        Intrinsics.checkNotNullParameter(uid, "value");
        SharedPreferences sharedPreferences = AppPreferences.preferences;
        if (sharedPreferences != null) {
            // Saved before the query so that the next construction starts from this station.
            AppUtils.putStringPref(sharedPreferences, "station_uid", uid);
        }
        StationQuery stationQuery = new StationQuery(((Station) mutableState2.getValue()).getUid(), DateTimeFormats.formatDate((Calendar) this.currentTime.getValue()));
        // Loading is launched, not awaited, so the query is returned at once.
        ContextBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStationBlock(this, null), 3);
        return stationQuery;
    }
}
