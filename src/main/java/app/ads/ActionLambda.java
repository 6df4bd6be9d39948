/*
 * Bundles many small callbacks into one function object: g switches on kind and runs one of twelve
 * branches, each reading its captured values from the three slots first, second and third.
 * Branches size an inline banner from the incoming width, track page opens and register lifecycle
 * observers inside disposable effects, react to typed text and picked dates, build lazy grid and
 * list content, edit per-station extra transfer times, and bind two parameters to a SQL statement.
 * Several branches write their outcome into a MutableState passed in at construction and return
 * Unit. The two effect branches return an ActionRunnable instead.
 */
package app.ads;

import app.map.legend.ComposeScreenLambda;

import app.train.ExtraTransferTime;
import app.train.SearchOption;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.navigation.NavActions;

import app.factory.Factory;

import app.tracker.AppUsageTracker;
import app.tracker.MapPage;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import appopen.AppOpenAdManager;

import app.schedule.BoardEntry;
import app.schedule.RouteHeader;

import com.google.android.gms.internal.ads.ru;

import app.data.RepositoryHolder;
import app.data.AdjustedCalendar;
import data.AppUtils;
import app.data.RailwayDatabase;
import app.data.StationRecordQueries;

import grid.GridItemsLambda;

import app.interstitial.InterstitialAdLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.company.Company;
import app.model.SearchMethod;
import app.station.Station;

import observers.ObserverLambda;

import kotlin.Unit;

import util.Helpers;

/**
 * Implements F9.c_2 through its single method g, so one class serves as many distinct one-argument
 * callbacks.
 */
public final class ActionLambda implements F9.c_2 {
    /**
     * Chooses the branch of g; any value other than 0 to 10 falls to the default statement-binding
     * branch.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type; each branch casts them to what it expects, so a
     * kind paired with the wrong slot contents fails with ClassCastException inside g.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the transfer-time editor (kind 7): the state holding the SearchOption goes in first,
     * the origin in second and the destination in third.
     */
    public ActionLambda(MutableState state, Station station1, Station station2) {
        this.kind = 7;
        this.first = state;
        this.second = station1;
        this.third = station2;
    }

    /**
     * Builds the text-entry handler (kind 2); context lands in third, the text state in first and
     * the label state in second.
     */
    public ActionLambda(Context context, MutableState state, MutableState state1) {
        this.kind = 2;
        this.third = context;
        this.first = state;
        this.second = state1;
    }

