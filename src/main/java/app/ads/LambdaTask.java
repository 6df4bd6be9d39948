/*
 * Packs many small callbacks into one class: the caseId given at construction picks a branch of
 * invoke, arg1 and arg2 hold the values that branch captured, and the single argument passed to
 * invoke is cast to whatever that branch expects. The branches cover banner ad caching and view
 * building, lifecycle observer registration, Koin module setup, Ktor header and channel handling,
 * Compose list and grid population, permission results and search-option edits. Most branches
 * return Unit; some return a value the caller keeps, such as an ActionRunnable, a layout or a
 * resolved text. A mismatch between caseId and the stored or passed types shows up only inside
 * invoke, as a ClassCastException.
 */
package app.ads;

import app.search.SearchBaseViewModel;
import app.data.AppUtils;
import app.data.RemoteConfigReader;
import app.date.DateSource;
import app.fares.FareListState;
import app.disruption.AnimateValueByJob;
import app.disruption.ListItemAccessor;
import app.itinerary.ui.MapFunctionAdapter;
import app.itinerary.ui.TripItemLambda;
import app.itinerary.ui.TripViewModel;
import app.itinerary2.ItineraryContentLambda;
import app.itinerary3.BusRouteDisplayedSearchRecord;
import app.itinerary3.StationDisplayedSearchRecord;
import app.itinerary3.TrainNoDisplayedSearchRecord;
import app.map.legend.ComposeBlockLambda;
import app.map.legend.DispatchLambda;
import app.map2.PauseResumeListener;
import app.map2.TrainState;
import app.navigation.NavActions;
import app.observer.EventObserver;
import app.prefs.PreferencesRepository;
import app.review.IncidentAlertSaver;
import app.ads.AdsService;
import app.station.Station;
import app.station2.StationInputViewModel;
import app.station3.StationViewModel;
import app.text.Text;
import app.train.ExtraTransferTime;
import app.train.SearchOption;
import app.trip.DisplayLanguage;
import ui.search.SearchViewModel;

