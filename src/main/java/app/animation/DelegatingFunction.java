/*
 * Holds four untyped arguments plus flags and a case number, and on each call forwards them to one
 * of thirteen composable functions, with p1 as the composer. Which function runs, and how the four
 * slots are cast, depends only on which. The objects stored at construction must therefore match
 * the types of that case, or the cast fails with ClassCastException. Every case passes flags | 1
 * through a0.c_2.B as the last argument, and the result is always q9.A_2.a.
 */
package app.animation;

import C.i0_2;

import X.P2_2;

import a0.Y_2;

import app.alerts.DisruptionState;
import app.fetch.SearchComposablesKt;
import app.itinerary.BookingData;
import app.itinerary.ItineraryScreenKt;
import app.itinerary.ui.ItineraryUiKt;
import app.itinerary.ui.SwipeableState;
import app.itinerary4.ItineraryScreensKt;
import app.itinerary4.ItineraryViewModel;
import app.itinerary5.ItineraryLoaded;
import app.labels.StationLabelKt;
import app.map.MapViewModel;
import app.map.compose.TrainScreens;
import app.map.compose.ViewStateModel;
import app.map3.TrainComposablesKt;
import app.metro.map.MetroStationData;
import app.navigation.NavActions;
import app.radar2.TrainRadarScreenKt;
import app.review.MainScreens;
import app.sheet.SheetData;
import app.station.StopRepository;
import app.station2.StationInputViewModel;
import app.sync4.TrainTrack;
import app.train2.TrainJourney;

import com.google.android.gms.internal.measurement.c2_2;

/** Re-invokes the composable selected by {@code which} with its four captured arguments. */
public final class DelegatingFunction implements F9.e_2 {

