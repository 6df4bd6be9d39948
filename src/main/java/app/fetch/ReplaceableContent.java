/*
 * Captures the arguments for one of three composable calls and re-issues that call when j receives
 * a composer. Each constructor writes its arguments into the shared int, boolean and Object slots
 * in its own order, and j reads them back with casts keyed on kind, so a constructor and its case
 * must change together. Kind 1 calls app.state.StationComposables and kind 2 calls the imported
 * app.radar.StationComposables, two different classes with the same simple name.
 */
package app.fetch;

import java.util.List;

import app.itinerary3.SearchRecord;
import app.navigation.NavActions;
import app.radar.PollingTask;
import app.radar.StationComposables;
import app.state.SettingsViewModel;
import app.station.Station;
import app.station.StopRepository;

/**
 * The constructor fixes kind. Kind 0 shows RecordDialog, kind 1 StationResultsContent and kind 2
 * stationBoard. The Object slots hold different types per kind, and j casts them back by kind
 */
public final class ReplaceableContent implements F9.e_2 {
    public final boolean flag;
    public final int changedFlags;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Only the constructors set kind, to 0, 1 or 2; the switch sends any value other than 0 and 1
     * to the kind 2 branch.
     */
    public final int kind;

    /**
     * For kind 2, i goes to index and i4 to changedFlags, while owner, station, navActions,
     * pollingTask and stopRepository fill first to fifth in that order.
     */
    public ReplaceableContent(Ca.DefaultTrains owner, int i, Station station, NavActions navActions,
                              boolean z, PollingTask pollingTask, StopRepository stopRepository,
                              int i4) {
        this.kind = 2;
        this.first = owner;
        this.index = i;
        this.second = station;
        this.third = navActions;
        this.flag = z;
        this.fourth = pollingTask;
        this.fifth = stopRepository;
        this.changedFlags = i4;
    }

    /**
     * For kind 1, the list goes to fourth and the SettingsViewModel to fifth, so the slot order
     * differs from the parameter order.
     */
    public ReplaceableContent(Ca.DefaultTrains owner, int people, i0.d_2 departureTime, i0.d_2 arrivalTime, List list, boolean z, SettingsViewModel selectedIntercity, int i4) {
        this.kind = 1;
        this.first = owner;
        this.index = people;
        this.second = departureTime;
        this.third = arrivalTime;
        this.fourth = list;
        this.flag = z;
        this.fifth = selectedIntercity;
        this.changedFlags = i4;
    }

    /**
     * Kind 0 stores onTimeChange in third and onConfirmDate in fourth, swapped against parameter
     * order, and index holds changedFlags1 rather than a position.
     */
    public ReplaceableContent(boolean isDurationVisible, SearchRecord record, F9.a_2 onDurationChange, F9.c_2 onConfirmDate, F9.a_2 onTimeChange, F9.e_2 onPickDownClick, int changedFlags1, int changedFlags2) {
        this.kind = 0;
        this.flag = isDurationVisible;
        this.first = record;
        this.second = onDurationChange;
        this.fourth = onConfirmDate;
        this.third = onTimeChange;
        this.fifth = onPickDownClick;
        this.index = changedFlags1;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SearchRecord searchRecord = (SearchRecord) this.first;
                F9.a_2 onDurationChange = (F9.a_2) this.second;
                F9.c_2 onConfirmDate = (F9.c_2) this.fourth;
                F9.a_2 onTimeChange = (F9.a_2) this.third;
                F9.e_2 onPickDownClick = (F9.e_2) this.fifth;
                a0.p_2 composer = (a0.p_2) obj;

                ((Integer) obj2).getClass();
                // In kind 0 the flags word sent through a0.c_2.B is index with bit 0 set, while
                // changedFlags is passed on unchanged as the last argument.
                int iUpdateChangedFlags = a0.c_2.B(this.index | 1);

                SearchComposablesKt.RecordDialog(
                        this.flag,
                        searchRecord,
                        onDurationChange,
                        onConfirmDate,
                        onTimeChange,
                        onPickDownClick,
                        composer,
                        iUpdateChangedFlags,
                        this.changedFlags);
                break;
            case 1:
                Ca.DefaultTrains onSubmitClick = (Ca.DefaultTrains) this.first;
                i0.d_2 onSelectedTrainToogle = (i0.d_2) this.second;
                i0.d_2 onIntercityToggle = (i0.d_2) this.third;
                List refundMessage = (List) this.fourth;
                SettingsViewModel onIntercityDropdownExpandedToggle = (SettingsViewModel) this.fifth;
                ((Integer) obj2).getClass();
                // Kinds 1 and 2 pass index as a real argument and derive their flags from
                // changedFlags with bit 0 set.
                app.state.StationComposables.StationResultsContent(
                        onSubmitClick,
                        this.index,
                        onSelectedTrainToogle,
                        onIntercityToggle,
                        refundMessage,
                        this.flag,
                        onIntercityDropdownExpandedToggle,
                        (a0.p_2) obj,
                        a0.c_2.B(this.changedFlags | 1));
                break;
            default:
                onSubmitClick = (Ca.DefaultTrains) this.first;
                Station searcher = (Station) this.second;
                NavActions context = (NavActions) this.third;
                PollingTask onNavigateToRecord = (PollingTask) this.fourth;
                StopRepository onUnselectedTrainToggle = (StopRepository) this.fifth;
                ((Integer) obj2).getClass();
                // As in kind 1, obj is cast straight to the composer inside the call rather than
                // held in a local.
                StationComposables.stationBoard(
                        onSubmitClick,
                        this.index,
                        searcher,
                        context,
                        this.flag,
                        onNavigateToRecord,
                        onUnselectedTrainToggle,
                        (a0.p_2) obj,
                        a0.c_2.B(this.changedFlags | 1));
                break;

        }
        return q9.A_2.a;
    }

}
