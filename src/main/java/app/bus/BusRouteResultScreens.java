/*
 * Draws a bus route's arrival page: BusRouteResult resolves its dependencies when the caller
 * passes none, remembers a load job for the current query, and lays out a scaffold whose top bar
 * shows the operator and route number. The body reads the view model's snapshot on every
 * composition and shows a progress indicator until a list of arrival estimates is there. It then
 * shows one text row per entry, built by BusArrivalRow from arrivalText. A lifecycle effect hands
 * the view model to pause and resume, and the restart scope calls BusRouteResult again with the
 * arguments it captured.
 */
package app.bus;

import a0.r0_2;

import app.disruption.ComponentsKt;
import app.disruption.ItineraryScaffold;
import app.map2.PauseResumeListener;
import app.navigation.NavActions;
import app.polling.LoadJob;
import app.polling.PollingViewModel;
import app.reflect.ReflectionUtil;
import app.route.RouteGraphRepository;
import app.tracker.AppUsageTracker;
import app.train.BusRouteQuery;
import app.transit.data.BusEstimateTimeOfArrivalData;
import app.transit.text.LocalizedName;
import app.transit.text.TextLocalizer;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import androidx.lifecycle.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.context.GlobalContext;

/**
 * The bus route result page: a title bar with the route's operator and number over the route's
 * latest snapshot, which the polling view model loads for the query on entry and refreshes while
 * the page is resumed.
 */
public final class BusRouteResultScreens {
    /**
     * Only static members are used, so no instance is ever made.
     */
    private BusRouteResultScreens() {
    }

