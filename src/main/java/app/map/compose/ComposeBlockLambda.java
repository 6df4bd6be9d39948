/*
 * Dispatches on id to one of nine Jetpack Compose bodies that draw train map overlays, route and
 * radar maps, or forward to whole screens and panels. Each instance is built once with id and up
 * to three captured objects, then j is invoked with a composer and an Integer change mask and
 * casts the captures to the types its branch expects. Branches 0, 2 and 7 emit content directly,
 * gated on the low bits of the mask. The other branches hand their captures, in order, to a single
 * screen-level composable. Every branch returns the shared Kotlin Unit.
 */
package app.map.compose;

import C.f0_2;
import C.h0_2;

import kotlinx.coroutines.CoroutineScope;

import X.b0_2;
import X.d0_2;
import X.n3_2;

import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;

import android.content.Context;

import app.animation2.TrainMapComposables;
import app.countdown.TrainCountdownContent;
import app.data.DensityUtils;
import app.disruption.DisruptionTask;
import settings.IconDecoration;
import app.map.train.BitmapAndAnchor;
import app.map.train.IconData;
import app.map.train.MarkerBitmaps;
import app.map2.ItemType;
import app.map2.Overlay;
import app.map2.PolylineData;
import app.map2.StationData;
import app.map2.TrainState;
import app.metro.map.LatLng2;
import app.metro.map.StopFilter;
import app.metro.taipei.MapScreens;
import app.metro.taipei.TaipeiTrainViewModel;
import app.navigation.NavActions;
import app.radar2.TrainRadarScreenKt;
import app.radar2.TrainRadarViewModel;
import app.station.Station;
import app.station.StopRepository;
import trainstate.TrainPassData;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.tracker.AppUsageTracker;
import app.train2.CountdownTrain;
import app.train2.TrainJourney;

import com.google.android.gms.internal.ads.yd;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import graphics.F_2;

/**
 * Composable lambda shared by several screens; {@code id} selects the body and
 * the three fields hold the captured arguments.
 */