import X.n2_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.I1_2;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.S;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaTask implements F9.c_2 {
    /**
     * g only forwards to invoke, so both entry points run the same branch.
     */
    public Object g(Object p1) { return invoke(p1); }

    /** Discriminates which lambda each instance evaluates. */
    public final int caseId;

    public final Object arg1;
    public final Object arg2;

    /**
     * arg1 and arg2 must hold the types that the chosen branch casts them to; nothing is checked
     * until invoke runs.
     */
    public LambdaTask(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds the banner-view task (case 1); the host goes to arg1 and the size to arg2, the
     * reverse of the parameter order.
     */
    public LambdaTask(AdSize adSize, AdBannerHost host) {
        this.caseId = 1;
        this.arg2 = adSize;
        this.arg1 = host;
    }

    @Override
    public final Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                AdBannerHost self = (AdBannerHost) this.arg1; String id = (String) this.arg2;
                // listeners is the host's shared list of registered ids; a duplicate id skips both
                // the age check and the add, but it still gets a new ActionRunnable.
                ArrayList listeners = self.listeners;
                if (!listeners.contains(id)) {
                    ca.t_2 loadTime = self.loadTime;
                    // The age check runs only when a banner has been loaded and no listener is
                    // registered, so a banner held by another listener is never dropped here.
                    if (loadTime != null && listeners.isEmpty()) {
                        Instant instant = AppUtils.nowInstant("instant(...)");
                        ca.t_2 now = new ca.t_2(instant);
                        int durationMarker = P9.a_2.D;
                        int timeout = app.map.util.AppUtils.timeoutSeconds;
                        DurationUnit seconds = DurationUnit.SECONDS;
                        // Drop the cached banner once it is older than the allowed age.
                        if (P9.a_2.h(now.d(O2.u_2.w0(timeout, seconds)).b(loadTime), seconds) > self.retryCount) {
                            self.releaseBanner();
                            // Clearing loadedAd makes the next case-1 call take its null branch
                            // and build a fresh AdView.
                            self.loadedAd = null;
                        }
                    }
                    // The id is added after the check so that the isEmpty test above reflects only
                    // the listeners present before this one.
                    listeners.add(id);
                }
                return new ActionRunnable(0, self, id);
            }

            case 1: {
                AdSize adSize = (AdSize) this.arg2; AdBannerHost host = (AdBannerHost) this.arg1;
                // arg0 must be a Context; it is used both for the container and for converting the
                // ad size to pixels.
                Context context = (Context) arg0;
                FrameLayout frameLayout = new FrameLayout(context);
                int fixedHeight = adSize.getHeightInPixels(context);
                // -1 is MATCH_PARENT, so the container spans the full width while its height is
                // fixed to the ad's pixel height.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, fixedHeight);
                frameLayout.setLayoutParams(layoutParams);
                BannerAdUnit bannerAdUnit = host.loadedAd;
                AdView it;
                // A cached banner is reused only when its stored AdSize equals the requested one;
                // for example, with a cached 320x50 banner, a request for 300x250 builds and loads
                // a new AdView and replaces host.loadedAd with it.
                if (bannerAdUnit == null || !bannerAdUnit.adSize.equals(adSize)) {
                    it = new AdView(context);
                    it.setAdSize(adSize);
                    it.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    AdRequest.Builder requestBuilder = new AdRequest.Builder();
                    it.loadAd(requestBuilder.build());
                    host.loadedAd = new BannerAdUnit(it, adSize);
                } else it = bannerAdUnit.adInstance;
                // The previously cached AdView is detached from its parent whether it is reused or
                // replaced; a View can have only one parent, so adding a reused view that is still
                // attached elsewhere would throw IllegalStateException.
                if (bannerAdUnit != null) {
                    View oldView = bannerAdUnit.adInstance;
                    ViewParent parent = oldView.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(oldView);
                    }
                }
                frameLayout.addView(it); return frameLayout;
            }

            case 2: {
                Function1 onDismiss = (Function1) this.arg1; Function1 launchAd = (Function1) this.arg2;
                // arg1 may be null and is then skipped; when present it runs before arg2, and arg2
                // always runs, both with the same argument.
                if (onDismiss != null) onDismiss.invoke(arg0);
                launchAd.invoke(arg0); return unit;
            }

            case 3: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.arg1; PauseResumeListener[] resumeListeners = (PauseResumeListener[]) this.arg2;
                // The observer is built from the listener array and registered, and the same
                // instance goes into the returned ActionRunnable together with the owner.
                EventObserver observer = new EventObserver(1, resumeListeners);
                lifecycleOwner.I().a(observer);
                return new ActionRunnable(3, lifecycleOwner, observer);
            }

            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1; v.d_2 bookingState = (v.d_2) this.arg2;
                // arg0 must be a non-null Float, because it is unboxed here before the animation
                // block is built; the block captures the unboxed value.
                float dragOffset = (Float) arg0;
                R9.F_2.B(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) -> AnimateValueByJob.invoke((androidx.compose.animation.core.Animatable) bookingState, dragOffset, cont), 3); return unit;
            }

            case 5: {
                io.ktor.client.statement.HttpResponse builder = (io.ktor.client.statement.HttpResponse) this.arg1; ArrayList acceptedEncodings = (ArrayList) this.arg2;
                // arg0 must be the HeadersBuilder being filled; the response's headers are walked
                // first, and a Content-Encoding header is appended only when the collected list is
                // non-empty.
                io.ktor.http.HeadersBuilder headers = (io.ktor.http.HeadersBuilder) arg0;
                builder.getHeaders().forEach((kotlin.jvm.functions.Function2) new ComposeContentLambda(7, headers));
                ArrayList list = new ArrayList();
                for (Object obj : acceptedEncodings) {
                    String it = (String) obj;
                    if (!acceptedEncodings.contains(it)) list.add(obj);
                }
                if (!list.isEmpty()) {
                    List list2 = net.HeaderNames.names;
                    String values = r9.l.W0(list, ",", null, null, null, 62);
                    headers.append("Content-Encoding", values);
                }
                return unit;
            }

            case 6: {
                TrainState trainState = (TrainState) this.arg1; Function0 callback = (Function0) this.arg2;
                trainState.loading = true;
                if (callback != null) callback.invoke();
                return Boolean.TRUE;
            }

            case 7: {
                RemoteConfigReader remoteConfigReader = (RemoteConfigReader) this.arg1; AdConfig adConfig = (AdConfig) this.arg2;
                org.koin.core.module.Module module = (org.koin.core.module.Module) arg0;
                // arg0 must be a Koin Module; four singleton definitions are indexed in the root
                // scope, each with an empty list of extra types, so each resolves only by its
                // primary class.
                DispatchLambda dispatchLambda = new DispatchLambda(21);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass serviceClass = G9.x_2.a(AdsService.class);
                org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.BeanDefinition serviceDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, serviceClass, null, dispatchLambda, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(serviceDefinition));
                // The RemoteConfigReader and AdConfig definitions are built from
                // ComposeContentLambda objects that capture the instances held in arg1 and arg2.
                ComposeContentLambda configLambda = new ComposeContentLambda(11, remoteConfigReader);
                kotlin.reflect.KClass configClass = G9.x_2.a(RemoteConfigReader.class);
                org.koin.core.definition.BeanDefinition configDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, configClass, null, configLambda, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(configDefinition));
                ComposeContentLambda adConfigLambda = new ComposeContentLambda(12, adConfig);
                kotlin.reflect.KClass adConfigClass = G9.x_2.a(AdConfig.class);
                org.koin.core.definition.BeanDefinition adConfigDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, adConfigClass, null, adConfigLambda, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(adConfigDefinition));
                // Only the Boolean definition carries a qualifier; Koin keys a definition by class
                // plus qualifier, so a lookup of Boolean must use the same qualifier to find this
                // one.
                org.koin.core.qualifier.Qualifier flagQualifier = I1_2.F();
                DispatchLambda flagLambda = new DispatchLambda(22);
                kotlin.reflect.KClass booleanClass = G9.x_2.a(Boolean.class);
                org.koin.core.definition.BeanDefinition flagDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, booleanClass, flagQualifier, flagLambda, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(flagDefinition)); return unit;
            }

            case 8: {
                PreferencesRepository repository = (PreferencesRepository) this.arg1; String bypassHeader = (String) this.arg2;
                Y1.b_2 preferences = (Y1.b_2) arg0;
                // The value is written into the preferences object passed as arg0 before
                // applyValue sees it; this branch returns null, not Unit.
                preferences.d(PreferencesRepository.VALUE_KEY, bypassHeader);
                repository.applyValue(preferences, bypassHeader); return null;
            }

            case 9: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.arg1; CoroutineScope coroutineScope = (CoroutineScope) this.arg2;
                // Same pattern as case 3, with the observer built from the coroutine scope instead
                // of listeners.
                EventObserver observer = new EventObserver(2, coroutineScope);
                lifecycleOwner.I().a(observer);
                return new ActionRunnable(9, lifecycleOwner, observer);
            }

            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1; MutableState coachServiceState = (MutableState) this.arg2;
                // arg0 must be a non-null Boolean; the state is set synchronously before the
                // IncidentAlertSaver is even built, so readers see the new value first.
                boolean isConnected = ((Boolean) arg0).booleanValue();
                coachServiceState.setValue(Boolean.valueOf(isConnected));
                R9.F_2.B(coroutineScope, null, null, new IncidentAlertSaver(isConnected, coachServiceState, null), 3); return unit;
            }

            case 11: {
                S9.d_2 handlerContext = (S9.d_2) this.arg1; Runnable launchPendingNavigation = (Runnable) this.arg2;
                handlerContext.C.removeCallbacks(launchPendingNavigation); return unit;
            }

            case 12: {
                Object state = this.arg1; Function1 openTicketUrl = (Function1) this.arg2;
                E.k LazyColumn = (E.k) arg0;
                // The state must be a FareListState, or the cast throws. Each departure
                // becomes one item, and one extra item built from the state follows the list.
                List departures = ((FareListState) state).items;
                R9.x_2 itemKey = new R9.x_2(19);
                // The size is read once, and the same list feeds the key factory, the accessor and
                // the item content, so index i means the same departure in all three; an empty
                // list leaves only the trailing item.
                int departureCount = departures.size();
                n2_2 keyFactory = new n2_2(5, itemKey, departures);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, departures);
                ItineraryContentLambda itineraryContentLambda = new ItineraryContentLambda(0, departures, openTicketUrl);
                LazyColumn.o(departureCount, keyFactory, listItemAccessor, new i0.d_2(-632812321, itineraryContentLambda, true));
                ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(9, state);
                E.k.n(LazyColumn, null, new i0.d_2(617057763, composeBlockLambda, true), 3); return unit;
            }

            case 13: {
                ByteWriteChannel upCh = (ByteWriteChannel) this.arg1; io.ktor.utils.io.ByteChannel downCh = (io.ktor.utils.io.ByteChannel) this.arg2;
                Throwable cause = (Throwable) arg0;
                // A null cause leaves both channels untouched; a non-null one is passed to S.d for
                // each channel, the up channel first.
                if (cause != null) {
                    S.d(upCh, cause);
                    S.d(downCh, cause); }
                return unit;
            }

            case 14: {
                io.ktor.utils.io.ByteChannel upCh = (io.ktor.utils.io.ByteChannel) this.arg1; io.ktor.utils.io.ByteChannel downCh = (io.ktor.utils.io.ByteChannel) this.arg2;
                Throwable cause = (Throwable) arg0;
                // Only a failure cancels: with a null cause both channels stay open, and on
                // failure both get the same cause.
                if (cause != null) {
                    upCh.cancel(cause);
                    downCh.cancel(cause);
                }
                return unit;
            }

            case 15: {
                TripViewModel viewModel = (TripViewModel) this.arg1; NavActions navigationActions = (NavActions) this.arg2;
                E.k LazyColumn = (E.k) arg0;
                // The trips are read from the view model when invoke runs, and one item is emitted
                // per trip; later changes to items are not seen by this call.
                List trips = (List) viewModel.items.getValue();
                MapFunctionAdapter mapFunctionAdapter = new MapFunctionAdapter(0);
                int tripCount = trips.size();
                n2_2 tripKeyFactory = new n2_2(13, mapFunctionAdapter, trips);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(2, trips);
                TripItemLambda tripItemLambda = new TripItemLambda(trips, navigationActions, viewModel, 0);
                LazyColumn.o(tripCount, tripKeyFactory, listItemAccessor2, new i0.d_2(-632812321, tripItemLambda, true)); return unit;
            }

            case 16: {
                SearchBaseViewModel viewModel = (SearchBaseViewModel) this.arg1; i0.d_2 content = (i0.d_2) this.arg2;
                F.k LazyVerticalGrid = (F.k) arg0;
                // Same shape as case 15 but on a grid: the records are read once, and every cell
                // is built by an ItineraryContentLambda that receives the records and the content
                // from arg2.
                List itineraryRecords = (List) viewModel.records.getValue();
                MapFunctionAdapter mapFunctionAdapter2 = new MapFunctionAdapter(1);
                int recordCount = itineraryRecords.size();
                n2_2 gridKeyFactory = new n2_2(14, mapFunctionAdapter2, itineraryRecords);
                ListItemAccessor itineraryListItemAccessor = new ListItemAccessor(3, itineraryRecords);
                ItineraryContentLambda gridContent = new ItineraryContentLambda(1, itineraryRecords, content);
                LazyVerticalGrid.o(recordCount, gridKeyFactory, itineraryListItemAccessor, new i0.d_2(699646206, gridContent, true)); return unit;
            }

            case 17: {
                SearchBaseViewModel viewModel = (SearchBaseViewModel) this.arg1; r0.i_2 callback = (r0.i_2) this.arg2;
                Station selectedStation = (Station) arg0;
                // The selection is stored in the view model before r0.i_2.a is called with the
                // callback.
                viewModel.selectStation(selectedStation);
                r0.i_2.a(callback); return unit;
            }

            case 18: {
                h3.c_2 permissionsState = (h3.c_2) this.arg1; Function1 callback = (Function1) this.arg2;
                Map permissionsResult = (Map) arg0;
                // For each key in the result map, permissionsState.a is scanned linearly for the
                // first entry whose a equals the key; keys with no entry are ignored. For example,
                // a result of {android.permission.CAMERA=true} with a matching entry in the list
                // calls e() on that entry.
                for (String str : (Set<String>) permissionsResult.keySet()) {
                    Iterator it = permissionsState.a.iterator();
                    Object match;
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!Objects.equals(((h3.g_2) match).a, str));
                    h3.g_2 permissionState = (h3.g_2) match;
                    // e() is skipped when the map holds null for the key.
                    if (permissionState != null && ((Boolean) permissionsResult.get(str)) != null) permissionState.e();
                }
                // The callback gets the whole map, keys that matched no entry included, only after
                // every key has been processed.
                callback.invoke(permissionsResult); return unit;
            }

            case 19: {
                h3.c_2 permissionsState = (h3.c_2) this.arg1; e.j_2 launcher = (e.j_2) this.arg2;
                // The launcher is stored on the permissions state before the returned G.I_2 is
                // built around that same state.
                permissionsState.e = launcher;
                return new G.I_2(8, permissionsState);
            }

            case 20: {
                h3.g_2 permissionState = (h3.g_2) this.arg1; Function1 callback = (Function1) this.arg2;
                Boolean granted = (Boolean) arg0;
                // e() runs before the callback, and the callback receives the Boolean unchanged,
                // null included.
                permissionState.e();
                callback.invoke(granted); return unit;
            }

            case 21: {
                SearchBaseViewModel busRouteViewModel = (SearchBaseViewModel) this.arg1; BusRouteDisplayedSearchRecord busRouteDisplayedSearchRecord = (BusRouteDisplayedSearchRecord) this.arg2;
                Boolean favorite = (Boolean) arg0;
                // arg0 is passed on as a Boolean object without unboxing, so a null reaches
                // setFavorite as it is; cases 24 and 25 work the same way.
                busRouteViewModel.setFavorite(busRouteDisplayedSearchRecord, favorite);
                return unit;
            }

            case 22: {
                StationInputViewModel stationInputViewModel = (StationInputViewModel) this.arg1; MutableState textState = (MutableState) this.arg2;
                c1.w_2 newTextInput = (c1.w_2) arg0;
                W0.g_2 text = newTextInput.a;
                // A new value is kept only if the stored value's text length is non-zero or the
                // new text is at most 3 characters long. With an empty field, an input of 1 to 3
                // characters is accepted, while one of 4 or more is dropped and onQueryChanged is
                // not called. Once the field is non-empty, every input is accepted.
                if (((c1.w_2) textState.getValue()).a.B.length() != 0 || text.B.length() <= 3) {
                    textState.setValue(newTextInput);
                    stationInputViewModel.onQueryChanged(text.B);
                }
                return unit;
            }

            case 23: {
                DateSource dateSource = (DateSource) this.arg1; MutableState targetDate = (MutableState) this.arg2;
                W0.I_2 focusState = (W0.I_2) arg0;
                // The date runs only when focusState.d() is true; it is recomputed from the source
                // and written only if it differs from the current value, so an equal value
                // triggers no state write.
                if (focusState.d()) {
                    String currentDate = (String) targetDate.getValue();
                    String maximumDate = app.transit.text.TextLocalizer.R(m5.b_2.D(dateSource));
                    if (!Objects.equals(currentDate, maximumDate)) targetDate.setValue(app.transit.text.TextLocalizer.R(m5.b_2.D(dateSource)));
                }
                return unit;
            }

            case 24: {
                StationViewModel stationSearchRecordUseCase = (StationViewModel) this.arg1; StationDisplayedSearchRecord stationDisplayedSearchRecord = (StationDisplayedSearchRecord) this.arg2;
                Boolean favorite2 = (Boolean) arg0;
                stationSearchRecordUseCase.setFavorite(stationDisplayedSearchRecord, favorite2);
                return unit;
            }

            case 25: {
                SearchViewModel searchViewModel = (SearchViewModel) this.arg1; TrainNoDisplayedSearchRecord trainNoDisplayedSearchRecord = (TrainNoDisplayedSearchRecord) this.arg2;
                Boolean favorite3 = (Boolean) arg0;
                searchViewModel.setFavorite(trainNoDisplayedSearchRecord, favorite3);
                return unit;
            }

            case 26: {
                DisplayLanguage appLanguage = (DisplayLanguage) this.arg1; DisplayLanguage stationLanguage = (DisplayLanguage) this.arg2;
                Text stringResult = (Text) arg0;
                // Returns the resolved result itself rather than Unit, with arg1 as the app
                // language and arg2 as the station language.
                return stringResult.resolve(appLanguage, stationLanguage);
            }

            case 27: {
                MutableState optionState = (MutableState) this.arg1; r0.i_2 callback = (r0.i_2) this.arg2;
                Station selectedStation2 = (Station) arg0;
                // The mask 61439 is 0xEFFF: all low 16 bits set except bit 12, which is the
                // position of the primary name among the arguments after the current value.
                optionState.setValue(SearchOption.copy((SearchOption) optionState.getValue(), null, null, null, false, false, false, null, false,
                        false, null, null, null, selectedStation2.getPrimaryName(), false, false, false, 61439));
                r0.i_2.a(callback);
                return unit;
            }

            case 28: {
                MutableState optionState = (MutableState) this.arg1; a0.e0_2 inputErrorState = (a0.e0_2) this.arg2;
                Integer number = (Integer) arg0;
                // A null number passes 1 to s and leaves the option unchanged; any number passes 0
                // and is stored as an ExtraTransferTime.
                if (number == null) {
                    inputErrorState.s(1);
                } else {
                    inputErrorState.s(0);
                    SearchOption value = (SearchOption) optionState.getValue();
                    // The mask 64511 is 0xFBFF: all low 16 bits set except bit 10, which is the
                    // position of the ExtraTransferTime argument.
                    optionState.setValue(SearchOption.copy(value, null, null, null, false, false, false, null, false, false, null,
                            new ExtraTransferTime(number, null), null, null, false, false, false, 64511));
                }
                return unit;
            }

            default: {
                // arg0 must be a non-null Boolean; arg1 runs only when it is false, and arg2 runs
                // afterwards every time.
                Function0 onPurchase = (Function0) this.arg1; Function0 onError = (Function0) this.arg2;
                boolean result = (Boolean) arg0;
                if (!result) onPurchase.invoke();
                onError.invoke();
                return unit; }
        }
    }
}
