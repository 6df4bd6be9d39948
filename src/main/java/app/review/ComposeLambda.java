/*
 * Packs a composable call into a two-argument callable, so it can be invoked later with a composer
 * and an Integer. Each constructor records a kind tag, up to three captured objects in first,
 * second and third, and an int count. j switches on kind, casts the captured objects to the types
 * that branch expects, and hands them with the composer to one screen or component function.
 * Twelve numbered kinds each have their own call, and a default branch handles every other kind.
 * Every branch ends by returning A_2.a.
 */
package app.review;

import kotlinx.coroutines.CoroutineScope;

import X.u3_2;

import a0.Y_2;

import app.alerts.Disruption;
import app.alerts.Success;
import app.data.AdjustedCalendar;
import app.feature2.PollingController;
import app.fetch.SearchComposablesKt;
import app.booking.BookingContent;
import app.itinerary.ui.ItineraryUiKt;
import app.itinerary.ui.TripViewModel;
import app.itinerary4.ItineraryScreensKt;
import app.map3.TrainComposablesKt;
import app.navigation.NavActions;
import app.radar.PollingTask;
import app.radar.StationComposables;
import app.search.ItemTitleContent;
import app.search.SearchComposables;
import app.search.TabLaunchTask;
import app.station.Station;
import app.station2.StationSearchViewModel;
import app.time.DateTimeFormatter;
import app.train.Itinerary;
import app.train.StationQuery;
import app.transit.text.LocalizedLabels;
import app.ui.components.ScreenComponentsKt;
import app.ui.components.ComponentScreen;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;

import q9.A_2;

public final class ComposeLambda implements F9.e_2 {
    /**
     * Selects the branch in j: kinds 0 to 11 have their own case, and any other value reaches the
     * default two-slot column call.
     */
    public final int kind;
    /**
     * The three captured objects mean different things for each kind. j casts each one to the type
     * its branch needs, so an object of the wrong type shows up as a ClassCastException only when
     * j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most kinds this value, with bit 0 set, goes through a0.c_2.B and becomes the callee's
     * final int. Kind 2 passes it as a plain argument, and kind 5 uses it as the number of tabs.
     */
    public final int count;

