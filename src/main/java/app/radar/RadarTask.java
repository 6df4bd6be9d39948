/*
 * Runs one of eleven small actions chosen by caseId: ten numbered cases plus a default that takes
 * every other value. They include rebuilding a station board's train list layout, opening a
 * train's detail page, building a JSON name-to-index map, placing a train marker on the route
 * planner, finding a branch station, starting coroutines, and saving radar map settings. Each case
 * casts receiver and argument to the types it needs, so a caseId paired with the wrong objects
 * fails with a ClassCastException. Most cases return Unit; cases 2 and 4 return data.
 */
package app.radar;

import app.prefs.AppPreferences;

import app.navigation.TrainDetailPageDestination;

import app.map.train.TrainAnimator;

import G9.k;

import app.train.StationQuery;
import app.train.TrainNoQuery;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.metro.map.TrainAnimationData;

import a0.Y_2;

import android.content.SharedPreferences;

import androidx.lifecycle.U;

import app.station.BranchTrainStation;
import app.station.Station;

import app.train2.TrainJourney;
import app.train2.TrainWithStops;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import m6.CameraTarget;

import oa.g_2;
import oa.j_2;

import q9.A_2;

import r9.l;
import r9.t_2;
import r9.x_2;

import json.o_2;

import app.navigation.NavActions;

import app.map.compose.RoutePlannerViewModel;
import app.map.compose.ViewStateModel;

import app.schedule.BaseLoader;
import app.schedule.CacheItem;
import app.schedule.DualListState;
import app.schedule.RadarComparator;
import app.schedule.RadarListState;
import app.schedule.RadarWrapper;
import app.schedule.RangeDataLoader;
import app.schedule.TrainListBuilder;

import app.map3.DelayedFlagSetter;
import app.map3.InstantTimerSetter;

import settings.IconDecoration;

import app.radar2.CameraZoomCoroutine;
import app.radar2.RadarMapType;
import app.radar2.RadarStateCopy;
import app.radar2.TrainLoadCoroutine;
import app.radar2.TrainRadarViewModel;

import app.data.AppUtils;

// Several small actions share this class; caseId selects which body runs.
public final class RadarTask implements F9.a_2 {
    /**
     * Fixed at construction; the same instance always runs the same case.
     */
    public final int caseId;
    /**
     * Typed per case, for example a PollingTask in case 0 and a TrainRadarViewModel in cases 8, 9
     * and the default.
     */
    public final Object receiver;
    public final Object argument;

