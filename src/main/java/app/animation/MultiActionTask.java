/*
 * Bundles up to three captured objects with a variant number and, when run, performs one of twelve
 * unrelated actions chosen by that variant: placing a station label, choosing a width, saving
 * worker progress, removing an itinerary, opening an error dialog, preparing a calendar,
 * forwarding UI selections, building a navigation entry, or navigating to train or station pages.
 * The required type of first, second and third depends entirely on the variant, so callers must
 * fill the slots in the order its branch casts them, or run throws ClassCastException. c() simply
 * delegates to run().
 */
package app.animation;

import android.content.Context;

import androidx.lifecycle.U;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.action.ErrorDialogState;
import app.company.Company;
import app.model.SearchMethod;
import app.compose.Action;
import functions.ComposableContent;
import app.compose.LayoutBlock;
import androidx.compose.runtime.MutableState;
import runtime.ScreenPainter;
import androidx.compose.runtime.State;
import app.coroutines.ContextBuildersKt;
import app.data.AdjustedCalendar;
import app.disruption.PagedListKt;
import app.disruption.PopToMainPageAction;
import app.itinerary.ItineraryDetailViewModel;
import app.itinerary.ItineraryRemover;
import app.itinerary3.SearchRecord;
import app.map.MapViewModel;
import app.map.legend.LegendSizes;
import app.map.legend.StationUiKt;
import app.map.util.WorkProgress;
import app.map.util.WorkProgressDao;
import app.map.util.WorkProgressInsert;
import app.map.util.WorkSpec;
import app.metro.map.MetroStationData;
import app.nav.NavEntry;
import app.nav.NavHostState;
import app.navigation.NavActions;
import app.navigation.StationResultPageDestination;
import app.navigation.TrainDetailPageDestination;
import kotlin.jvm.internal.Intrinsics;
import app.station.StationFetcher;
import app.sync4.StopSelection;
import app.text.TextResolver;
import X.e1_2;
import app.train.StationQuery;
import app.train.TrainNoQuery;
import app.train2.StopTime;
import app.train2.TrainJourney;
import app.transit.text.LocalizedTexts;
import app.trip.Point2;
import app.util.AppUtils;
import app.work.ProgressUpdater;
import app.work.log.Logger;
import app.work.log.ProgressData;
import ca.t_2;
import ca.w_2;

import java.util.UUID;

import kotlin.Unit;

public final class MultiActionTask implements F9.a_2 {
    public Object c() { return run(); }
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variants 0 to 10 select that case in run; any other value, negatives included, runs the
     * default station-navigation branch.
     */
    public MultiActionTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to variant 6, with the slots crossed: the first MutableState (the calendar) goes to
     * third and the second (the search method) goes to second.
     */
    public MultiActionTask(ComposableContent composableContent, MutableState mutableState, MutableState mutableState2) {
        this.variant = 6;
        this.first = composableContent;
        this.third = mutableState;
        this.second = mutableState2;
    }