    /**
     * General form: the arguments go to second, third and first in that order, not the order the
     * slots are read, so callers must pass the value read as first last.
     */
    public ActionLambda(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.second = o;
        this.third = o1;
        this.first = o2;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object state = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    j1.c_2 density = (j1.c_2) second;
                    Context context = (Context) third;
                    MutableState state1 = (MutableState) state;
                    // Takes the high 32 bits of the incoming value's field a and divides them by
                    // density.b(); the result after I9.a_2.H is the banner width used below and in
                    // the height table.
                    int roundFloat = I9.a_2.H((int) (((j1.l) value).a >> 32) / density.b());
                    com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.i;
                    ru adsHolder = I3.f_2.b;
                    int round = -1;
                    if (context != null) {
                        Resources resources = (context.getApplicationContext() == null ? context : context.getApplicationContext()).getResources();
                        if (resources != null) {
                            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                            if (displayMetrics != null && resources.getConfiguration() != null) {
                                // Screen height in dp is pixel height divided by density; it stays
                                // -1 if the context, resources, metrics or configuration is
                                // missing.
                                round = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                            }
                        }
                    }
                    // Inline adaptive banner: height capped at 15% of the screen height, at least 50dp
                    com.google.android.gms.ads.AdSize adSize2;
                    // Without a screen height, the fixed AdSize.k is used instead of computing a
                    // size.
                    if (round == -1) {
                        adSize2 = com.google.android.gms.ads.AdSize.k;
                    } else {
                        // Example: width 400 on an 800dp screen gives the cap min(90, 120) = 90;
                        // 400 falls in the lowest bracket, so round(400/320*50) = 63, which lies
                        // between 50 and 90, giving 400 x 63. Width 700 on a 500dp screen gives
                        // round(700/728*90) = 87, cut to the cap of 75.
                        int min = Math.min(90, Math.round(0.15f * round));
                        // Height brackets by width: above 655 scales 728x90, 633 to 655 is 81, 527
                        // to 632 scales 468x60, 433 to 526 is 68, and 432 or less scales 320x50.
                        adSize2 = new com.google.android.gms.ads.AdSize(roundFloat, Math.max(Math.min(roundFloat > 655 ? Math.round((roundFloat / 728.0f) * 90.0f) : roundFloat > 632 ? 81 : roundFloat > 526 ? Math.round((roundFloat / 468.0f) * 60.0f) : roundFloat > 432 ? 68 : Math.round((roundFloat / 320.0f) * 50.0f), min), 50));
                    }
                    adSize2.d = true;
                    // Runs on every call, so each new width replaces the size stored before.
                    state1.setValue(adSize2);
                    return unit;
                }
            case 1:
                {
                    MapPage mapPage = (MapPage) second;
                    AppUsageTracker appUsageTracker = (AppUsageTracker) third;
                    MutableState state1 = (MutableState) state;
                    G9.k.f((DisposableEffectScope) value, "$this$DisposableEffect");
                    // The state is true only until this effect first runs, so the first open
                    // reports isNavigationBack false and later runs report true.
                    boolean isBack = !(Boolean) state1.getValue();
                    G9.k.f("onPageOpen: " + mapPage + ", isNavigationBack = " + isBack, "message");
                    boolean isBack1 = !(Boolean) state1.getValue();
                    String str = "instant(...)";
                    appUsageTracker.getClass();
                    G9.k.f(mapPage, "page");
                    // An inactive tracker is left untouched, but the state flag below is still
                    // cleared.
                    if (appUsageTracker.isActive) {
                        // The first page seen sets lastPage and the start time; any later page
                        // only replaces currentPage and leaves startTime as it was.
                        if (appUsageTracker.lastPage == null) {
                            appUsageTracker.lastPage = mapPage;
                            ca.t_2.Companion.getClass();
                            ca.t_2 dateTime = new ca.t_2(AppUtils.now(str));
                            int durationFlag = P9.a_2.D;
                            // startTime is built from the current instant and
                            // the app clock shift, AppUtils.timeoutSeconds.
                            appUsageTracker.startTime = dateTime.d(Helpers.toDuration(app.map.util.AppUtils.timeoutSeconds, P9.c_2.SECONDS)).e();
                        } else {
                            appUsageTracker.currentPage = mapPage;
                        }
                        appUsageTracker.isNavigationBack = isBack1;
                    }
                    // Clearing the flag is what makes every later run of this effect count as
                    // navigation back.
                    if ((Boolean) state1.getValue()) {
                        state1.setValue(Boolean.FALSE);
                    }
                    // Returned as the effect's dispose result, carrying the page and the tracker.
                    return new ActionRunnable(8, mapPage, appUsageTracker);
                }
            case 2:
                {
                    Context context = (Context) third;
                    MutableState state1 = (MutableState) state;
                    MutableState state2 = (MutableState) second;
                    // The typed text is always stored in first, whatever it is.
                    String str = (String) value;
                    G9.k.f(str, "it");
                    state1.setValue(str);
                    // Only these two exact strings do more: each sets the second state to a short
                    // label and asks the matching ad loader to load with this context. Any other
                    // text stops after being stored.
                    if (str.equals("pk9479aoa")) {
                        state2.setValue("AOA");
                        AdsManager manager = AdsManager.INSTANCE;
                        G9.k.f(context, "context");
                        AppOpenAdManager appOpenLoader = AdsManager.appOpenAdLoader;
                        appOpenLoader.getClass();
                        appOpenLoader.load(context, null);
                    } else if (str.equals("pk9479isa")) {
                        state2.setValue("ISA");
                        AdsManager manager = AdsManager.INSTANCE;
                        G9.k.f(context, "context");
                        InterstitialAdLoader interstitialLoader = AdsManager.interstitialAdLoader;
                        interstitialLoader.getClass();
                        interstitialLoader.load(context, null);
                    }
                    return unit;
                }
            case 3:
                {
                    X.P2_2 sheet = (X.P2_2) second;
                    F9.a_2 action = (F9.a_2) third;
                    MutableState state1 = (MutableState) state;
                    Throwable error = (Throwable) value;
                    // The thrown error is not inspected; only when sheet.c() returns false is the
                    // flag cleared and action run.
                    if (!sheet.c()) {
                        state1.setValue(Boolean.FALSE);
                        action.c();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                    Context context = (Context) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                    G9.k.f((DisposableEffectScope) value, "$this$DisposableEffect");
                    // The observer captures context and scope and is added to the lifecycle from
                    // owner.I(); the returned ActionRunnable carries owner and observer as the
                    // effect's dispose result.
                    ObserverLambda observer = new ObserverLambda(1, context, scope);
                    owner.I().a(observer);
                    return new ActionRunnable(10, owner, observer);
                }
            case 5:
                {
                    List list = (List) second;
                    List list2 = (List) third;
                    F9.c_2 block = (F9.c_2) state;
                    G9.k.f((F.LazyGridScope) value, "$this$LazyVerticalGrid");
                    // The item count comes from the first list only; the second list and block are
                    // passed through to each item's GridItemsLambda.
                    int size = list.size();
                    GridItemsLambda itemsLambda = new GridItemsLambda(list, list2, block);
                    F.LazyGridScope.p((F.LazyGridScope) value, size, new i0.d_2(-1003729786, itemsLambda, true));
                    return unit;
                }
            case 6:
                {
                    F9.e_2 content = (F9.e_2) second;
                    SearchMethod selection = (SearchMethod) third;
                    MutableState state1 = (MutableState) state;
                    AdjustedCalendar calendar = (AdjustedCalendar) value;
                    G9.k.f(calendar, "it");
                    // The flag is cleared before content.j runs, so the state is already false
                    // even if that call throws.
                    state1.setValue(Boolean.FALSE);
                    content.j(calendar, selection);
                    return unit;
                }
            case 7:
                {
                    MutableState state1 = (MutableState) state;
                    Station station1 = (Station) second;
                    Station station2 = (Station) third;
                    Number number = (Integer) value;
                    // A null integer leaves the option unchanged.
                    if (number != null) {
                        int intValue = number.intValue();
                        SearchOption value2 = (SearchOption) state1.getValue();
                        ExtraTransferTime transferTime = ((SearchOption) state1.getValue()).extraTransferTime;
                        transferTime.getClass();
                        G9.k.f(station1, "o");
                        G9.k.f(station2, "d");
                        Map map = transferTime.customMap;
                        if (map == null) {
                            // Without a custom map, a fresh map from buildTransferMap(0) is the
                            // starting point before the new value is written.
                            map = ExtraTransferTime.buildTransferMap(0);
                        }
                        Object originTimes = map.get(station1);
                        // The origin must already have an inner map, since the next line writes
                        // the destination's value into it.
                        G9.k.c(originTimes);
                        ((Map) originTimes).put(station2, intValue);
                        // Keep the per-station map only if some value differs from the new one
                        ExtraTransferTime result;
                        found: {
                            if (!map.isEmpty()) {
                                // Every value in every inner map is compared with the value now
                                // stored for origin to destination. Example: all pairs 0 and the
                                // user sets 0 gives ExtraTransferTime(0, null); setting 5 while
                                // the others stay 0 finds 0 != 5 and keeps the whole map.
                                entries: for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    Map map2 = (Map) entry.getValue();
                                    if (map2.isEmpty()) {
                                        continue;
                                    }
                                    Iterator it = map2.entrySet().iterator();
                                    int intValue1;
                                    Integer integer;
                                    do {
                                        if (!it.hasNext()) {
                                            continue entries;
                                        }
                                        intValue1 = ((Number) ((Map.Entry) it.next()).getValue()).intValue();
                                        Object current = map.get(station1);
                                        G9.k.c(current);
                                        integer = (Integer) ((Map) current).get(station2);
                                    } while (integer != null && intValue1 == integer.intValue());
                                    result = new ExtraTransferTime(null, map);
                                    break found;
                                }
                            }
                            // Reached when the map is empty or every value matched, so one number
                            // describes all pairs and the map is dropped.
                            result = new ExtraTransferTime(Integer.valueOf(intValue), null);
                        }
                        // Stores a copy of value2, built with result, back into the state.
                        state1.setValue(SearchOption.copy(value2, null, null, null, false, false, false, null, false, false, null, result, null, null, false, false, false, 64511));
                    }
                    return unit;
                }
            case 8:
                {
                    ArrayList list = (ArrayList) second;
                    RouteHeader header = (RouteHeader) third;
                    NavActions actions = (NavActions) state;
                    G9.k.f((E.LazyListScope) value, "$this$LazyColumn");
                    ArrayList list2 = new ArrayList();
                    int size = list.size();
                    int position = 0;
                    // The first pass keeps only entries whose header equals the given header,
                    // preserving their order.
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        if (((BoardEntry) item).header.equals(header)) {
                            list2.add(item);
                        }
                    }
                    int size1 = list2.size();
                    // The second pass adds one lazy item per kept entry, keyed by entry.item.key;
                    // each item's lambda gets the entry, the whole filtered list and actions.
                    while (index < size1) {
                        Object item = list2.get(index);
                        index++;
                        BoardEntry entry = (BoardEntry) item;
                        String key = entry.item.key;
                        ComposeScreenLambda lambda = new ComposeScreenLambda(entry, list2, actions, 12);
                        E.LazyListScope.n((E.LazyListScope) value, key, new i0.d_2(844368694, lambda, true), 2);
                    }
                    return unit;
                }
            case 9:
                {
                    F9.c_2 block = (F9.c_2) second;
                    F9.c_2 block1 = (F9.c_2) third;
                    RouteHeader header = (RouteHeader) state;
                    Boolean b = (Boolean) value;
                    boolean booleanValue = b;
                    // block always receives the flag; block1 gets header.hashCode() only when the
                    // flag is true, and only after block.
                    block.g(b);
                    if (booleanValue) {
                        block1.g(header.hashCode());
                    }
                    return unit;
                }
            case 10:
                {
                    String str = (String) second;
                    StationRecordQueries queries = (StationRecordQueries) third;
                    ca.t_2 dateTime = (ca.t_2) state;
                    c3.i_2 statement = (c3.i_2) value;
                    G9.k.f(statement, "$this$execute");
                    // Binds the string as parameter 0 and the date-time's e() value as parameter 1
                    // of the statement being executed.
                    statement.a(0, str);
                    ((Factory) queries.dataSource).getClass();
                    G9.k.f(dateTime, "value");
                    statement.c(1, dateTime.e());
                    return unit;
                }
            default:
                {
                    String str = (String) second;
                    RailwayDatabase database = (RailwayDatabase) third;
                    Company company = (Company) state;
                    c3.i_2 statement = (c3.i_2) value;
                    G9.k.f(statement, "$this$execute");
                    // Binds the string as parameter 0 and, as parameter 1, the repository's w
                    // result for the company cast to String.
                    statement.a(0, str);
                    statement.a(1, (String) ((RepositoryHolder) database.primaryAdapter).repository.w(company));
                    return unit;
                }
        }
    }
}