    /**
     * Values 0 to 11 have their own case; any other value, including a negative one, falls through
     * to LabeledValueRow.
     */
    public final int which;
    /**
     * In every case the four slots reach the callee in field order, first to fourth; only their
     * types differ from case to case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The lowest bit is OR-ed in before the value reaches a0.c_2.B, so bit 0 is always set there:
     * 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes before which, and both follow
     * the four slots.
     */
    public DelegatingFunction(Object first, Object second, Object third, Object fourth, int flags, int which) {
        super();
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.which) {
            case 0: {

                MetroStationData itemInfo = (MetroStationData)this.first;
                v.D_2 transition = (v.D_2)this.second;
                MapViewModel mapModel = (MapViewModel)this.third;
                StopRepository idSelector = (StopRepository)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                // The same captured values are used on each call, so repeated invocations replay
                // the call with identical arguments.
                StationLabelKt.StationLabel(itemInfo, transition, mapModel, idSelector, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            case 1: {

                DisruptionState route = (DisruptionState)this.first;
                F9.a_2 onRouteClick = (F9.a_2)this.second;
                m0.r_2 modifier = (m0.r_2)this.third;
                NavActions nav = (NavActions)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                MainScreens.DisruptionItemContent(route, onRouteClick, modifier, nav, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            case 2: {

                ItineraryLoaded _this = (ItineraryLoaded)this.first;
                BookingData bookingData = (BookingData)this.second;
                F9.c_2 onOpenSheet = (F9.c_2)this.third;
                NavActions onCancel = (NavActions)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                ItineraryScreenKt.ItineraryCard(_this, bookingData, onOpenSheet, onCancel, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            // Case 3 calls c2_2.c with an action, a P2_2 value, a change callback and SheetData,
            // in that order.
            case 3: {

                F9.a_2 action = (F9.a_2)this.first;
                P2_2 sheetState = (P2_2)this.second;
                F9.c_2 onChange = (F9.c_2)this.third;
                SheetData sheetData = (SheetData)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                c2_2.c(action, sheetState, onChange, sheetData, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            // Cases 4 and 6 both expect a Y_2 in the first slot but differ in the fourth: an
            // ItineraryViewModel here and a StationInputViewModel in case 6.
            case 4: {

                Y_2 statePressTime = (Y_2)this.first;
                NavActions nav = (NavActions)this.second;
                m0.r_2 modifier = (m0.r_2)this.third;
                ItineraryViewModel itineraryModel = (ItineraryViewModel)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                ItineraryScreensKt.ResultsPanel(statePressTime, nav, modifier, itineraryModel, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            // The content and background slots are both i0.d_2, so swapping them at construction
            // passes the casts and reaches SwipeToDeleteBox in the swapped positions.
            case 5: {

                SwipeableState swipeState = (SwipeableState)this.first;
                i0.d_2 content = (i0.d_2)this.second;
                i0.d_2 background = (i0.d_2)this.third;
                m0.r_2 modifier = (m0.r_2)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                ItineraryUiKt.SwipeToDeleteBox(swipeState, content, background, modifier, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            case 6: {

                Y_2 statePressTime = (Y_2)this.first;
                F9.c_2 onAddFavoriteClick = (F9.c_2)this.second;
                m0.r_2 modifier = (m0.r_2)this.third;
                StationInputViewModel stationModel = (StationInputViewModel)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                SearchComposablesKt.FavoriteRow(statePressTime, onAddFavoriteClick, modifier, stationModel, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            case 7: {

                NavActions nav = (NavActions)this.first;
                m0.r_2 modifier = (m0.r_2)this.second;
                TrainJourney train = (TrainJourney)this.third;
                ViewStateModel mapModel = (ViewStateModel)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                TrainScreens.TrainDetailSheet(nav, modifier, train, mapModel, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            // Cases 8 to 11 all call into TrainComposablesKt. Cases 8 and 9 take different
            // receiver types, C.v_2 in the first slot and i0_2 in the third.
            case 8: {

                C.v_2 _this = (C.v_2)this.first;
                TrainJourney train = (TrainJourney)this.second;
                TrainTrack fixedTrain = (TrainTrack)this.third;
                F9.a_2 onPressStation = (F9.a_2)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                TrainComposablesKt.drawTrainRow(_this, train, fixedTrain, onPressStation, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            case 9: {

                Integer stationIdx = (Integer)this.first;
                TrainTrack trackId = (TrainTrack)this.second;
                i0_2 _this = (i0_2)this.third;
                F9.a_2 onTrainClick = (F9.a_2)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                TrainComposablesKt.drawTrackLabel(stationIdx, trackId, _this, onTrainClick, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            case 10: {

                // All three content slots are i0.d_2. The second field goes to the middle
                // parameter, trailingContent, and the third field goes to the one named second.
                i0.d_2 first = (i0.d_2)this.first;
                i0.d_2 trailingContent = (i0.d_2)this.second;
                i0.d_2 second = (i0.d_2)this.third;
                m0.r_2 $this$then$iv$iv = (m0.r_2)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                TrainComposablesKt.drawThreeSlotRow(first, trailingContent, second, $this$then$iv$iv, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            case 11: {

                // Every slot except the first is an F9.a_2 callback, so the casts do not check the
                // order in which they were stored.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.first;
                F9.a_2 onAfterDismiss = (F9.a_2)this.second;
                F9.a_2 onError = (F9.a_2)this.third;
                F9.a_2 onCancel_z = (F9.a_2)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                TrainComposablesKt.drawTicketDialog(coroutineScope, onAfterDismiss, onError, onCancel_z, composer, a0.c_2.B(this.flags | 1));
                break;
            }
            // Reached for any which outside 0 to 11; the first two slots must be Strings or null.
            default: {

                String label = (String)this.first;
                String value = (String)this.second;
                i0.d_2 content = (i0.d_2)this.third;
                m0.r_2 modifier = (m0.r_2)this.fourth;
                a0.p_2 composer = (a0.p_2)p1;
                TrainRadarScreenKt.LabeledValueRow(label, value, content, modifier, composer, a0.c_2.B(this.flags | 1));
                break;
            }
        }
        return q9.A_2.a;
    }
}