    public RadarTask(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c() {
        int i = this.caseId;
        kotlin.Unit unit = A_2.a;
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                PollingTask pollingTask = (PollingTask) obj;
                F9.a_2 action = (F9.a_2) obj2;
                RangeDataLoader rangeDataLoader = pollingTask.getRepository();
                // If the repository is not a TrainListBuilder, or its state is not a RadarWrapper,
                // nothing is rebuilt, but the action still runs at the end.
                TrainListBuilder trainListBuilder = rangeDataLoader instanceof TrainListBuilder ? (TrainListBuilder) rangeDataLoader : null;
                if (trainListBuilder != null) {
                    MutableStateFlow mutableStateFlowHolder = trainListBuilder.getStateFlow();
                    Object value = mutableStateFlowHolder.getValue();
                    RadarWrapper radarWrapper = value instanceof RadarWrapper ? (RadarWrapper) value : null;
                    if (radarWrapper != null) {
                        Ca.DefaultTrains defaultTrains = radarWrapper.state;
                        // Switch between the split (two directions) and the merged list layout
                        if (defaultTrains instanceof DualListState) {
                            // The dual state is being merged into one list.
                            trainListBuilder.setSingleList(true);
                            DualListState dualListState = (DualListState) defaultTrains;
                            ArrayList b1 = l.b1(dualListState.firstItems, dualListState.secondItems);
                            ArrayList arrayList = new ArrayList();
                            int size = b1.size();
                            int i2 = 0;
                            while (i2 < size) {
                                Object obj3 = b1.get(i2);
                                i2++;
                                // Only CacheItem rows are carried over, and RadarComparator(0)
                                // orders them before insertGaps runs.
                                if (obj3 instanceof CacheItem) {
                                    arrayList.add(obj3);
                                }
                            }
                            ArrayList insertGaps = RangeDataLoader.Companion.insertGaps(l.h1(arrayList, new RadarComparator(0)));
                            int e1 = trainListBuilder.findNowIndex(insertGaps);
                            // The flag is true when at least 10 entries sit at or after the now
                            // index. For example, 25 entries with the now index at 18 leave 7, so
                            // the flag is false. The enabled value is carried over unchanged.
                            defaultTrains = new RadarListState(insertGaps, 0, e1, insertGaps.size() - e1 >= 10, dualListState.enabled);
                        } else {
                            if (!(defaultTrains instanceof RadarListState)) {
                                // Any state type other than the two layouts handled here ends in a
                                // thrown G2.c_2.
                                throw new G2.c_2();
                            }
                            // The single list is split into two lists, one per direction.
                            trainListBuilder.setSingleList(false);
                            ArrayList arrayList2 = ((RadarListState) defaultTrains).items;
                            ArrayList arrayList3 = new ArrayList();
                            int size2 = arrayList2.size();
                            int i3 = 0;
                            while (i3 < size2) {
                                Object obj4 = arrayList2.get(i3);
                                i3++;
                                if (obj4 instanceof CacheItem) {
                                    arrayList3.add(obj4);
                                }
                            }
                            ArrayList arrayList4 = new ArrayList();
                            int size3 = arrayList3.size();
                            int i4 = 0;
                            while (i4 < size3) {
                                Object obj5 = arrayList3.get(i4);
                                i4++;
                                CacheItem cacheItem = (CacheItem) obj5;
                                // Direction 0 picks the first list. Each list is filtered from the
                                // full item list on its own, so an item for which acceptsDirection
                                // holds for both 0 and 1 appears in both lists.
                                if (trainListBuilder.acceptsDirection(cacheItem.getDirection(), 0)) {
                                    arrayList4.add(obj5);
                                }
                            }
                            ArrayList insertGaps2 = RangeDataLoader.Companion.insertGaps(arrayList4);
                            ArrayList arrayList5 = new ArrayList();
                            int size4 = arrayList2.size();
                            int i5 = 0;
                            while (i5 < size4) {
                                Object obj6 = arrayList2.get(i5);
                                i5++;
                                if (obj6 instanceof CacheItem) {
                                    arrayList5.add(obj6);
                                }
                            }
                            ArrayList arrayList6 = new ArrayList();
                            int size5 = arrayList5.size();
                            int i6 = 0;
                            while (i6 < size5) {
                                Object obj7 = arrayList5.get(i6);
                                i6++;
                                // Direction 1 picks the second list.
                                if (trainListBuilder.acceptsDirection(((CacheItem) obj7).getDirection(), 1)) {
                                    arrayList6.add(obj7);
                                }
                            }
                            ArrayList insertGaps3 = RangeDataLoader.Companion.insertGaps(arrayList6);
                            int e12 = trainListBuilder.findNowIndex(insertGaps2);
                            int e13 = trainListBuilder.findNowIndex(insertGaps3);
                            // Each list gets its own now index and its own at-least-10 flag. Both
                            // start positions reset to 0, and enabled comes from the old
                            // single-list state.
                            defaultTrains = new DualListState(insertGaps2, insertGaps3, 0, 0, e12, e13, insertGaps2.size() - e12 >= 10, insertGaps3.size() - e13 >= 10, ((RadarListState) defaultTrains).enabled);
                        }
                        // The rebuilt state is wrapped again and stored in the same flow, so
                        // whatever reads that flow sees the new layout.
                        mutableStateFlowHolder.setValue(new RadarWrapper(defaultTrains));
                    }
                }
                // The caller's action always runs after the layout switch, whether or not a switch
                // took place.
                action.c();
                return unit;
            case 1:
                NavActions navActions = (NavActions) obj;
                TrainJourney trainJourney = (app.train2.TraTrain) obj2;
                TrainDetailPageDestination trainDetailPageDestination = TrainDetailPageDestination.INSTANCE;
                // The detail route is keyed by train number, company and date taken from the
                // journey.
                navActions.navigate(TrainDetailPageDestination.createRoute(new TrainNoQuery(trainJourney.trainNo, trainJourney.company, trainJourney.date)));
                return unit;
            case 2:
                g_2 schemaNode = (g_2) obj;
                ra.d_2 jsonCodec = (ra.d_2) obj2;
                // Maps every alternative name to the index of the element that declares it.
                Map linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration settings = jsonCodec.a;
                o_2.n(schemaNode, jsonCodec);
                int f = schemaNode.f();
                // For each element index below schemaNode.f(), at most one JsonNames entry chosen
                // by l.f1 is used.
                for (int i7 = 0; i7 < f; i7++) {
                    ArrayList arrayList7 = new ArrayList();
                    for (Object obj8 : schemaNode.i(i7)) {
                        if (obj8 instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList7.add(obj8);
                        }
                    }
                    kotlinx.serialization.json.JsonNames jsonName = (kotlinx.serialization.json.JsonNames) l.f1(arrayList7);
                    if (jsonName != null) {
                        for (String str : jsonName.names()) {
                            // Error messages call the element an enum value when schemaNode.e()
                            // equals j_2.f, and a property otherwise.
                            String str2 = k.a(schemaNode.e(), j_2.f) ? "enum value" : "property";
                            // Duplicate names across elements are rejected. For example, if index
                            // 0 and index 2 both list the name "id", the second sighting throws
                            // ma.l and the message names both elements.
                            if (linkedHashMap.containsKey(str)) {
                                throw new ma.l("The suggested name '" + str + "' for " + str2 + " " + schemaNode.g(i7) + " is already one of the names for " + str2 + " " + schemaNode.g(((Number) x_2.J(str, linkedHashMap)).intValue()) + "" + schemaNode);
                            }
                            linkedHashMap.put(str, Integer.valueOf(i7));
                        }
                    }
                }
                // When no element has alternative names, t_2.A is returned instead of the new map.
                return linkedHashMap.isEmpty() ? t_2.A : linkedHashMap;
            case 3:
                final RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) obj;
                TrainWithStops trainWithStops = (TrainWithStops) obj2;
                // A null position means the train cannot be placed right now.
                final TrainAnimationData busyRange = routePlannerViewModel.getPathFinder().trainPosition(trainWithStops);
                if (busyRange == null) {
                    // Both the animator and the pending route are cleared, so no stale marker or
                    // route remains.
                    routePlannerViewModel.setTrainAnimator(null);
                    routePlannerViewModel.pendingRoute.setValue(null);
                } else {
                    TrainAnimator animatedTrainController = routePlannerViewModel.getTrainAnimator();
                    // An existing animator's marker is passed in so placeMarker can reuse it;
                    // without an animator, null is passed.
                    routePlannerViewModel.placeMarker(trainWithStops, busyRange, animatedTrainController != null ? animatedTrainController.marker : null);
                }
                return unit;
            case 4:
                BaseLoader baseLoader = (TrainListBuilder) obj;
                StationQuery stationQuery = (StationQuery) obj2;
                // Looks the station up by its UID in the loader's stop repository.
                Station station = baseLoader.getStopRepository().findStation(stationQuery.stationUID);
                // Any other station type, or no station at all, gives null.
                return station instanceof BranchTrainStation ? (BranchTrainStation) station : null;
            case 5:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                Y_2 mutableState = (Y_2) obj2;
                // Passes a new DelayedFlagSetter for the given state to R9.F_2.B together with the
                // scope.
                R9.F_2.B(coroutineScope, null, null, new DelayedFlagSetter(mutableState, null), 3);
                return unit;
            case 6:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                ViewStateModel viewStateModel = (ViewStateModel) obj2;
                // The InstantTimerSetter is handed to R9.F_2.B first, and loadingState is then set
                // to false right after that call returns.
                R9.F_2.B(coroutineScope2, null, null, new InstantTimerSetter(2, null), 3);
                viewStateModel.loadingState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) obj;
                CameraTarget cameraTarget = (CameraTarget) obj2;
                // Passes a new CameraZoomCoroutine for the target to R9.F_2.B with the scope.
                R9.F_2.B(coroutineScope3, null, null, new CameraZoomCoroutine(cameraTarget, null), 3);
                return unit;
            case 8:
                TrainRadarViewModel trainRadarViewModel = (TrainRadarViewModel) obj;
                RadarMapType radarMapType = (RadarMapType) obj2;
                // The enum constant's name is what gets saved, so reading it back depends on the
                // constant names staying the same.
                String name = radarMapType.name();
                k.f(name, "value");
                SharedPreferences sharedPreferences = AppPreferences.preferences;
                // The preference is written only when AppPreferences.preferences is set, but the
                // filter state below is updated either way.
                if (sharedPreferences != null) {
                    AppUtils.putStringPref(sharedPreferences, "train_radar_map_type", name);
                }
                // Copies the current filter state with the new map type; the other arguments and
                // the mask 31 are passed to RadarStateCopy.copy as shown.
                trainRadarViewModel.setFilterState(RadarStateCopy.copy(trainRadarViewModel.getFilterState(), null, false, false, false, null, radarMapType, 31));
                return unit;
            case 9:
                TrainRadarViewModel trainRadarViewModel2 = (TrainRadarViewModel) obj;
                IconDecoration iconDecoration = (IconDecoration) obj2;
                String str3 = iconDecoration.value;
                SharedPreferences sharedPreferences2 = AppPreferences.preferences;
                if (sharedPreferences2 != null) {
                    // Stores the decoration's value string, not the object, under its own
                    // preference key.
                    AppUtils.putStringPref(sharedPreferences2, "train_radar_icon_decoration", str3);
                }
                // Copies the filter state with the new icon decoration and mask 47, and leaves the
                // map type argument null.
                trainRadarViewModel2.setFilterState(RadarStateCopy.copy(trainRadarViewModel2.getFilterState(), null, false, false, false, iconDecoration, null, 47));
                return unit;
            default:
                // Every caseId outside 0 to 9 lands here.
                TrainRadarViewModel trainRadarViewModel3 = (TrainRadarViewModel) obj;
                TrainWithStops trainWithStops2 = (TrainWithStops) obj2;
                // Hands a TrainLoadCoroutine for the chosen train to R9.F_2.B, using the scope
                // that U.i returns for the view model.
                R9.F_2.B(U.i(trainRadarViewModel3), null, null, new TrainLoadCoroutine(trainRadarViewModel3, trainWithStops2, null), 3);
                return unit;
        }
    }
}
