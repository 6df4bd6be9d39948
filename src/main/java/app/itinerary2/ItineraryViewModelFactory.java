/*
 * View model factory that ignores the requested class and builds a view model from its stored
 * parcelable according to kind. Kind 0 builds an ItineraryViewModel from an Itinerary. Kind 1
 * picks a station view model by the company parsed from the station UID. Any other kind builds a
 * ViewStateModel from a train number query. The parcelable must have the type its kind expects, or
 * the cast throws.
 */
package app.itinerary2;

import app.train.Itinerary;
import app.train.StationQuery;
import app.train.TrainNoQuery;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import app.station.StationUtilsKt;

import app.ui.components.ComponentScreen;

import app.radar.PollingTask;

import app.list.StationPollingViewModel;

import app.feature2.PollingController;

import app.map.compose.ViewStateModel;

import app.schedule.TrainQuery;
import app.schedule.TrainListBuilder;

import errors.IllegalBranch;

public final class ItineraryViewModelFactory extends e0_2 {
    public final int kind;
    public final Parcelable argument;

    public ItineraryViewModelFactory(Parcelable parcelable, int kind) {
        this.kind = kind;
        this.argument = parcelable;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new ItineraryViewModel((Itinerary) this.argument);
            case 1:
                StationQuery stationQuery = (StationQuery) this.argument;
                // Ordinals 0 and 1 each get their own model. Ordinals 2 through 8 share
                // PollingController, so an ordinal of 5 yields one. Ordinal 9 gets
                // StationPollingViewModel, and any other ordinal throws IllegalBranch.
                switch (StationUtilsKt.parseCompany(stationQuery.stationUID).ordinal()) {
                    case 0:
                        return new PollingTask(stationQuery, new TrainListBuilder(stationQuery));
                    case 1:
                        return new ComponentScreen(stationQuery, new TrainQuery(stationQuery));
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return new PollingController(stationQuery);
                    case 9:
                        return new StationPollingViewModel(stationQuery);
                    default:
                        throw new IllegalBranch();
                }
            default:
                return new ViewStateModel((TrainNoQuery) this.argument);
        }
    }
}
