/*
 * Runs one of many unrelated one-argument callbacks, picked by kind. Each branch casts payload and
 * the argument to the types it needs, does one job and returns the result, which is Unit when the
 * job is only a side effect. Jobs include setting view-model state, localizing text, building a
 * MapView, searching map nodes, building serial descriptors, formatting collection and map
 * elements, reading database rows, binding statement parameters, starting Koin and filling
 * localized headings. A kind paired with a payload or argument of another type fails with
 * ClassCastException at the cast.
 */
package app.bridge;

import M0.k1_2;

import O2.B_2;

import Z5.p_2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import billing.BillingManager;
import app.data.ComposeBlocks;
import app.data.DisplayedQuery;
import app.data.ItinerarySearchQuery;
import app.data.QueryUidQuery;
import app.data.RemoteConfigReader;
import app.data.RouteQueryFactory;
import app.data.StationQuery;
import app.di.SharedRegistry;
import app.ads.AdConfig;
import app.ads.LambdaTask;
import app.search.SearchBaseViewModel;
import app.text.ConcentratedTextParcel;
import app.text.TextParcel;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;
import app.trip.DisplayLanguage;
import app.ui.components.ComposableLambda;
import ui.search.SearchViewModel;

import com.google.android.gms.internal.ads.AH;
import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Marker;
import com.calmevel.railwayapp.CalmeVelApplication;

import h6.F_2;
import h6.G_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m6.P_2;
import m6.c0_2;

import org.json.JSONException;
import org.json.JSONObject;

import qa.p0_2;
import qa.q0_2;

import r9.x_2;

public final class LambdaDispatcher implements F9.c_2 {
    /**
     * g forwards to invoke, so both entry points reach the same switch.
     */
    public Object g(Object p1) { return invoke(p1); }

	/**
	 * Chosen at construction and fixed; any value outside 0 to 28, negatives included, reaches the
	 * default branch, which fills the train-series headings.
	 */
	public final int kind;

	/**
	 * Its required type depends on kind; kinds 8 and 20 ignore it, and kinds 11 and 12 only
	 * compare it by identity with the argument.
	 */
	public final Object payload;

