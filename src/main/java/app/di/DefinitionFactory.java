/*
 * Packs many two-argument lambda bodies into one class, and the kind fixed at construction picks
 * which body invoke runs. Kinds 0 to 10 take a Koin Scope and ParametersHolder, resolve any
 * dependencies with scope.get, and return a new repository, cache, provider map, database-backed
 * layer set or usage tracker. Kinds 11 to 15 and 24 to 28 pass one fixed or localized string with
 * the composer to S3_2.b. Kinds 16, 20 to 23 and the default hand the composer to a MainScreens or
 * AboutScreens function, and kinds 17 to 19 fold coroutine contexts. The only state is kind, and
 * nothing is kept between calls.
 */
package app.di;

import a0.p_2;

import X.S3_2;

import android.content.Context;

import app.ads.AdConfig;
import app.alerts.DisruptionRepository;
import app.time.Weekday;
import app.client.Client;
import kotlin.enums.EnumEntries;
import app.data.AppUtils;
import app.data.DatabaseHolder;
import app.data.RepositoryHolder;
import app.data.files.CacheLayout;
import app.data.files.DataFileProvider;
import app.factory.Factory;
import app.holder.Holder;
import app.metro.map.TimetableRepository;
import app.overlay.MapLayerSet;
import alerts.AlertsController;
import app.provider.Provider;
import app.review.MainScreens;
import app.route.RouteGraphRepository;
import app.route.TransferGraph;
import app.session.SessionHolder;
import app.tasks.LazyInitializer;
import app.timetable.SettingsCache;
import app.timetable.providers.StationProvider;
import timetable.TimetableJsonParser;
import timetable.TrainTimetableProvider;
import app.tracker.AppUsageTracker;
import app.tracker.KoinServiceHolder;
import app.trains.TrainSeriesCache;
import app.company.Company;
import app.transit.text.LocalizedTexts;
import app.ui.about.AboutScreens;
import app.util.LazyFactory;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Implements F9.e_2 so one class can stand in for every lambda listed in invoke, with the integer
 * kind as its only state.
 */