    /**
     * Fixed to variant 4: the first MutableState is the flag set to true when the dialog opens,
     * and the second receives the ErrorDialogState.
     */
    public MultiActionTask(MutableState mutableState, NavActions navActions, MutableState mutableState2) {
        this.variant = 4;
        this.third = mutableState;
        this.first = navActions;
        this.second = mutableState2;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Variant 0 turns a station's screen position into the top-left corner of its name
                // label. It first moves the label's center away from the station according to the
                // stationNamePosition ordinal, by size14Point4 (size25Point5 for ordinals 8 and 9)
                // plus half the label's width or height, then subtracts half the size again.
                MetroStationData metroStationData = (MetroStationData) firstArg;
                MapViewModel mapViewModel = (MapViewModel) secondArg;
                // packed label size: width in the high 32 bits, height in the low 32 bits
                long labelSize = ((j1.j_2) ((MutableState) thirdArg).getValue()).a;
                Point2 screenPosition = StationUiKt.toScreenPosition(metroStationData, mapViewModel);
                String nameOffset = metroStationData.nameOffset;
                double x = screenPosition.x;
                double y = screenPosition.y;
                int ordinal = metroStationData.stationNamePosition.ordinal();
                // Ordinals 1 and 6 shift y by the gap; in x the label stays centered when
                // nameOffset is null and otherwise moves half its width. Example: station x 100,
                // width 40, offset "R" gives x 120 and a final left edge of 100, so the label
                // starts at the station; any other non-null offset gives x 80 and left 60, so it
                // ends there.
                if (ordinal == 1) {
                    if (nameOffset != null) {
                        if (nameOffset.equals("R")) {
                            x += ((int) (labelSize >> 32)) / 2;
                        } else {
                            x -= ((int) (labelSize >> 32)) / 2;
                        }
                    }
                    y -= LegendSizes.size14Point4 + (((int) (4294967295L & labelSize)) / 2);
                } else if (ordinal == 2) {
                    x += LegendSizes.size14Point4 + (((int) (labelSize >> 32)) / 2);
                    y -= LegendSizes.size14Point4 + (((int) (4294967295L & labelSize)) / 2);
                } else if (ordinal == 3) {
                    x -= LegendSizes.size14Point4 + (((int) (labelSize >> 32)) / 2);
                } else if (ordinal == 4) {
                    x += LegendSizes.size14Point4 + (((int) (labelSize >> 32)) / 2);
                } else if (ordinal == 5) {
                    x -= LegendSizes.size14Point4 + (((int) (labelSize >> 32)) / 2);
                    y += LegendSizes.size14Point4 + (((int) (4294967295L & labelSize)) / 2);
                } else if (ordinal == 6) {
                    if (nameOffset != null) {
                        if (nameOffset.equals("R")) {
                            x += ((int) (labelSize >> 32)) / 2;
                        } else {
                            x -= ((int) (labelSize >> 32)) / 2;
                        }
                    }
                    y += LegendSizes.size14Point4 + (((int) (4294967295L & labelSize)) / 2);
                } else if (ordinal == 7) {
                    x += LegendSizes.size14Point4 + (((int) (labelSize >> 32)) / 2);
                    y += LegendSizes.size14Point4 + (((int) (4294967295L & labelSize)) / 2);
                } else if (ordinal == 8) {
                    x += LegendSizes.size25Point5 + (((int) (labelSize >> 32)) / 2);
                } else if (ordinal != 9) {
                    y += LegendSizes.size14Point4 + (((int) (4294967295L & labelSize)) / 2);
                } else {
                    x -= LegendSizes.size25Point5 + (((int) (labelSize >> 32)) / 2);
                }
                // Half-sizes use integer division (width 41 gives 20), and the double-to-int casts
                // truncate toward zero.
                int left = (int) (x - (((int) (labelSize >> 32)) / 2));
                // The top is masked to its low 32 bits so a negative value's sign bits do not
                // overwrite the left edge held in the high 32 bits.
                return new j1.j_2((((int) (y - (((int) (4294967295L & labelSize)) / 2))) & 4294967295L) | (((long) left) << 32));
            case 1:
                // Variant 1 yields PagedListKt.loadingHeight while the boolean state is false, and
                // density.J of the fetcher's measured width when it is true; a null state value
                // throws NullPointerException on unboxing.
                StationFetcher stationFetcher = (StationFetcher) firstArg;
                j1.c_2 density = (j1.c_2) secondArg;
                j1.f_2 dp = new j1.f_2(PagedListKt.loadingHeight);
                if (!(Boolean) ((State) thirdArg).getValue()) {
                    return dp;
                }
                return new j1.f_2(density.J(stationFetcher.metrics.size.getWidth()));
            case 2:
                // Variant 2 records progress for the work item whose id is the UUID's string form,
                // and returns null.
                ProgressUpdater progressUpdater = (ProgressUpdater) firstArg;
                UUID uuid = (UUID) secondArg;
                ProgressData progressData = (ProgressData) thirdArg;
                progressUpdater.getClass();
                String workSpecId = uuid.toString();
                Logger.get().debug(ProgressUpdater.TAG, "Updating progress for " + uuid + " (" + progressData + ")");
                WorkDatabase workDatabase = progressUpdater.database;
                // This c() is matched by exactly one k(): the normal path calls p() then k() at
                // the end, while the failure path calls k() in the finally below and rethrows,
                // never reaching the trailing k().
                workDatabase.c();
                try {
                    WorkSpec workSpec = workDatabase.u().getWorkSpec(workSpecId);
                    if (workSpec == null) {
                        // A missing work spec throws here; the catch below logs it as a progress
                        // error and rethrows it.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only when the spec's state is 2; any other state is
                    // logged as not running, and the outer p() still runs.
                    if (workSpec.state == 2) {
                        WorkProgressDao progressDao = workDatabase.t();
                        WorkProgress workProgress = new WorkProgress(workSpecId, progressData);
                        WorkDatabase_Impl progressDatabase = (WorkDatabase_Impl) progressDao.database;
                        // The inner sequence on the progress database is closed by k() in finally
                        // even if the insert throws, and that exception then also reaches the
                        // outer catch.
                        progressDatabase.b();
                        progressDatabase.c();
                        try {
                            ((WorkProgressInsert) progressDao.insertAdapter).insert(workProgress);
                            progressDatabase.p();
                        } finally {
                            progressDatabase.k();
                        }
                    } else {
                        Logger.get().warning(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.p();
                } catch (Throwable e) {
                    try {
                        Logger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        workDatabase.k();
                    }
                }
                workDatabase.k();
                return null;
            case 3:
                // Variant 3: with a match, removal is launched as a coroutine running
                // ItineraryRemover and run returns at once; without one, the state is set to true.
                // A null context fails the not-null check only on the match path.
                ItineraryDetailViewModel itineraryDetailViewModel = (ItineraryDetailViewModel) firstArg;
                Context context = (Context) secondArg;
                MutableState mutableState = (MutableState) thirdArg;
                if (itineraryDetailViewModel.hasMatch()) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (itineraryDetailViewModel.hasMatch()) {
                        ContextBuildersKt.launch(U.i(itineraryDetailViewModel), null, null, new ItineraryRemover(itineraryDetailViewModel, context, null), 3);
                    }
                    return unit;
                }
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                MutableState dialogShown = (MutableState) thirdArg;
                NavActions navActions = (NavActions) firstArg;
                MutableState dialogState = (MutableState) secondArg;
                // Variant 4 marks the dialog as shown before building its texts, then stores an
                // ErrorDialogState whose button action is a PopToMainPageAction built from
                // navActions and 7.
                dialogShown.setValue(Boolean.TRUE);
                LocalizedTexts titleTexts = new LocalizedTexts();
                titleTexts.englishText = "動態資料問題";
                titleTexts.indonesianText = "Live Data Issue";
                titleTexts.simplifiedChineseText = "ライブデータの問題";
                titleTexts.koreanText = "라이브 데이터 문제";
                titleTexts.setThaiText("Live Data Issue");
                titleTexts.setVietnameseText(titleTexts.indonesianText);
                String title = TextResolver.resolve(titleTexts, titleTexts.indonesianText, titleTexts);
                LocalizedTexts messageTexts = new LocalizedTexts();
                messageTexts.englishText = "所有動態資料皆是由各個來源端提供，並非由RouteMate自行產生。因此若該資料有問題，通常是來源端提供錯誤資料或未即時更新資料導致，並非RouteMate所能處理的範圍。\n\nRouteMate開發了來源資料的監測功能，以便了解各資料源的供應情形。";
                messageTexts.indonesianText = "All live data are provided by each data source, not generated by RouteMate. Therefore, if the data is incorrect, it is usually because the data source provides incorrect data or does not update the data in time.\n\nRouteMate has developed a monitoring function for the source data to understand the supply of each data source.";
                messageTexts.setSimplifiedChineseText("All live data are provided by each data source, not generated by RouteMate. Therefore, if the data is incorrect, it is usually because the data source provides incorrect data or does not update the data in time.\n\nRouteMate has developed a monitoring function for the source data to understand the supply of each data source.");
                // These setters copy whatever indonesianText holds now, so that field must be
                // assigned first.
                messageTexts.setKoreanText(messageTexts.indonesianText);
                messageTexts.setThaiText(messageTexts.indonesianText);
                messageTexts.setVietnameseText(messageTexts.indonesianText);
                String message = TextResolver.resolve(messageTexts, messageTexts.indonesianText, messageTexts);
                LocalizedTexts buttonTexts = new LocalizedTexts();
                buttonTexts.englishText = "前往資料監測";
                buttonTexts.indonesianText = "Source Monitor";
                buttonTexts.setSimplifiedChineseText("Source Monitor");
                buttonTexts.setKoreanText(buttonTexts.indonesianText);
                buttonTexts.setThaiText(buttonTexts.indonesianText);
                buttonTexts.setVietnameseText(buttonTexts.indonesianText);
                String buttonText = TextResolver.resolve(buttonTexts, buttonTexts.indonesianText, buttonTexts);
                PopToMainPageAction popToMainPageAction = new PopToMainPageAction(navActions, 7);
                dialogState.setValue(new ErrorDialogState(title, message, buttonText, popToMainPageAction));
                return unit;
            case 5:
                AdjustedCalendar adjustedCalendar = (AdjustedCalendar) firstArg;
                e1_2 timeProvider = (e1_2) secondArg;
                LayoutBlock layoutBlock = (LayoutBlock) thirdArg;
                // Variant 5: a null time fails checkNotNull before the calendar is touched; the
                // same calendar is updated in place and passed to layoutBlock with the provider's
                // time and field 11 set to 8.
                Long time = timeProvider.get();
                Intrinsics.checkNotNull(time);
                adjustedCalendar.setTimeInMillis(time.longValue());
                adjustedCalendar.set(11, 8);
                layoutBlock.layout(adjustedCalendar);
                return unit;
            // Variant 6 reads both states when run executes, so it passes their current values,
            // not those at construction.
            case 6:
                ((ComposableContent) firstArg).invoke((AdjustedCalendar) ((MutableState) thirdArg).getValue(), (SearchMethod) ((MutableState) secondArg).getValue());
                return unit;
            // Variant 7 stores the method's ordinal as the selected index before calling the
            // callback with the method itself.
            case 7:
                SearchMethod direction = (SearchMethod) firstArg;
                LayoutBlock onSelected = (LayoutBlock) secondArg;
                ((ScreenPainter) thirdArg).setSelected(direction.ordinal());
                onSelected.layout(direction);
                return unit;
            case 8:
                LayoutBlock onToggle = (LayoutBlock) firstArg;
                SearchRecord searchRecord = (SearchRecord) secondArg;
                Action action = (Action) thirdArg;
                // Passes the opposite of the current favorite flag, true for a record not yet
                // marked, and only then runs the action.
                onToggle.layout(!searchRecord.isFavorite());
                action.run();
                return unit;
            case 9:
                NavHostState navHostState = (NavHostState) firstArg;
                ComposableContent composableContent = (ComposableContent) secondArg;
                // Variant 9 builds a NavEntry from the host state's registry, the content and the
                // third object unchanged.
                return new NavEntry(navHostState.registry, composableContent, thirdArg);
            case 10:
                NavActions trainNavActions = (NavActions) firstArg;
                String trainNo = (String) secondArg;
                TrainJourney trainJourney = (TrainJourney) thirdArg;
                TrainDetailPageDestination trainDestination = TrainDetailPageDestination.INSTANCE;
                Company company = trainJourney.company;
                w_2 dayClock = trainJourney.date;
                // Variant 10 navigates to the train detail route for the given train number, using
                // the journey's company and date.
                trainNavActions.navigate(TrainDetailPageDestination.createRoute(new TrainNoQuery(trainNo, company, dayClock)));
                return unit;
            default:
                NavActions stationNavActions = (NavActions) firstArg;
                TrainJourney journey = (TrainJourney) secondArg;
                StopSelection stopSelection = (StopSelection) thirdArg;
                // The default branch does nothing when the nav actions are null. Otherwise it
                // derives a route id from the journey's company and the selected stop's station
                // id, asks the journey for that stop's departure time, and navigates to the
                // station result route built from both.
                if (stationNavActions != null) {
                    StationResultPageDestination stationDestination = StationResultPageDestination.INSTANCE;
                    StopTime stopTime = stopSelection.stop;
                    Intrinsics.checkNotNullParameter(journey, "<this>");
                    String stationId = stopTime.stationId;
                    String routeId = AppUtils.toRouteId(journey.company, stationId);
                    t_2 departureTime = journey.departureTime(stopTime);
                    StationQuery stationQuery = new StationQuery(routeId, departureTime);
                    stationNavActions.navigate(StationResultPageDestination.createRoute(stationQuery));
                }
                return unit;
        }
    }
}