    /**
     * tracker, viewModel and repository are resolved here (from the injection container and the
     * ViewModelStoreOwner) when the caller passes none, that is when bit 0 of changed is clear.
     */
    public static final void BusRouteResult(final BusRouteQuery query, NavActions navActions, AppUsageTracker tracker,
            PollingViewModel viewModel, RouteGraphRepository repository, a0.p_2 composer, int changed) {
        G9.k.f(query, "query");
        composer.Z(-1468131940);
        int dirty = changed | (composer.i(query) ? 4 : 2) | (composer.g(navActions) ? 32 : 16) | 0x2480;
        // The second argument is false only when dirty has bit 0 clear and both the 2 bit (query
        // unchanged) and the 16 bit (navActions unchanged) set. The 0x2480 term always sets the
        // three other bits the 0x2493 mask checks, so tracker, viewModel and repository never
        // count as changed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.T();
            // Resolution also runs when composer.z() reports true; otherwise the passed-in values
            // are kept as they are.
            if ((changed & 1) == 0 || composer.z()) {
                tracker = (AppUsageTracker) GlobalContext.INSTANCE.get().get(ReflectionUtil.classOf(AppUsageTracker.class), null, null);
                repository = (RouteGraphRepository) GlobalContext.INSTANCE.get().get(ReflectionUtil.classOf(RouteGraphRepository.class), null, null);
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    // A view model can't be made without a store owner, so composing this page
                    // outside one fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.k, and
                // otherwise fall back to j2.a_2.b.
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                viewModel = (PollingViewModel) m5.b_2.p(owner, G9.x_2.a(PollingViewModel.class), null, extras);
            } else {
                composer.R();
            }
            composer.q();
            final PollingViewModel model = viewModel;
            boolean loadChanged = composer.i(model) | composer.i(query);
            Object loadSlot = composer.L();
            // The job is rebuilt only when model or query compares changed, or on first
            // composition when the slot still holds a0.l.a; otherwise the remembered one is
            // reused.
            if (loadChanged || loadSlot == a0.l.a) {
                // A full load for the query; it also starts the periodic refresh.
                loadSlot = new Function2<Object, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
                        return new LoadJob(model, query).run(continuation);
                    }
                };
                composer.i0(loadSlot);
            }
            // The query is passed along with the job, so a new query gives a new run.
            a0.c_2.f((Function2) loadSlot, composer, query);
            // For routeID "307" this gives the operator's localized label, a space, then "307".
            final String title = TextLocalizer.label(query.company.value) + " " + query.routeID;
            Object titleSlot = composer.L();
            // The title object is reused while its text is equal and replaced only when the text
            // differs, so TitleBar receives a new object only for a new title.
            if (titleSlot == a0.l.a || !title.equals(((TitleContent) titleSlot).title)) {
                titleSlot = new TitleContent(title);
                composer.i0(titleSlot);
            }
            final TitleContent titleContent = (TitleContent) titleSlot;
            final NavActions navigator = navActions;
            Function2 topBar = new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    ItineraryScaffold.TitleBar(titleContent, null, false, false, navigator, null, null, (a0.p_2) c, 6, 110);
                    return Unit.INSTANCE;
                }
            };
            Function3 body = new Function3() {
                @Override
                public Object invoke(Object padding, Object c, Object ch) {
                    a0.p_2 cc = (a0.p_2) c;
                    // The snapshot is read inside the body lambda, so the list follows each value
                    // the view model publishes.
                    Object snapshot = model.getSnapshotState().getValue();
                    if (snapshot == null) {
                        // Nothing loaded yet.
                        X.v2_2.a(null, 0L, 0.0f, 0L, 0, cc, 0, 0);
                    } else {
                        // One row per stop and direction, in the order the server lists them.
                        final List<BusEstimateTimeOfArrivalData> rows = (List<BusEstimateTimeOfArrivalData>) snapshot;
                        // The column has rows.size() items, and item index i draws rows.get(i).
                        LazyDslKt.LazyColumn(null, null, null, null, null, null, true, null, new Function1() {
                            @Override
                            public Object invoke(Object scope) {
                                ((LazyListScope) scope).o(rows.size(), null, null, new Function4() {
                                    @Override
                                    public Object invoke(Object item, Object index, Object c, Object ch) {
                                        BusArrivalRow(rows.get((Integer) index), (a0.p_2) c);
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        }, cc, 0, 0);
                    }
                    String info = model.getText();
                    // The view model's extra text shows under the list only when it is non-null
                    // and non-empty; it shows during loading as well.
                    if (info != null && !info.isEmpty()) {
                        X.S3_2.b(info, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            };
            X.G2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
            // The refresh runs only while the page is resumed.
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{model}, composer, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            final AppUsageTracker restartTracker = tracker;
            final PollingViewModel restartModel = viewModel;
            final RouteGraphRepository restartRepository = repository;
            final NavActions restartNavActions = navActions;
            final int restartChanged = changed;
            // The restart recomposes with the instances captured after resolution and with bit 0
            // of changed forced on before a0.c_2.B.
            scope.d = new F9.e_2() {
                @Override
                public Object j(Object c, Object ch) {
                    BusRouteResult(query, restartNavActions, restartTracker, restartModel, restartRepository, (a0.p_2) c,
                            a0.c_2.B(restartChanged | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** A stop's row: its stop ID and when the next bus comes (or why none will). */
    static void BusArrivalRow(BusEstimateTimeOfArrivalData row, a0.p_2 composer) {
        // The stop ID and the arrival text are joined by two spaces, for example a stop ID, two
        // spaces, then "5 min".
        X.S3_2.b(row.stopId + "  " + arrivalText(row), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Fixed labels in the same seven-language order as LocalizedName's constructor takes them.
     */
    static final LocalizedName ARRIVING = new LocalizedName("即將進站", "Arriving", "まもなく到着", "곧 도착", "Segera tiba", "กำลังจะถึง", "Sắp đến");
    static final LocalizedName NOT_DEPARTED = new LocalizedName("尚未發車", "Not departed", "未発車", "미발차", "Belum berangkat", "ยังไม่ออกรถ", "Chưa xuất phát");
    static final LocalizedName NOT_STOPPING = new LocalizedName("交管不停靠", "Not stopping", "交通規制で通過", "정차 안 함", "Tidak berhenti", "ไม่จอด", "Không dừng");
    static final LocalizedName LAST_BUS_LEFT = new LocalizedName("末班車已過", "Last bus has left", "終車済み", "막차 지남", "Bus terakhir sudah lewat", "รถเที่ยวสุดท้ายผ่านไปแล้ว", "Đã hết chuyến");
    static final LocalizedName NO_SERVICE = new LocalizedName("今日未營運", "No service today", "本日運休", "오늘 운행 없음", "Tidak beroperasi hari ini", "วันนี้ไม่ให้บริการ", "Hôm nay không hoạt động");

    /**
     * StopStatus 0 is a normal stop whose EstimateTime (seconds) gives the minutes left; 1 to 4 say
     * why no estimate is given.
     */
    static String arrivalText(BusEstimateTimeOfArrivalData row) {
        // Any status other than 1 to 4, 0 included, takes the estimate branch.
        switch (row.stopStatus) {
            case 1:
                return TextLocalizer.label(NOT_DEPARTED);
            case 2:
                return TextLocalizer.label(NOT_STOPPING);
            case 3:
                return TextLocalizer.label(LAST_BUS_LEFT);
            case 4:
                return TextLocalizer.label(NO_SERVICE);
            default:
                // Without an estimate the row shows a plain dash instead of a time.
                if (row.estimateTime == null) {
                    return "-";
                }
                // Integer division rounds toward zero: 330 seconds gives 5 ("5 min"), and 59
                // seconds gives 0, which shows Arriving. A negative estimate also gives less than
                // 1 and shows Arriving.
                int minutes = row.estimateTime / 60;
                if (minutes < 1) {
                    return TextLocalizer.label(ARRIVING);
                }
                // A new name is built on each call, so the minute count is written into each
                // language's unit.
                return TextLocalizer.label(new LocalizedName(minutes + "分", minutes + " min", minutes + "分", minutes + "분",
                        minutes + " menit", minutes + " นาที", minutes + " phút"));
        }
    }

    /** The title bar's text: the route's operator and number. */
    static final class TitleContent implements F9.e_2 {
        /**
         * Kept so that BusRouteResult can compare a new title with the remembered one.
         */
        final String title;

        TitleContent(String title) {
            this.title = title;
        }

        @Override
        public Object j(Object c, Object ch) {
            X.S3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (a0.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
