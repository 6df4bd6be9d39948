/*
 * Runs one of twelve click or callback actions, chosen by mode, on values captured in four untyped
 * slots. invoke casts each slot to the type that mode expects, so the caller must fill the slots
 * in the matching order or the casts fail. Mode 0 marks active disruptions as read before
 * reporting a tab choice, mode 1 saves a badge type, and mode 2 moves work into a foreground
 * service. The remaining modes update held state values or launch coroutines in captured scopes:
 * itineraries, an error report, map sizing, date display, station stops, train search, camera
 * centering and radar refresh.
 */
package app.disruption;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.review.DelayedAction;
import app.alerts.DisruptionRepository;
import app.alerts.Success;
import app.badge.BadgeType;
import app.action.ErrorDialogState;
import app.action.ShareAppAction;
import app.transit.text.LocalizedTexts;
import app.itinerary.ItineraryDetailViewModel;
import app.itinerary.ItineraryRemover;
import app.map3.CameraCenterJob;
import app.train.Itinerary;
import app.text.NavItem;
import app.navigation.NavActions;
import client.plugins.PluginInstaller;
import app.prefs.AppPreferences;
import app.radar2.RefreshCoroutine;
import app.radar2.TrainRadarViewModel;
import app.itinerary3.TrainNoDisplayedSearchRecord;
import app.map.compose.RoutePlannerViewModel;
import app.search.SearchSubmission;
import ui.search.SearchViewModel;
import app.trains2.ItineraryItem;
import app.trip.LazyServices;
import app.company.CompanyStation;
import app.station.StopRepository;
import app.map2.TrainState;
import app.data.AdjustedCalendar;
import app.data.AppUtils;

import com.google.android.gms.internal.measurement.z1_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import v4.ImageKt;

