/*
 * Holds the arguments of one composable call so that it can be replayed given only a composer and
 * a changed value. The kind picks the composable, and flag and the two captured objects become its
 * arguments. Each branch passes its own fixed constant through ComposeHelpers.updateChangedFlags
 * instead of the incoming changed value. Which captured object is the data and which the callback
 * differs by kind, and invoke always returns Unit.
 */
package app.map.legend;

import functions.Action;

import app.functions.Callback;

import functions.ComposableContent;

import app.booking.BookingContent;

import app.booking.TripsScreenKt;

import app.fetch.SearchComposablesKt;

import app.itinerary.BookingData;

import app.itinerary.ItineraryScreenKt;

import app.map.compose.ViewStateModel;

import app.radar2.TrainRadarScreenKt;

import app.radar2.TrainRadarViewModel;

import app.review.MainScreens;

import app.station.Station;

import app.station.StopRepository;

import app.stationrow.SequenceHelper;

import app.theme.WindowInfo;

import app.trip.DisplayLanguage;

import app.map3.TrainComposablesKt;

import composable.ComposableLambda;

import kotlin.Function;

import kotlin.Unit;

import lists.ListState;

import app.ui.modifier.Modifier;

import app.company.CompanyStation;

import runtime.ComposeHelpers;

import androidx.compose.runtime.Composer;

import app.modes.StationType;

public final class TwoArgAction implements F9.e_2 {
    /**
     * Forwards to invoke with the same two arguments.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Kinds 0 to 8 pick a named composable; any other value draws the radar map overlay.
     */
    public final int kind;
    /**
     * Passed to every branch's composable, each placing it in its own argument position.
     */
    public final boolean flag;
    /**
     * Usually the data item; it is a Callback for kind 7 and a WindowInfo for the default.
     */
    public final Object first;
    /**
     * Usually the click Action; it is the station list for kind 7 and a TrainRadarViewModel for
     * the default.
     */
    public final Object second;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                StationType stationType = (StationType) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // The incoming changed value is only checked to be a non-null Integer. As in most
                // kinds, the flags come from the fixed 1 instead.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                StationUiKt.showStationTypeItem(stationType, this.flag, (F9.a_2) action, (a0.p_2) composer, updateChangedFlags);
                break;
            }
            case 1: {
                DisplayLanguage language = (DisplayLanguage) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                MainScreens.ToggleSection(language, this.flag, (F9.a_2) action, (a0.p_2) composer, updateChangedFlags);
                break;
            }
            case 2: {
                ListState listState = (ListState) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 2 passes 3079 instead of 1, and the list state is cast to H.H_2 for the
                // call.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(3079);
                ItineraryScreenKt.LoadingOverlay((H.H_2) listState, this.flag, content, (a0.p_2) composer, updateChangedFlags);
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Argument order differs from the other kinds: the flags come first and flag last,
                // with 7 as the fixed constant.
                TripsScreenKt.NoColorSwatch(ComposeHelpers.updateChangedFlags(7), (F9.a_2) action, (a0.p_2) composer, (m0.r_2) modifier, this.flag);
                break;
            }
            case 4: {
                BookingData bookingData = (BookingData) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                // Forwards flag, booking data and action to showTrainSelection.
                BookingContent.showTrainSelection(this.flag, bookingData, action, composer, updateChangedFlags);
                break;
            }
            case 5: {
                Station station = (Station) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                // Draws the station row with flag and action.
                SequenceHelper.showStation(station, this.flag, action, composer, updateChangedFlags);
                break;
            }
            case 6: {
                CompanyStation companyStation = (CompanyStation) this.first;
                Action action = (Action) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                // Draws the company station item with flag and action.
                SearchComposablesKt.CompanyStationItem(companyStation, this.flag, action, composer, updateChangedFlags);
                break;
            }
            case 7: {
                Callback callback = (Callback) this.first;
                StopRepository stationList = (StopRepository) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                // This is the only kind where first is a Callback and second is data. Swapping
                // them at construction fails with ClassCastException.
                // The station-list section is SearchComposablesKt.HighSpeedStationGrid (ComposableRestart kind 7 restarts it too).
                SearchComposablesKt.HighSpeedStationGrid(this.flag, callback, stationList, composer, updateChangedFlags);
                break;
            }
            case 8: {
                Action action = (Action) this.second;
                ViewStateModel viewStateModel = (ViewStateModel) this.first;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(49);
                // Kind 8 is the only kind with its own constructor, which puts the ViewStateModel
                // in first and the Action in second; it passes 49.
                TrainComposablesKt.TrainPanel(this.flag, action, viewStateModel, composer, updateChangedFlags);
                break;
            }
            default: {
                WindowInfo windowInfo = (WindowInfo) this.first;
                TrainRadarViewModel viewModel = (TrainRadarViewModel) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                // Any kind outside 0 to 8 lands here, drawing the radar overlay with flag, window
                // info and view model.
                TrainRadarScreenKt.TrainMapOverlay(this.flag, windowInfo, viewModel, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores i and fixes kind 8, so callers cannot pick another branch through it.
     */
    public TwoArgAction(boolean flag, Action action, ViewStateModel viewStateModel, int i) {
        this.kind = 8;
        this.flag = flag;
        this.second = action;
        this.first = viewStateModel;
    }

    /**
     * The leading int is not stored; kind, first, second and flag are kept as given.
     */
    public TwoArgAction(int i, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The int i is ignored. second may be any Function but must match the cast its kind makes,
     * usually to Action, or invoke throws ClassCastException.
     */
    public TwoArgAction(Object first, boolean flag, Function second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