    /**
     * General form: the caller picks the kind and must place the objects in the slots that kind's
     * branch reads.
     */
    public ComposeLambda(int count, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    /**
     * Fixes kind 5: the tab row needs the pager state, the coroutine scope that tab clicks run on,
     * and the list the tab titles come from.
     */
    public ComposeLambda(int count, H.e_2 pagerState, CoroutineScope scope, List items) {
        this.kind = 5;
        this.count = count;
        this.first = pagerState;
        this.second = scope;
        this.third = items;
    }

    /**
     * Fixes kind 2, the trip header. Here count is forwarded unchanged as the header's second
     * argument instead of being folded into the flags.
     */
    public ComposeLambda(Itinerary itinerary, int count, LocalizedLabels labels, F9.a_2 action, int i) {
        this.kind = 2;
        this.first = itinerary;
        this.count = count;
        this.second = labels;
        this.third = action;
    }

    /**
     * The slots cross over: activity lands in third and foreground in second, which matches the
     * branches that read their NavActions from third.
     */
    public ComposeLambda(Object par1, NavActions activity, Object foreground, int count, int kind) {
        this.kind = kind;
        this.first = par1;
        this.third = activity;
        this.second = foreground;
        this.count = count;
    }

    /**
     * Fixes kind 6, the station search screen: modifier goes to first and the view model to
     * second, matching that branch's casts.
     */
    public ComposeLambda(NavActions activity, m0.r_2 modifier, StationSearchViewModel viewModel, int count) {
        this.kind = 6;
        this.third = activity;
        this.first = modifier;
        this.second = viewModel;
        this.count = count;
    }

    /**
     * param1 is the composer and param2 an Integer. Most branches only unbox param2 and build
     * their flags from count, while kind 5 reads param2's bits.
     */
    @Override
    public final Object j(Object param1, Object param2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Disruption item = (Disruption) this.first;
                DateTimeFormatter fmt8 = (DateTimeFormatter) this.second;
                NavActions activity = (NavActions) this.third;
                a0.p_2 composer = (a0.p_2) param1;
                ((Integer) param2).getClass();
                // Example: count 6 becomes 6 | 1 = 7 before a0.c_2.B, while a count of 7 stays 7
                // because its low bit is already set.
                MainScreens.DisruptionItem(item, fmt8, activity, composer, a0.c_2.B(this.count | 1));
                break;
            }
            case 1: {
                Success success5 = (Success) this.first;
                m0.r_2 modifier = (m0.r_2) this.second;
                NavActions activity = (NavActions) this.third;
                a0.p_2 composer1 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                MainScreens.RouteList(success5, modifier, activity, composer1, a0.c_2.B(this.count | 1));
                break;
            }
            case 2: {
                Itinerary value1 = (Itinerary) this.first;
                LocalizedLabels activity2 = (LocalizedLabels) this.second;
                F9.a_2 action = (F9.a_2) this.third;
                a0.p_2 composer2 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                // Unlike the other branches, the flags are built from the constant 1, while count
                // goes to showTripHeader as its own argument.
                int i1 = a0.c_2.B(1);
                BookingContent.showTripHeader(value1, this.count, activity2, action, composer2, i1);
                break;
            }
            case 3: {
                Y_2 searchState = (Y_2) this.first;
                NavActions activity = (NavActions) this.third;
                m0.r_2 modifier2 = (m0.r_2) this.second;
                a0.p_2 composer3 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                ItineraryScreensKt.CompactResultsPanel(searchState, activity, modifier2, composer3, a0.c_2.B(this.count | 1));
                break;
            }
            case 4: {
                m0.r_2 modifier3 = (m0.r_2) this.first;
                NavActions activity = (NavActions) this.third;
                TripViewModel tripViewModel = (TripViewModel) this.second;
                a0.p_2 composer4 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                // PastItinerariesSection takes the flags and composer first and the modifier after
                // the view model, so the argument order differs from the captured slot order.
                ItineraryUiKt.PastItinerariesSection(a0.c_2.B(this.count | 1), composer4, tripViewModel, modifier3, activity);
                break;
            }
            case 5: {
                H.e_2 pagerState5 = (H.e_2) this.first;
                CoroutineScope scope3 = (CoroutineScope) this.second;
                List list = (List) this.third;
                a0.p_2 composer5 = (a0.p_2) param1;
                // Here the incoming Integer is kept: its low two bits feed composer5.O, and when
                // that returns false no tabs are emitted and R() runs instead.
                int i1 = (Integer) param2;
                if (composer5.O(i1 & 1, (i1 & 3) != 2)) {
                    // One tab per page; its click handler is remembered per scope, pager and index
                    for (int i2 = 0; i2 < this.count; i2++) {
                        // Example: with count 3 and pagerState5.i() returning 1, only the second
                        // tab is drawn as selected.
                        boolean selected = i2 == pagerState5.i();
                        boolean state5 = composer5.i(scope3);
                        boolean z = state5 | composer5.g(pagerState5) | composer5.e(i2);
                        Object state = composer5.L();
                        // A new TabLaunchTask replaces the remembered value when any of the scope,
                        // pager or index checks reports true, or when L() returns a0.l.a.
                        // Otherwise the stored handler is reused.
                        if (z || state == a0.l.a) {
                            TabLaunchTask tabLaunchTask = new TabLaunchTask(scope3, pagerState5, i2, 0);
                            composer5.i0(tabLaunchTask);
                            state = tabLaunchTask;
                        }
                        int groupKey = 1905711911;
                        // Each tab gets its selected flag, the remembered handler as its click
                        // action, and a title block built from ItemTitleContent over the list,
                        // index and pager, wrapped by i0.e_2.e under a fixed group key.
                        u3_2.b(selected, (F9.a_2) state, null, false, i0.e_2.e(groupKey, new ItemTitleContent(list, i2, pagerState5, 0), composer5), 0L, 0L, composer5, 24576, 492);
                    }
                } else {
                    composer5.R();
                }
                // Returns directly instead of breaking, with the same A_2.a result as the other
                // branches.
                return A_2.a;
            }
            case 6: {
                NavActions activity = (NavActions) this.third;
                m0.r_2 modifier4 = (m0.r_2) this.first;
                StationSearchViewModel stationSearchViewModel = (StationSearchViewModel) this.second;
                a0.p_2 composer6 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                SearchComposables.SearchScreen(activity, modifier4, stationSearchViewModel, composer6, a0.c_2.B(this.count | 1));
                break;
            }
            case 7: {
                AdjustedCalendar startDate = (AdjustedCalendar) this.first;
                F9.a_2 action5 = (F9.a_2) this.second;
                F9.c_2 layoutBlock = (F9.c_2) this.third;
                a0.p_2 composer7 = (a0.p_2) param1;
                ((Integer) param2).intValue();
                SearchComposablesKt.DatePickerDialog(startDate, action5, layoutBlock, composer7, a0.c_2.B(this.count | 1));
                break;
            }
            case 8: {
                Station station5 = (Station) this.first;
                F9.a_2 action3 = (F9.a_2) this.second;
                F9.c_2 layoutBlock3 = (F9.c_2) this.third;
                a0.p_2 composer8 = (a0.p_2) param1;
                ((Integer) param2).intValue();
                SearchComposablesKt.StationPopup(station5, action3, layoutBlock3, composer8, a0.c_2.B(this.count | 1));
                break;
            }
            case 9: {
                StationQuery stationQuery5 = (StationQuery) this.first;
                NavActions activity = (NavActions) this.third;
                PollingController pollingController = (PollingController) this.second;
                a0.p_2 composer9 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                app.state.MetroStationScreenKt.MetroStationScreen(stationQuery5, activity, pollingController, composer9, a0.c_2.B(this.count | 1));
                break;
            }
            case 10: {
                StationQuery stationQuery = (StationQuery) this.first;
                NavActions activity = (NavActions) this.third;
                ComponentScreen screenViewModelHolder = (ComponentScreen) this.second;
                a0.p_2 composer10 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                ScreenComponentsKt.ViewModelScreen(stationQuery, activity, screenViewModelHolder, composer10, a0.c_2.B(this.count | 1));
                break;
            }
            case 11: {
                StationQuery stationQuery4 = (StationQuery) this.first;
                NavActions activity = (NavActions) this.third;
                PollingTask pollingTask2 = (PollingTask) this.second;
                a0.p_2 composer11 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                StationComposables.stationScreen(stationQuery4, activity, pollingTask2, composer11, a0.c_2.B(this.count | 1));
                break;
            }
            // Reached for kind 12 and any other kind outside 0 to 11. first and second hold the
            // two slot contents, and third holds the modifier.
            default: {
                i0.d_2 composableLambda = (i0.d_2) this.first;
                i0.d_2 composableLambda2 = (i0.d_2) this.second;
                m0.r_2 modifier5 = (m0.r_2) this.third;
                a0.p_2 composer12 = (a0.p_2) param1;
                ((Integer) param2).getClass();
                // The flags come first here too, then the composer, then the two slot lambdas and
                // the modifier.
                TrainComposablesKt.drawTwoSlotColumn(a0.c_2.B(this.count | 1), composer12, composableLambda, composableLambda2, modifier5);
                break;
            }
        }
        return A_2.a;
    }
}