public final class DisruptionTask implements F9.a_2 {
    /**
     * Alternate entry point that forwards to invoke.
     */
    public Object c() { return invoke(); }
    // Selects which of the captured actions runs.
    public final int mode;
    /**
     * The meaning of first to fourth differs per mode; for example, in mode 4 second is the
     * Function2 and fourth the Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the first four arguments fill first to fourth in order, and the last
     * picks the mode.
     */
    public DisruptionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Mode-4 constructor. Its argument order differs from the slot order: the Function1 goes to
     * fourth, the Function2 to second and the list to third, matching the casts in case 4.
     */
    public DisruptionTask(NavItem navItem, Function1 function1, Function2 function2, ArrayList list) {
        this.mode = 4;
        this.first = navItem;
        this.fourth = function1;
        this.second = function2;
        this.third = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ItineraryItem selectableItemInvoke;
        switch (this.mode) {
            case 0:
                MainTab disruption = (MainTab) this.first;
                MainTab disruption2 = (MainTab) this.second;
                DisruptionRepository disruptionRepository = (DisruptionRepository) this.third;
                Function1 function1 = (Function1) this.fourth;
                MainTab disruptionTab = MainTab.Disruption;
                // Read-state bookkeeping runs only when the tapped tab or the current tab is
                // MainTab.Disruption. The selection callback at the end of this case runs in every
                // case.
                if (disruption == disruptionTab || disruption2 == disruptionTab) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = disruptionRepository.state;
                    Object stateValue = stateFlow.getValue();
                    Success success;
                    // Nothing is recorded unless the repository state currently holds a Success;
                    // any other state skips straight to the callback.
                    if (stateValue instanceof Success) {
                        success = (Success) stateValue;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        ArrayList data = success.data;
                        // Only alerts kept by filterActiveAlerts are recorded. Their alertID
                        // values are joined by r9.l.W0 with a comma separator and a
                        // PluginInstaller(24) transform, and the result is saved under
                        // HasReadDisruptionIDs when preferences exist.
                        List listFilterActiveAlerts = DisruptionRepository.filterActiveAlerts(data);
                        ArrayList arrayList = new ArrayList(r9.m_2.z0(listFilterActiveAlerts, 10));
                        Iterator it = listFilterActiveAlerts.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((app.alerts.Disruption) it.next()).alertID);
                        }
                        String strJoinToString = r9.l.W0(arrayList, ",", null, null, new PluginInstaller(24), 30);
                        Intrinsics.checkNotNullParameter(strJoinToString, "value");
                        SharedPreferences sharedPreferences = AppPreferences.preferences;
                        if (sharedPreferences != null) {
                            AppUtils.putStringPref(sharedPreferences, "HasReadDisruptionIDs", strJoinToString);
                        }
                        // The state is replaced with a summary rebuilt from the same data and the
                        // new read-ID string. This happens even when AppPreferences.preferences is
                        // null and nothing was saved.
                        stateFlow.setValue(DisruptionRepository.buildSummary(disruptionRepository, data, null, strJoinToString, 2));
                    }
                }
                function1.invoke(disruption);
                break;
            case 1:
                BadgeType badgeType = (BadgeType) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                a0.Y_2 mutableState = (a0.Y_2) this.third;
                Function0 action = (Function0) this.fourth;
                // The chosen badge type is written to three places: the passed state holder, the
                // static ImageKt.badgeType, and by name to the DisruptionBadgeShowingType
                // preference.
                mutableState.setValue(badgeType);
                Intrinsics.checkNotNullParameter(badgeType, "value");
                ImageKt.badgeType = badgeType;
                String strName = badgeType.name();
                Intrinsics.checkNotNullParameter(strName, "value");
                SharedPreferences sharedPreferences2 = AppPreferences.preferences;
                if (sharedPreferences2 != null) {
                    AppUtils.putStringPref(sharedPreferences2, "DisruptionBadgeShowingType", strName);
                }
                SharedPreferences sharedPreferences3 = AppPreferences.preferences;
                if (sharedPreferences3 != null) {
                    SharedPreferences.Editor editorEdit = sharedPreferences3.edit();
                    editorEdit.commit();
                    editorEdit.apply();
                }
                // The repository here comes from a LazyServices(4) lazy value, not from a slot. If
                // its state is a Success, the summary is rebuilt from the same data with the new
                // badge type.
                DisruptionRepository value = (DisruptionRepository) ((kotlin.Lazy) new LazyServices(4).lazy).getValue();
                value.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = value.state;
                Object stateValue2 = stateFlow2.getValue();
                Success success2;
                if (stateValue2 instanceof Success) {
                    success2 = (Success) stateValue2;
                } else {
                    success2 = null;
                }
                if (success2 != null) {
                    stateFlow2.setValue(DisruptionRepository.buildSummary(value, success2.data, badgeType, null, 4));
                }
                // The captured action is not called directly; it is handed to a DelayedAction
                // launched in the captured scope.
                R9.F_2.B(coroutineScope, null, null, new DelayedAction(action, null), 3);
                break;
            case 2:
                X2.m_2 foregroundUpdater = (X2.m_2) this.first;
                UUID uuid = (UUID) this.second;
                N2.j_2 foregroundInfo = (N2.j_2) this.third;
                Context context = (Context) this.fourth;
                String string = uuid.toString();
                app.map.util.WorkSpec workSpec = foregroundUpdater.c.g(string);
                // Throws when no WorkSpec exists for the id, or when A2.a_2.a returns true for its
                // state. In either case nothing is moved and no intent is sent.
                if (workSpec == null || A2.a_2.a(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                O2.e_2 processor = foregroundUpdater.b;
                // Inside processor.k_2's lock, the wrapper is removed from map g, put into map f,
                // and a foreground service start is requested for it. If g has no wrapper for the
                // id, the block does nothing.
                synchronized (processor.k_2) {
                    N2.t_2.d().e(O2.e_2.l_2, "Moving WorkSpec (" + string + ") to the foreground");
                    O2.H_2 workerWrapper = (O2.H_2) processor.g.remove(string);
                    if (workerWrapper != null) {
                        // The wake lock tagged ProcessorForegroundLck is created and acquired only
                        // while processor.a_3 is still null, so later moves reuse it.
                        if (processor.a_3 == null) {
                            PowerManager.WakeLock wakeLockNewWakeLock = X2.i_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a_3 = wakeLockNewWakeLock;
                            wakeLockNewWakeLock.acquire();
                        }
                        processor.f.put(string, workerWrapper);
                        Intent intentCreateStartForeground = V2.a_2.a(processor.b, u4.c_2.k(workerWrapper.a), foregroundInfo);
                        processor.b.startForegroundService(intentCreateStartForeground);
                    }
                }
                // Whether or not a wrapper was moved, an ACTION_NOTIFY intent is sent to
                // SystemForegroundService. It carries the notification id, service type and
                // notification, plus the WorkSpec id and generation.
                W2.j_2 workGenerationalId = u4.c_2.k(workSpec);
                String str = V2.a_2.J;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.a);
                intent.putExtra("KEY_GENERATION", workGenerationalId.b);
                context.startService(intent);
                // This mode returns null, while every other mode returns Unit.INSTANCE.
                return null;
            case 3:
                ItineraryDetailViewModel itineraryDetailViewModel = (ItineraryDetailViewModel) this.first;
                Context context2 = (Context) this.second;
                Function0 action2 = (Function0) this.third;
                a0.Y_2 mutableState2 = (a0.Y_2) this.fourth;
                // With a match, an ItineraryRemover is launched in the view model's scope using
                // the context. Without one, the captured flag is set to true instead. action2 runs
                // afterwards in both cases.
                if (itineraryDetailViewModel.hasMatch()) {
                    Intrinsics.checkNotNullParameter(context2, "context");
                    if (itineraryDetailViewModel.hasMatch()) {
                        R9.F_2.B(androidx.lifecycle.U.i(itineraryDetailViewModel), null, null, new ItineraryRemover(itineraryDetailViewModel, context2, null), 3);
                    }
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                action2.invoke();
                break;
            case 4:
                NavItem navItem = (NavItem) this.first;
                Function1 function12 = (Function1) this.fourth;
                Function2 function2 = (Function2) this.second;
                ArrayList list = (ArrayList) this.third;
                // Only ItineraryItem entries trigger the callbacks. Any other NavItem does
                // nothing.
                if (navItem instanceof ItineraryItem) {
                    selectableItemInvoke = (ItineraryItem) navItem;
                } else {
                    selectableItemInvoke = null;
                }
                if (selectableItemInvoke != null) {
                    Itinerary itinerary = selectableItemInvoke.item;
                    // Either callback may be null and is then skipped; function12 always gets the
                    // tapped itinerary first.
                    if (function12 != null) {
                        function12.invoke(itinerary);
                    }
                    if (function2 != null) {
                        // The window is cut from the ItineraryItem entries of list only, so
                        // positions count itineraries, not all navigation items.
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj2 : list) {
                            if (obj2 instanceof ItineraryItem) {
                                arrayList2.add(obj2);
                            }
                        }
                        // If navItem is not among them, iIndexOf is -1: the window starts at 0,
                        // holds at most two items, and the reported offset is -1.
                        int iIndexOf = arrayList2.indexOf(navItem);
                        // Keeps up to two items on each side, clamped to the list ends. With 10
                        // items and index 1, iMax is 0 and the end is min(9, 3) + 1 = 4, so items
                        // 0 to 3 are kept and the offset is 1. With index 5, items 3 to 7 are kept
                        // and the offset is 2.
                        int iMax = Math.max(0, iIndexOf - 2);
                        List list2 = arrayList2.subList(iMax, Math.min(arrayList2.size() - 1, iIndexOf + 2) + 1);
                        ArrayList arrayList3 = new ArrayList(r9.m_2.z0(list2, 10));
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(((ItineraryItem) it2.next()).item);
                        }
                        ArrayList arrayList4 = new ArrayList();
                        // After r9.l.j1(arrayList3, arrayList4), arrayList4 is passed to function2
                        // together with the tapped item's offset inside the window.
                        r9.l.j1(arrayList3, arrayList4);
                        function2.invoke(arrayList4, Integer.valueOf(iIndexOf - iMax));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) this.first;
                a0.Y_2 mutableState3 = (a0.Y_2) this.second;
                Context context3 = (Context) this.third;
                a0.Y_2 mutableState4 = (a0.Y_2) this.fourth;
                // Sets the first flag to true, then stores in the second state an ErrorDialogState
                // holding a localized request for screenshots or recordings, str2, and a
                // ShareAppAction for context3.
                mutableState3.setValue(Boolean.TRUE);
                LocalizedTexts localizedTexts = new LocalizedTexts();
                localizedTexts.englishText = "\u8acb\u76e1\u91cf\u63d0\u4f9b\u87a2\u5e55\u622a\u5716/\u9304\u5f71\u4ee5\u5354\u52a9\u6211\u5011\u6392\u9664\u932f\u8aa4";
                localizedTexts.indonesianText = "Please provide screenshots or screen recordings to help us troubleshoot the issue.";
                localizedTexts.simplifiedChineseText = "\u554f\u984c\u3092\u89e3\u6c7a\u3059\u308b\u306e\u306b\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u3084\u753b\u9762\u9332\u753b\u3092\u63d0\u4f9b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
                localizedTexts.koreanText = "\ubb38\uc81c\ub97c \ud574\uacb0\ud558\ub294 \ub370 \uc2a4\ud06c\ub9b0\uc0f7\uc774\ub098 \ud654\uba74 \ub179\ud654\ub97c \uc81c\uacf5\ud558\uc5ec \ubb38\uc81c\ub97c \ud574\uacb0\ud558\ub294 \ub370 \ub3c4\uc6c0\uc744 \ubc1b\uc73c\uc2ed\uc2dc\uc624.";
                localizedTexts.setThaiText("Please provide screenshots or screen recordings to help us troubleshoot the issue.");
                localizedTexts.setVietnameseText(localizedTexts.indonesianText);
                // TextLocalizer.localized picks the message from the texts set above, with
                // indonesianText passed as the second argument.
                String message = app.transit.text.TextLocalizer.localized(localizedTexts, localizedTexts.indonesianText, localizedTexts);
                ShareAppAction shareAppAction = new ShareAppAction(context3, 1);
                mutableState4.setValue(new ErrorDialogState(message, str2, shareAppAction, 2));
                break;
            case 6:
                G0.e_2 sizeProvider = (G0.e_2) this.first;
                f3.q_2 tripSource = (f3.q_2) this.second;
                y.X_2 stationMarkers = (y.X_2) this.third;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.fourth;
                sizeProvider.getClass();
                // The long returned by sizeProvider.b for z1_2.e(Float.MAX_VALUE, Float.MAX_VALUE)
                // is shared by both coroutines launched below, and each also gets tripSource and
                // stationMarkers.
                long jE = sizeProvider.b(z1_2.e(Float.MAX_VALUE, Float.MAX_VALUE));
                sizeProvider.c();
                R9.F_2.B(coroutineScope2, null, null, new f3.h(tripSource, stationMarkers, jE, null), 3);
                R9.F_2.B(coroutineScope2, null, null, new f3.j_2(tripSource, stationMarkers, jE, null), 3);
                break;
            case 7:
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.first;
                a0.Y_2 mutableState5 = (a0.Y_2) this.second;
                X.e1_2 timeSource = (X.e1_2) this.third;
                a0.Y_2 mutableState6 = (a0.Y_2) this.fourth;
                // Clears the first flag, then formats the time from timeSource.b() through an
                // AdjustedCalendar into the second state. A null time falls back to 0 ms.
                mutableState5.setValue(Boolean.FALSE);
                Calendar adjustedCalendar = new AdjustedCalendar();
                Long millis = timeSource.b();
                adjustedCalendar.setTimeInMillis(millis != null ? millis.longValue() : 0L);
                mutableState6.setValue(simpleDateFormat.format(adjustedCalendar.getTime()));
                break;
            case 8:
                CompanyStation companyStation = (CompanyStation) this.first;
                StopRepository stopRepository = (StopRepository) this.second;
                a0.Y_2 mutableState7 = (a0.Y_2) this.third;
                a0.Y_2 mutableState8 = (a0.Y_2) this.fourth;
                // Stores the chosen station, then the stops that StopRepository.getStopsForLine
                // returns for it, computed in this call before the method returns.
                mutableState7.setValue(companyStation);
                mutableState8.setValue(stopRepository.getStopsForLine(companyStation));
                break;
            case 9:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                TrainNoDisplayedSearchRecord trainNoDisplayedSearchRecord = (TrainNoDisplayedSearchRecord) this.second;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.third;
                NavActions navActions = (NavActions) this.fourth;
                // Search text and train type are set from the record before SearchSubmission is
                // launched, so the submission sees both values.
                searchViewModel.searchText.setValue(trainNoDisplayedSearchRecord.trainNo);
                searchViewModel.trainType.setValue(trainNoDisplayedSearchRecord.company);
                R9.F_2.B(coroutineScope3, null, null, new SearchSubmission(searchViewModel, navActions, null), 3);
                break;
            case 10:
                TrainState trainState = (TrainState) this.first;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.second;
                a0.Y_2 mutableState9 = (a0.Y_2) this.third;
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) this.fourth;
                // Stores the train in the state first, then launches CameraCenterJob in the
                // captured scope with the view model and that train.
                mutableState9.setValue(trainState);
                R9.F_2.B(coroutineScope4, null, null, new CameraCenterJob(routePlannerViewModel, trainState, null), 3);
                break;
            default:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.first;
                TrainRadarViewModel trainRadarViewModel = (TrainRadarViewModel) this.second;
                TrainState trainState2 = (TrainState) this.third;
                Context context4 = (Context) this.fourth;
                // Any mode not matched above lands here and launches RefreshCoroutine with the
                // radar view model, the train and the context.
                R9.F_2.B(coroutineScope5, null, null, new RefreshCoroutine(trainRadarViewModel, trainState2, context4, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