	public LambdaDispatcher(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object a) {
		return switch (kind) {
			case 0 -> {
				final var owner = (ResettableState) payload;
				// The argument is ignored; the call only resets the ResettableState held as
				// payload.
				owner.reset();
				yield Unit.INSTANCE;
			}
			// DataStore corruption handler for session data
			case 1 -> {
				final var owner = (G_2) payload;
				final var it = (CorruptionException) a;
				Log.w("FirebaseSessions", "CorruptionException in session data DataStore", it);
				// The corruption is logged as a warning instead of rethrown, and the freshly built
				// value is returned for DataStore to use in place of the unreadable data.
				yield new F_2(owner.a.a(null), null, null);
			}
			case 2 -> {
				final var owner = (SearchBaseViewModel) payload;
				final var val = (Integer) a;
				// Stores the Integer argument into the view model's selection state.
				owner.selection.setValue(val);
				yield Unit.INSTANCE;
			}
			case 3 -> {
				final var vm = (SearchViewModel) payload;
				final var it = (String) a;
				vm.searchText.setValue(it);
				yield Unit.INSTANCE;
			}
			case 4 -> {
				final var fmt = (DisplayLanguage) payload;
				final var textParcel = (TextParcel) a;
				// Localizes the argument text for the DisplayLanguage fixed as payload.
				yield textParcel.localize(fmt);
			}
			case 5 -> {
				final var optionsFactory = (Function0) payload;
				final var context = (Context) a;
				// The factory runs on every call, so each new MapView gets its own options object.
				final var options = (GoogleMapOptions) optionsFactory.invoke();
				MapView mapView = new MapView(context, options);
				// Attribution is best effort: a failure is logged and the MapView is still set up
				// and returned.
				try {
					final b6_2 creator = B1_2.V(context);
					final var wrappedContext = new i4.b_2(context);
					final Parcel parcel = creator.R2();
					q4.h.d(parcel, wrappedContext);
					parcel.writeString("gmp_git_androidmapscompose_v6.6.0");
					creator.U2(parcel, 12);
				} catch (Y3.g_2 | RemoteException e) {
					Log.e("u0", "Failed to add internal usage attribution id.", e);
				}
				final var mapComponentCallbacks = new m6.o_2(mapView);
				// Registers the callbacks on the passed context; the tag then keeps both these
				// callbacks and the lifecycle observer reachable from the view itself.
				context.registerComponentCallbacks(mapComponentCallbacks);
				final var lifecycleObserver = new androidx.lifecycle.h(mapView);
				mapView.setTag(new P_2(mapComponentCallbacks, lifecycleObserver));
				mapView.addOnAttachStateChangeListener(new k1_2(lifecycleObserver));
				yield mapView;
			}
			// Finds the marker node that holds the given marker
			case 6 -> {
				final var applier = (m6.s_2) payload;
				final var marker = (Marker) a;
				ArrayList nodes = applier.G;
				Object found = null;
				int index = 0;
				int size = nodes.size();
				// Linear scan in list order: the first node that is a c0_2 whose b equals the
				// marker wins, and when none matches found stays null, so null is returned.
				while (index < size) {
					Object node = nodes.get(index);
					index++;
					if (node instanceof c0_2 && ((c0_2) node).b.equals(marker)) {
						found = node;
						break;
					}
				}
				yield (c0_2) found;
			}
			case 7 -> {
				final var polymorphicSerializer = (ma.d_2) payload;
				final var serialDescriptorBuilder = (oa.a_2) a;
				// Adds entries named type and value through the builder; for a payload class named
				// Foo the text passed for value is kotlinx.serialization.Polymorphic<Foo>.
				serialDescriptorBuilder.a("type", p0_2.b);
				serialDescriptorBuilder.a("value",
						j4.e_2.m("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) polymorphicSerializer.a).getSimpleName() + ">",
								oa.i_2.f, new oa.g_2[0]));
				serialDescriptorBuilder.b = EmptyList.INSTANCE;
				yield Unit.INSTANCE;
			}
			case 8 -> {
				final var serialDescriptorBuilder2 = (oa.a_2) a;
				// Only sets the builder's b field to the empty list; nothing else is added.
				serialDescriptorBuilder2.b = EmptyList.INSTANCE;
				yield Unit.INSTANCE;
			}
			case 9 -> {
				final var descriptor = (oa.g_2) payload;
				final int index = (Integer) a;
				// Joins the two parts obtained for the given index with a colon and a space.
				yield descriptor.g(index) + ": " + descriptor.j(index).a();
			}
			case 10 -> {
				final var triple = (q0_2) payload;
				final var serialDescriptorBuilder3 = (oa.a_2) a;
				// Adds entries named first, second and third, one per component of the payload, in
				// that order.
				serialDescriptorBuilder3.a("first", triple.a.d());
				serialDescriptorBuilder3.a("second", triple.b.d());
				serialDescriptorBuilder3.a("third", triple.c.d());
				yield Unit.INSTANCE;
			}
			case 11 -> {
				// Compared by identity so a collection that contains itself prints (this
				// Collection) instead of recursing without end while building its string.
				yield ((a == payload) ? "(this Collection)" : String.valueOf(a));
			}
			case 12 -> {
				final var entry = (Map.Entry) a;
				final var key = entry.getKey();
				// Key and value are checked separately: for a map m holding the entry (m, 5) the
				// result is (this Map)=5, and for (1, m) it is 1=(this Map).
				final var withKey = new StringBuilder().append((key == payload) ? "(this Map)" : String.valueOf(key)).append('=');
				final var value = entry.getValue();
				yield withKey.append((value != payload) ? String.valueOf(value) : "(this Map)").toString();
			}
			case 13 -> {
				final var decoder = (ComposeBlocks) payload;
				final var cursor = (c3.a_2) a;
				// Values read at indexes 0 and 1 must be non-null; a null in either throws
				// NullPointerException before compose is called.
				final var rawLong = cursor.b(0);
				Objects.requireNonNull(rawLong);
				final var rawString1 = cursor.c(1);
				Objects.requireNonNull(rawString1);
				yield decoder.compose(rawLong, rawString1);
			}
			case 14 -> {
				final var railwayDb = (RouteQueryFactory) payload;
				final var decoder2 = (c3.a_2) a;
				// Indexes 0 to 3 are required non-null; the value at index 4 is passed on
				// unchecked, so it may be null.
				final var rawLong2 = decoder2.b(0);
				Objects.requireNonNull(rawLong2);
				final var rawBoolean = decoder2.a(1);
				Objects.requireNonNull(rawBoolean);
				final var rawString2 = decoder2.c(2);
				Objects.requireNonNull(rawString2);
				final var rawString3 = decoder2.c(3);
				Objects.requireNonNull(rawString3);
				yield railwayDb.create(rawLong2, rawBoolean, rawString2, rawString3, decoder2.c(4));
			}
			// Statement bindings
			case 15 -> {
				final var query = (ItinerarySearchQuery) payload;
				final var stmt = (c3.i_2) a;
				// Cases 15, 17 and 19 are identical and hand the query's queryUid to the statement
				// at index 0.
				stmt.c(0, query.queryUid);
				yield Unit.INSTANCE;
			}
			case 16 -> {
				final var query = (QueryUidQuery) payload;
				final var stmt2 = (c3.i_2) a;
				stmt2.a(0, query.firstKey);
				// Two parameters, at indexes 0 and 1; secondKey is cast to String, which fails
				// with ClassCastException for any other type.
				stmt2.a(1, (String) query.secondKey);
				yield Unit.INSTANCE;
			}
			case 17 -> {
				final var query = (ItinerarySearchQuery) payload;
				final var stmt3 = (c3.i_2) a;
				stmt3.c(0, query.queryUid);
				yield Unit.INSTANCE;
			}
			case 18 -> {
				final var station = (StationQuery) payload;
				final var stmt4 = (c3.i_2) a;
				// Cases 18, 23 and 25 are identical: the station's stationUid goes to the
				// statement at index 0.
				stmt4.a(0, station.stationUid);
				yield Unit.INSTANCE;
			}
			case 19 -> {
				final var query = (ItinerarySearchQuery) payload;
				final var stmt5 = (c3.i_2) a;
				stmt5.c(0, query.queryUid);
				yield Unit.INSTANCE;
			}
			case 20 -> {
				final var cursor = (c3.a_2) a;
				final Number rawLong3 = cursor.b(0);
				Objects.requireNonNull(rawLong3);
				// Narrowed from long to int by dropping the high bits, so 4294967301 becomes 5;
				// values inside the int range pass unchanged.
				yield (int) rawLong3.longValue();
			}
			case 21 -> {
				final var mapper = (ComposableLambda) payload;
				final var decoder3 = (c3.a_2) a;
				// Values at indexes 0, 1 and 2 must all be non-null before the mapper is called.
				final var rawLong4 = decoder3.b(0);
				Objects.requireNonNull(rawLong4);
				final var rawString4 = decoder3.c(1);
				Objects.requireNonNull(rawString4);
				final var rawBoolean2 = decoder3.a(2);
				Objects.requireNonNull(rawBoolean2);
				yield mapper.invoke(rawLong4, rawString4, rawBoolean2);
			}
			case 22 -> {
				final var displayed = (DisplayedQuery) payload;
				final var statement = (c3.i_2) a;
				// Cases 22, 24 and 26 are identical and hand the displayed query's queryUid to the
				// statement at index 0.
				statement.c(0, displayed.queryUid);
				yield Unit.INSTANCE;
			}
			case 23 -> {
				final var station = (StationQuery) payload;
				final var statement = (c3.i_2) a;
				statement.a(0, station.stationUid);
				yield Unit.INSTANCE;
			}
			case 24 -> {
				final var displayed = (DisplayedQuery) payload;
				final var statement = (c3.i_2) a;
				statement.c(0, displayed.queryUid);
				yield Unit.INSTANCE;
			}
			case 25 -> {
				final var station = (StationQuery) payload;
				final var statement = (c3.i_2) a;
				statement.a(0, station.stationUid);
				yield Unit.INSTANCE;
			}
			case 26 -> {
				final var displayed = (DisplayedQuery) payload;
				final var statement = (c3.i_2) a;
				statement.c(0, displayed.queryUid);
				yield Unit.INSTANCE;
			}
			// Koin start: context module, remote config setup, then the remaining modules
			case 27 -> {
				final var application = (CalmeVelApplication) payload;
				final var koinApplication = (org.koin.core.KoinApplication) a;
				final org.koin.core.Koin koin = koinApplication.getKoin();
				final var logger = koin.getLogger();
				final var logLevel = org.koin.core.logger.Level.INFO;
				if (org.koin.core.logger.Level.NONE.compareTo(logLevel) <= 0) {
					logger.log(logLevel, "[init] declare Android Context");
				}
				// The application is declared as the Android context before any module is loaded,
				// so definitions that ask Koin for a Context can get it.
				org.koin.android.ext.koin.KoinExtKt.androidContext(koinApplication, application);
				final var configReader = new RemoteConfigReader();
				final var directExecutor = u5.h.INSTANCE;
				final var settingsBuilder = new G.a_2();
				settingsBuilder.a = 21600L;
				final var settings = new G.a_2();
				settings.a = settingsBuilder.a;
				final c6.b_2 remoteConfig = configReader.remoteConfig;
				Ca.l.m(remoteConfig.b, new B_2(2, remoteConfig, settings));
				final var pairs = new Pair[2];
				pairs[0] = new Pair("admob_banner_refresh_time", 15);
				pairs[1] = new Pair("train_no_extra_available_day", 27);
				final Map defaults = x_2.M(pairs);
				final HashMap stringDefaults = new HashMap<>();
				// Every default becomes a string for the JSON defaults: byte arrays are decoded
				// with the platform charset, anything else through toString, so the pair holding
				// 15 is stored as the string "15".
				for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
					final var value = entry.getValue();
					if (value instanceof byte[]) {
						final var key = (String) entry.getKey();
						final var bytes = (byte[]) value;
						stringDefaults.put(key, new String(bytes));
					} else {
						stringDefaults.put((String) entry.getKey(), value.toString());
					}
				}
				// A JSONException while building the defaults container is caught and logged here.
				try {
					final AH containerBuilder = d6.c_2.c();
					containerBuilder.b = new JSONObject(stringDefaults);
					final d6.c_2 container = containerBuilder.a();
					remoteConfig.e.d(container).m(directExecutor, new p_2(4));
				} catch (JSONException e) {
					Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
					Ca.l.C(null);
				}
				final d6.f_2 fetchHandler = remoteConfig.f;
				// The fetch interval comes from stored preferences, falling back to d6.f_2.i when
				// none is saved.
				final long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", d6.f_2.i);
				final Map customHeaders = fetchHandler.h;
				// Headers are copied first so adding the fetch-type header leaves the handler's
				// own header map unchanged.
				final HashMap headers = new HashMap<>(customHeaders);
				headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
				fetchHandler.e.b().g(fetchHandler.c, new d6.d_2(fetchHandler, minimumFetchInterval, headers))
						.m(directExecutor, new p_2(5)).m(remoteConfig.b, new c6.a_2(remoteConfig));
				final var configHandler = new AdConfig();
				// Module 0 is filled by LambdaTask kind 7 with the config reader and AdConfig,
				// module 1 is the shared registry, and module 2 is built below.
				final var configModuleTask = new LambdaTask(7, configReader, configHandler);
				final var modules = new org.koin.core.module.Module[3];
				configModuleTask.invoke(modules[0] = new org.koin.core.module.Module());
				modules[1] = SharedRegistry.instance;
				final org.koin.core.module.Module billingModule = modules[2] = new org.koin.core.module.Module();
				final var definition = new ComposeBlocks(2);
				final var definitionKind = org.koin.core.definition.Kind.Singleton;
				final kotlin.reflect.KClass billingClass = G9.x_2.a(BillingManager.class);
				final org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
				final var beanDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, billingClass, null, definition, definitionKind, kotlin.collections.CollectionsKt.emptyList());
				// BillingManager is registered as a singleton in the root scope, created by
				// ComposeBlocks(2) when first requested.
				billingModule.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
				// The sponsor page's view model (SponsorPage resolves it from Koin), made new for each owner.
				billingModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, G9.x_2.a(app.sponsor.ProductsViewModel.class), null,
						(kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new app.sponsor.ProductsViewModel(), org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));
				final List moduleList = r9.k.g0(modules);
				// Overriding definitions is allowed, as KoinApplication allows by default.
				final boolean createdAtStart = true;
				final var logLevel2 = org.koin.core.logger.Level.INFO;
				if (org.koin.core.logger.Level.NONE.compareTo(logLevel2) <= 0) {
					// Both branches load the same list with the same flags; this one also measures
					// how long loading took.
					final long start = P9.d_2.a();
					koin.loadModules(moduleList, createdAtStart, false);
					final long elapsed = P9.e_2.a(start);
					final var message = new StringBuilder("Started ")
							.append(koin.getInstanceRegistry().getInstances().size())
							.append(" definitions in ");
					// The startup message is built but never logged
					final String startedMessage = message.append(P9.a_2.h(elapsed, P9.c_2.MICROSECONDS) / 1000.0)
							.append(" ms").toString();
				} else {
					koin.loadModules(moduleList, createdAtStart, false);
				}
				yield Unit.INSTANCE;
			}
			case 28 -> {
				final var texts = (ConcentratedTextParcel) payload;
				final var localizedBuilder = (LocalizedTexts) a;
				// Each of the seven setters receives a fixed heading followed by one label taken
				// from the payload, so a label L yields the heading text and then L.
				localizedBuilder.setEnglishText("受影響路線: " + texts.traditionalChineseLabel());
				localizedBuilder.setIndonesianText("Affected Lines: " + texts.englishLabel());
				localizedBuilder.setJapaneseText("影響を受けるルート: " + texts.japaneseLabel());
				// The ko slot is the one LocalizedLabels calls indonesianLabel (koreanLabel is the th slot).
				localizedBuilder.setKoreanText("영향을 받는 노선: " + texts.indonesianLabel());
				localizedBuilder.setThaiText("Garis yang Terdampak: " + texts.getId());
				localizedBuilder.setVietnameseText("เส้นทางที่ได้รับผลกระทบ: " + texts.thaiLabel());
				localizedBuilder.setTraditionalChineseText("Tuyến bị ảnh hưởng: " + texts.vietnameseLabel());
				yield Unit.INSTANCE;
			}
			default -> {
				final var entity = (LocalizedLabels) payload;
				final var extractTexts = (LocalizedTexts) a;
				// Same pattern as kind 28 with train-series headings; each setter gets a heading
				// plus one payload label.
				extractTexts.setEnglishText("車型: " + entity.traditionalChineseLabel());
				extractTexts.setIndonesianText("Train series: " + entity.englishLabel());
				extractTexts.setJapaneseText("使用車両: " + entity.japaneseLabel());
				extractTexts.setKoreanText("차량 종류: " + entity.indonesianLabel());
				extractTexts.setThaiText("Seri kereta: " + entity.getId());
				extractTexts.setVietnameseText("ชุดรถไฟ: " + entity.thaiLabel());
				extractTexts.setTraditionalChineseText("Loại tàu: " + entity.vietnameseLabel());
				yield Unit.INSTANCE;
			}
		};
	}
}