public final class ComposeBlockLambda implements F9.e_2 {
    /**
     * Picks the branch in j: 0 is the button and refresh row, 2 the route planner map, 7 the radar
     * map, and 1, 3 to 6 and every other value forward to a screen composable.
     */
    public final int id;
    /**
     * The meaning of first, second and third depends on id, and j casts each one unchecked, so a
     * wrong pairing fails with ClassCastException only when j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes id as the second argument. The leading int does not reach any field, and the resulting
     * instance behaves the same as one from the other constructor.
     */
    public ComposeBlockLambda(int unusedArity, int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the other constructor, with id as the last argument.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The mask in changedObject is read only by branches 0, 2 and 7. The forwarding branches pass
     * a0.c_2.B(1) instead of deriving a value from it.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Sentinel compared against the value read back from composer.L in every remember step
        // below. Matching it forces the cached object to be built.
        T empty = a0.l.a;
        kotlin.Unit unit = q9.A_2.a;
        switch (this.id) {
            case 0: {
                F9.a_2 action = (F9.a_2) first;
                TrainPassData syncState = (TrainPassData) second;
                Overlay overlay = (Overlay) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                int intValue = (Integer) changedObject;
                // With mask 2 the second argument is false; with mask 3 or 0 it is true. When
                // composer.O returns false, only composer.R runs and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h0_2 measurePolicy = f0_2.a(C.k.a, m0.c_2.J, composer, 0);
                    int hash = composer.P;
                    l0_2 localMap = composer.m();
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 materializedModifier = m0.a_2.c(composer, modifierCompanion);
                    L0.B_2 constructor = L0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                    a0.c_2.x(L0.i_2.d, composer, localMap);
                    L0.h setHash = L0.i_2.f;
                    // The hash step runs when composer.O is set, or when the stored value differs
                    // from composer.P.
                    if (composer.O || !G9.k.a(composer.L(), hash)) {
                        k0.s_2.t(hash, composer, hash, setHash);
                    }
                    a0.c_2.x(L0.i_2.c, composer, materializedModifier);
                    // A null action means no button is drawn. Otherwise the button takes its
                    // colour from the TtwColorScheme read through ThemeColors.shapes.
                    if (action == null) {
                        composer.X(-1971546194);
                    } else {
                        composer.X(-1971546193);
                        K.e_2 shape = K.f_2.a;
                        long buttonColor = ((TtwColorScheme) composer.k(ThemeColors.shapes)).buttonColor;
                        n3_2.c(action, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), false, shape,
                                buttonColor, 0L, 1, null, null, TrainScreenComposables.buttonContent, composer, 12582960, 868);
                    }
                    composer.p(false);
                    // The refresh indicator needs both a visible sync state and an overlay other
                    // than FULL. A visible state under FULL draws nothing.
                    if (syncState.visible && overlay != Overlay.FULL) {
                        composer.X(-1970616751);
                        TrainScreens.RefreshIndicator(null, composer, 0, 1);
                    } else {
                        composer.X(-1983189266);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Forwards the journey, string and navigation actions unchanged; changedObject is not
            // read.
            case 1: {
                TrainJourney trainJourney = (TrainJourney) first;
                String str = (String) second;
                NavActions navActions = (NavActions) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                TrainScreenComposables.showCircularNotice(trainJourney, str, navActions, composer, a0.c_2.B(1));
                return unit;
            }
            // Draws the route polylines, then the filtered station markers with neighbour-aware
            // icons, then the selected train if there is one.
            case 2: {
                RoutePlannerViewModel line = (RoutePlannerViewModel) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Y_2 mutableState = (Y_2) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                int intValue = (Integer) changedObject;
                Integer zero = 0;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.X(217724094);
                    // Stroke width is scaled by screen density: width 4 at density 2.5 gives 10.
                    for (PolylineData polylineData : (List<PolylineData>) line.polylines.getValue()) {
                        I1_2.j(polylineData.points, ((t0.q_2) polylineData.color.j(composer, zero)).a, null, null, false,
                                polylineData.width * DensityUtils.density, polylineData.zIndex, null, composer, 0, 5114);
                    }
                    composer.p(false);
                    Iterable stations = line.getStations();
                    ArrayList list = new ArrayList<>();
                    // Minor stops are only shown from a sort order onwards
                    for (Object item : stations) {
                        // Type ordinal 0 is always kept, 4 needs sort-order ordinal 1 or higher,
                        // and 6 needs 3 or higher; every other type is dropped. At sort order 2,
                        // types 0 and 4 stay and type 6 is removed.
                        int ordinal = ((StationData) item).type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                if (ordinal != 6) {
                                    continue;
                                }
                                if (line.getSortOrder().ordinal() < 3) {
                                    continue;
                                }
                            } else {
                                if (line.getSortOrder().ordinal() < 1) {
                                    continue;
                                }
                            }
                        }
                        list.add(item);
                    }
                    composer.X(217737781);
                    // Iterates the filtered list, not the full station list, so neighbour lookups
                    // skip the stops removed above.
                    int size = list.size();
                    int index = 0;
                    int cursor = 0;
                    while (cursor < size) {
                        Object item = list.get(cursor);
                        cursor++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Ca.l.p0();
                            throw null;
                        }
                        StationData stationData = (StationData) item;
                        LatLng2 position = B1_2.R(stationData.coordinate);
                        // Neighbours are looked up at index minus one and index plus one. A null
                        // neighbour or a null coordinate leaves that side's position null, which
                        // is what the first and last stops get.
                        StationData previous = (StationData) r9.l.R0(index - 1, list);
                        LatLng previousCoordinate;
                        LatLng2 previousPosition;
                        if (previous != null && (previousCoordinate = previous.coordinate) != null) {
                            previousPosition = B1_2.R(previousCoordinate);
                        } else {
                            previousPosition = null;
                        }
                        StationData next = (StationData) r9.l.R0(nextIndex, list);
                        LatLng nextCoordinate;
                        LatLng2 nextPosition;
                        if (next != null && (nextCoordinate = next.coordinate) != null) {
                            nextPosition = B1_2.R(nextCoordinate);
                        } else {
                            nextPosition = null;
                        }
                        StopFilter segment = z1_2.u(position, previousPosition, nextPosition);
                        int color = F_2.y(((t0.q_2) stationData.color.j(composer, zero)).a);
                        X0_2 localColorScheme = d0_2.a;
                        int outlineColor = F_2.y(((b0_2) composer.k(localColorScheme)).n);
                        int labelBackground = F_2.y(((b0_2) composer.k(localColorScheme)).q);
                        int labelForeground = F_2.y(((b0_2) composer.k(localColorScheme)).n);
                        ItemType type = stationData.type;
                        // Labels follow thresholds one step above the filter's. Type 0 is always
                        // labelled, type 4 from sort order 2, and type 6 from sort order 4. At
                        // sort order 3 a type 6 stop is shown without a name.
                        int ordinal = type.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                if (ordinal == 6) {
                                    if (line.getSortOrder().ordinal() >= 4) {
                                        label = stationData.stationName;
                                    } else {
                                        label = null;
                                    }
                                } else {
                                    label = null;
                                }
                            } else {
                                if (line.getSortOrder().ordinal() >= 2) {
                                    label = stationData.stationName;
                                } else {
                                    label = null;
                                }
                            }
                        } else {
                            label = stationData.stationName;
                        }
                        // Sizes are multiplied by density except in the fallback branch. At
                        // density 2, type 0 gives 6.0, 16.4 and 30.0, while type 6 has no outline
                        // and gives 0, 16.0 and 24.4.
                        int typeOrdinal = type.ordinal();
                        IconData iconData;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 4) {
                                if (typeOrdinal != 6) {
                                    iconData = new IconData(color, color, 0.0F, 0.1F, 0.1F, segment);
                                } else {
                                    float density = DensityUtils.density;
                                    iconData = new IconData(color, color, 0.0F, 8.0F * density, 12.2F * density, segment);
                                }
                            } else {
                                float density = DensityUtils.density;
                                iconData = new IconData(color, outlineColor, 2.6F * density, 6.2F * density, 13.0F * density, segment);
                            }
                        } else {
                            float density = DensityUtils.density;
                            iconData = new IconData(color, outlineColor, 3.0F * density, 8.2F * density, 15.0F * density, segment);
                        }
                        // All four checks run because of the non-short-circuit OR. drawLabelIcon
                        // runs only when one reports true or composer.L returns the sentinel;
                        // otherwise the object from composer.L is used as is.
                        boolean changed = composer.e(labelBackground) | composer.e(labelForeground) | composer.g(iconData) | composer.g(label);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = MarkerBitmaps.drawLabelIcon(labelBackground, labelForeground, iconData, label);
                            composer.i0(rememberedValue);
                        }
                        BitmapAndAnchor bitmapAndAnchor = (BitmapAndAnchor) rememberedValue;
                        m6.d0_2 markerState = B1_2.N(stationData.coordinate, composer, 0);
                        float anchorX = bitmapAndAnchor.anchorX;
                        float anchorY = bitmapAndAnchor.anchorY;
                        // The mask on the y bits stops sign extension. A y of -1.0f has bits
                        // 0xBF800000, which would otherwise fill the x half with ones; x 0.5f with
                        // y 1.0f packs to 0x3F0000003F800000.
                        long anchorXBits = Float.floatToRawIntBits(anchorX);
                        int anchorYBits = Float.floatToRawIntBits(anchorY);
                        w4.b_2 bitmapDescriptor = bitmapAndAnchor.bitmap;
                        // Anchor is packed as an Offset: x in the high 32 bits, y in the low 32 bits
                        B1_2.e(markerState, null, 0.0F, anchorXBits << 32 | anchorYBits & 0xffffffffL, bitmapDescriptor, 0L, false, 4.0F,
                                null, null, null, null, composer, 0, 3072, 253878);
                        // index always equals cursor minus one at this point, so it stays the list
                        // position of the current station for the neighbour lookups.
                        index = nextIndex;
                    }
                    composer.p(false);
                    // A null selected train emits only the marker group key. Otherwise the train
                    // gets a click action built from the captured scope, state and view model.
                    TrainState trainState = (TrainState) line.selectedTrain.getValue();
                    if (trainState == null) {
                        composer.X(-1838916907);
                    } else {
                        composer.X(-1838916906);
                        // The action is rebuilt when the train, the scope or the view model
                        // changes. mutableState is handed to DisruptionTask but is not among the
                        // compared inputs.
                        boolean changed = composer.i(trainState) | composer.i(coroutineScope) | composer.i(line);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            DisruptionTask disruptionTask = new DisruptionTask(trainState, coroutineScope, mutableState, line, 10);
                            composer.i0(disruptionTask);
                            rememberedValue = disruptionTask;
                        }
                        TrainMapComposables.TrainMarkerOverlay(trainState, (F9.a_2) rememberedValue, false, false, composer, 0, 12);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Forwards the countdown train, station and platform info to the countdown content.
            case 3: {
                CountdownTrain countdownTrain = (CountdownTrain) first;
                Station station = (Station) second;
                traindetail.PlatformInfo ydVar = (traindetail.PlatformInfo) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                TrainCountdownContent.showCountdown(countdownTrain, station, ydVar, composer, a0.c_2.B(1));
                return unit;
            }
            // Forwards the journey, navigation actions and stop repository to the radar legend.
            case 4: {
                TrainJourney trainJourney = (TrainJourney) first;
                NavActions navActions = (NavActions) second;
                StopRepository stopRepository = (StopRepository) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                TrainRadarScreenKt.TrainRadarLegend(trainJourney, navActions, stopRepository, composer, a0.c_2.B(1));
                return unit;
            }
            // Forwards the navigation actions, usage tracker and radar view model to the full
            // radar screen.
            case 5: {
                NavActions navActions = (NavActions) first;
                AppUsageTracker appUsageTracker = (AppUsageTracker) second;
                TrainRadarViewModel trainRadarViewModel = (TrainRadarViewModel) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                TrainRadarScreenKt.TrainRadarScreen(navActions, appUsageTracker, trainRadarViewModel, composer, a0.c_2.B(1));
                return unit;
            }
            // Forwards the modifier, navigation actions and radar view model to the
            // location-permission map.
            case 6: {
                m0.r_2 modifier = (m0.r_2) first;
                NavActions navActions = (NavActions) second;
                TrainRadarViewModel trainRadarViewModel = (TrainRadarViewModel) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                TrainRadarScreenKt.LocationPermissionMap(modifier, navActions, trainRadarViewModel, composer, a0.c_2.B(1));
                return unit;
            }
            // Draws the radar polylines, then one marker overlay per pinned train. Here 0.0F is
            // passed where branch 2 passes polylineData.zIndex.
            case 7: {
                TrainRadarViewModel trainRadarViewModel = (TrainRadarViewModel) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Context context = (Context) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.X(-214915008);
                    for (PolylineData polylineData : (List<PolylineData>) trainRadarViewModel.markerItems.getValue()) {
                        I1_2.j(polylineData.points, ((t0.q_2) polylineData.color.j(composer, 0)).a, null, null, false,
                                polylineData.width * DensityUtils.density, 0.0F, null, composer, 0, 7162);
                    }
                    composer.p(false);
                    // The loop leaves j only through the return inside it, so composer.R below is
                    // reached only when composer.O returned false.
                    ListIterator listIterator = trainRadarViewModel.pinnedLocations.listIterator();
                    while (true) {
                        L0.q_2 iterator = (L0.q_2) listIterator;
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                        TrainState trainState = (TrainState) iterator.next();
                        // Each train's content sits between composer.V, keyed by its uid, and
                        // composer.p(false). Pinned trains that share a uid therefore share a key.
                        composer.V(-1546572072, trainState.uid);
                        boolean changed = composer.i(coroutineScope) | composer.i(trainRadarViewModel) | composer.i(trainState) | composer.i(context);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            DisruptionTask disruptionTask = new DisruptionTask(coroutineScope, trainRadarViewModel, trainState, context, 11);
                            composer.i0(disruptionTask);
                            rememberedValue = disruptionTask;
                        }
                        // The two flags come from one displayMode, so at most one is true; any
                        // other mode passes false for both.
                        TrainMapComposables.TrainMarkerOverlay(trainState, (F9.a_2) rememberedValue,
                                trainRadarViewModel.getFilterState().displayMode == IconDecoration.Delay,
                                trainRadarViewModel.getFilterState().displayMode == IconDecoration.Speed, composer, 0, 0);
                        composer.p(false);
                    }
                }
                // Reached only on the skip path, because the loop above always returns once the
                // iterator is exhausted.
                composer.R();
                return unit;
            }
            // Catches id 8 and any value outside 0 to 7, forwarding navigation actions, usage
            // tracker and Taipei view model to the map screen.
            default: {
                NavActions navActions = (NavActions) first;
                AppUsageTracker appUsageTracker = (AppUsageTracker) second;
                TaipeiTrainViewModel taipeiTrainViewModel = (TaipeiTrainViewModel) third;
                a0.p_2 composer = (a0.p_2) composerObject;
                MapScreens.mapScreen(navActions, appUsageTracker, taipeiTrainViewModel, composer, a0.c_2.B(1));
                return unit;
            }
        }
    }
}