public final class DefinitionFactory implements F9.e_2 {
    /**
     * Forwards both arguments unchanged to invoke, so calls made through F9.e_2 reach the same
     * dispatch on kind.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the switch branch in invoke: values 0 to 28 each have their own case, and every
     * other value, including 29 and negatives, falls to default.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    public DefinitionFactory(int arity, int kind) {
        this.kind = kind;
    }

    // Each kind is one Koin definition or one composable lambda.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Each branch casts its arguments only when it runs, so arguments of the wrong type for
        // the chosen kind throw ClassCastException. The label kinds also unbox the second argument
        // to int, so a null there throws NullPointerException.
        switch (kind) {
            case 0:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    // Both checks throw before any object is built, so no definition is created
                    // from a null scope or parameter holder. Kinds 0 to 10 never read the
                    // parameters beyond this check.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new TransferGraph();
                }
            case 1:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Resolved by type alone, with no qualifier and no parameters. If
                    // DataFileProvider has no definition, Koin's get throws and no SettingsCache
                    // is created.
                    DataFileProvider dataFileProvider = (DataFileProvider) scope.get(
                            Reflection.getOrCreateKotlinClass(DataFileProvider.class), null, null);
                    return new SettingsCache(dataFileProvider);
                }
            case 2:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new CacheLayout();
                }
            case 3:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    DataFileProvider dataFileProvider = (DataFileProvider) scope.get(
                            Reflection.getOrCreateKotlinClass(DataFileProvider.class), null, null);
                    // Uses the same unqualified DataFileProvider lookup as kind 1, so both caches
                    // receive whatever instance the scope returns for that type.
                    return new TrainSeriesCache(dataFileProvider);
                }
            case 4:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new RouteGraphRepository();
                }
            case 5:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new DisruptionRepository();
                }
            case 6:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The array size must equal the number of slots filled below, because an
                    // unfilled slot would stay null when handed to mapOf. All ten keys are
                    // distinct, so no entry overwrites another, and the resulting map iterates in
                    // this insertion order.
                    Pair[] entries = new Pair[10];
                    Company tra = Company.TRA;
                    // TrainTimetableProvider serves two companies: it is built with 1 here and
                    // with 0 for TAIPEI_BUS, the last entry, and only that argument tells the two
                    // instances apart.
                    TrainTimetableProvider traProvider = new TrainTimetableProvider(1);
                    entries[0] = new Pair(tra, traProvider);
                    Company thsr = Company.THSR;
                    // TimetableJsonParser receives both the Company and an integer: 0 here and 1
                    // for TYMC.
                    TimetableJsonParser thsrProvider = new TimetableJsonParser(thsr, 0);
                    entries[1] = new Pair(thsr, thsrProvider);
                    Company trtc = Company.TRTC;
                    // StationProvider backs six of the ten companies. Each gets its own Company
                    // value and a different integer, and together those integers cover 0 through 5
                    // exactly once.
                    StationProvider trtcProvider = new StationProvider(trtc, 5);
                    entries[2] = new Pair(trtc, trtcProvider);
                    Company krtc = Company.KRTC;
                    StationProvider krtcProvider = new StationProvider(krtc, 1);
                    entries[3] = new Pair(krtc, krtcProvider);
                    Company tymc = Company.TYMC;
                    TimetableJsonParser tymcProvider = new TimetableJsonParser(tymc, 1);
                    entries[4] = new Pair(tymc, tymcProvider);
                    Company tmrt = Company.TMRT;
                    StationProvider tmrtProvider = new StationProvider(tmrt, 4);
                    entries[5] = new Pair(tmrt, tmrtProvider);
                    Company klrt = Company.KLRT;
                    StationProvider klrtProvider = new StationProvider(klrt, 0);
                    entries[6] = new Pair(klrt, klrtProvider);
                    Company ntdlrt = Company.NTDLRT;
                    StationProvider ntdlrtProvider = new StationProvider(ntdlrt, 3);
                    entries[7] = new Pair(ntdlrt, ntdlrtProvider);
                    Company ntalrt = Company.NTALRT;
                    StationProvider ntalrtProvider = new StationProvider(ntalrt, 2);
                    entries[8] = new Pair(ntalrt, ntalrtProvider);
                    Company taipeiBus = Company.TAIPEI_BUS;
                    TrainTimetableProvider taipeiBusProvider = new TrainTimetableProvider(0);
                    entries[9] = new Pair(taipeiBus, taipeiBusProvider);
                    // Each run of this body builds a new map with new provider instances.
                    return MapsKt.mapOf(entries);
                }
            case 7:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The database needs the Android context (declared by androidContext), so that
                    // definition must resolve first.
                    Context contextHolder = (Context) scope.get(
                            Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    Reflection.getOrCreateKotlinClass(MapLayerSet.class);
                    Context context = contextHolder;
                    // An empty AfterVersion array registers no per-version callbacks alongside the
                    // schema object passed next.
                    app.cash.sqldelight.db.AfterVersion[] migrations = new app.cash.sqldelight.db.AfterVersion[0];
                    c3.f_2 callback = new c3.f_2(app.data.RailwayDatabaseSchema.INSTANCE, migrations);
                    E2.h openHelper = new E2.h(context, "CalmeVelDB.db", callback, false, false);
                    c3.h driver = new c3.h(openHelper, null, 20);
                    Factory factory4 = new Factory(4);
                    Provider provider5 = new Provider(5);
                    Factory factory5 = new Factory(5);
                    // Weekday.values() and Company.values() each return a new array. The entry
                    // lists are therefore built four times for Weekday and twice for Company, one
                    // per wrapper, and no two wrappers share a list.
                    Weekday[] weekdays = Weekday.values();
                    EnumEntries weekdayEntries = kotlin.enums.EnumEntriesKt.enumEntries(weekdays);
                    // M2.j_2 wraps each entry list before it reaches DatabaseHolder or
                    // RepositoryHolder, whereas weekdayListHolder and weekdayFactory take the
                    // entries directly.
                    DatabaseHolder weekdayHolder = new DatabaseHolder(new M2.j_2(weekdayEntries));
                    Provider provider6 = new Provider(6);
                    Weekday[] weekdays1 = Weekday.values();
                    EnumEntries weekdayEntries1 = kotlin.enums.EnumEntriesKt.enumEntries(weekdays1);
                    Holder weekdayListHolder = new Holder(6, weekdayEntries1);
                    Company[] companies = Company.values();
                    EnumEntries companyEntries = kotlin.enums.EnumEntriesKt.enumEntries(companies);
                    RepositoryHolder companyHolder = new RepositoryHolder(new M2.j_2(companyEntries));
                    Weekday[] weekdays2 = Weekday.values();
                    EnumEntries weekdayEntries2 = kotlin.enums.EnumEntriesKt.enumEntries(weekdays2);
                    DatabaseHolder weekdayHolder1 = new DatabaseHolder(new M2.j_2(weekdayEntries2));
                    Factory factory6 = new Factory(6);
                    Company[] companies1 = Company.values();
                    EnumEntries companyEntries1 = kotlin.enums.EnumEntriesKt.enumEntries(companies1);
                    RepositoryHolder companyHolder1 = new RepositoryHolder(new M2.j_2(companyEntries1));
                    Weekday[] weekdays3 = Weekday.values();
                    EnumEntries weekdayEntries3 = kotlin.enums.EnumEntriesKt.enumEntries(weekdays3);
                    Factory weekdayFactory = new Factory(weekdayEntries3);
                    Provider provider4 = new Provider(4);
                    Reflection.getOrCreateKotlinClass(MapLayerSet.class);
                    // The argument order differs from the construction order above. The driver
                    // comes first, then companyHolder1 and weekdayFactory, and the three Provider
                    // instances sit at positions 4, 6 and 9. Keep this order matched to
                    // MapLayerSet's parameter list when adding or moving an argument.
                    return new MapLayerSet(driver, companyHolder1, weekdayFactory, provider4, factory4, provider5,
                            factory5, weekdayHolder, provider6, factory6, weekdayListHolder, companyHolder,
                            weekdayHolder1);
                }
            case 8:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new TimetableRepository();
                }
            case 9:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    return new AlertsController();
                }
            case 10:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // CacheLayout and AdConfig come from the scope. Client, both KoinServiceHolder
                    // instances and the SessionHolder are built here, so each run of this body
                    // hands the tracker fresh ones.
                    CacheLayout cacheLayout = (CacheLayout) scope.get(
                            Reflection.getOrCreateKotlinClass(CacheLayout.class), null, null);
                    Client client = new Client();
                    KoinServiceHolder firstService = new KoinServiceHolder(0);
                    Qualifier qualifier = I1_2.F();
                    // The Boolean is looked up under the qualifier returned by I1_2.F() and
                    // unboxed to a primitive, so a null result would throw NullPointerException.
                    boolean booleanValue = (Boolean) scope.get(
                            Reflection.getOrCreateKotlinClass(Boolean.class), qualifier, null);
                    SessionHolder session = new SessionHolder(0);
                    // enabled is assigned before the LazyInitializer is created, and that
                    // initializer holds a reference to this same session object.
                    session.enabled = booleanValue;
                    session.delegate = LazyFactory.create(new LazyInitializer(8, session));
                    KoinServiceHolder secondService = new KoinServiceHolder(1);
                    AdConfig adConfig = (AdConfig) scope.get(
                            Reflection.getOrCreateKotlinClass(AdConfig.class), null, null);
                    // The arguments go in this order: cacheLayout, client, the holder built with
                    // 0, session, the holder built with 1, then adConfig. The two
                    // KoinServiceHolder values differ only in their constructor integer.
                    return new AppUsageTracker(cacheLayout, client, firstService, session, secondService, adConfig);
                }
            case 11:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    // The first argument is changed & 1. The second is true unless the low two
                    // bits of changed equal 2, so changed = 2 gives false while 0, 1 or 3 give
                    // true. When O returns false, S3_2.b is not called and R runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Fixed-text labels pass 6 in the int slot after the composer, whereas the
                        // localized labels in kinds 12 to 15 and 24 pass 0 there.
                        S3_2.b("Feature Preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A fresh LocalizedTexts is filled with seven language fields on every
                        // pass, and AppUtils.localize picks the single string that S3_2.b
                        // receives.
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.traditionalChinese = "\u8a9e\u8a00";
                        texts.english = "Language";
                        texts.japanese = "\u8a00\u8a9e";
                        texts.korean = "\uc5b8\uc5b4";
                        texts.indonesian = "Bahasa";
                        texts.thai = "\u0e20\u0e32\u0e29\u0e32";
                        texts.vietnamese = "Ng\u00f4n ng\u1eef";
                        S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        // Every field is assigned before localize reads the object, so adding a
                        // language means setting its field here before that call.
                        texts.traditionalChinese = "\u66f4\u591a\u8a2d\u5b9a";
                        texts.english = "More Settings";
                        texts.japanese = "\u305d\u306e\u4ed6\u306e\u8a2d\u5b9a";
                        texts.korean = "\ub354 \ub9ce\uc740 \uc124\uc815";
                        texts.indonesian = "Pengaturan Lainnya";
                        texts.thai = "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
                        texts.vietnamese = "C\u00e0i \u0111\u1eb7t kh\u00e1c";
                        S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.traditionalChinese = "\u901a\u77e5";
                        texts.english = "Notification";
                        texts.japanese = "\u901a\u77e5";
                        texts.korean = "\uc54c\ub9bc";
                        texts.indonesian = "Notifikasi";
                        texts.thai = "\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19";
                        texts.vietnamese = "Th\u00f4ng b\u00e1o";
                        S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.traditionalChinese = "\u4f48\u666f";
                        texts.english = "Theme";
                        texts.japanese = "\u30c6\u30fc\u30de";
                        texts.korean = "\ud14c\ub9c8";
                        texts.indonesian = "Tema";
                        texts.thai = "\u0e18\u0e35\u0e21";
                        texts.vietnamese = "Giao di\u1ec7n";
                        S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    p_2 composer = (p_2) o;
                    // Unlike the label kinds, this body ignores the second argument and always
                    // makes the call. a0.c_2.B(1) is evaluated anew each time.
                    MainScreens.DisruptionStatusNotice(a0.c_2.B(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Folding a coroutine context: the accumulated flag is passed on unchanged.
                    Boolean result = (Boolean) o;
                    return result;
                }
            case 18:
                // plus merges the element into the accumulated context. An element whose key is
                // already present replaces the old one, so folding left to right keeps the last
                // element for each key.
                return ((CoroutineContext) o).plus((CoroutineContext.Element) o1);
            case 19:
                // The body is identical to kind 18, so both kinds give the same result for the
                // same inputs.
                return ((CoroutineContext) o).plus((CoroutineContext.Element) o1);
            case 20:
                {
                    p_2 composer = (p_2) o;
                    // As in kind 16, the second argument is not read, and the composer goes
                    // straight to the section function along with a0.c_2.B(1).
                    AboutScreens.PrivacySection(a0.c_2.B(1), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    p_2 composer = (p_2) o;
                    AboutScreens.DisclaimerSection(a0.c_2.B(1), composer);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    p_2 composer = (p_2) o;
                    AboutScreens.DataSourcesSection(a0.c_2.B(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    p_2 composer = (p_2) o;
                    AboutScreens.LicenseSection(a0.c_2.B(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.traditionalChinese = "\u95dc\u65bc";
                        texts.english = "About";
                        texts.japanese = "\u30a2\u30d7\u30ea\u306b\u3064\u3044\u3066";
                        texts.korean = "\uc571 \uc815\ubcf4";
                        texts.indonesian = "Tentang";
                        texts.thai = "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a";
                        texts.vietnamese = "V\u1ec1";
                        S3_2.b(AppUtils.localize(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This string is passed as a plain literal rather than through localize,
                        // so the same text goes out in every language.
                        S3_2.b("aoa or isa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        S3_2.b("remote config <type-key>", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        S3_2.b("shared pref <type-key>", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    p_2 composer = (p_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        S3_2.b("crashlytics custom error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    // Any kind outside 0 to 28 reaches this branch, so a wrong kind value routes
                    // here silently and casts its first argument to p_2.
                    AboutScreens.CrashlyticsTestSection(a0.c_2.B(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
