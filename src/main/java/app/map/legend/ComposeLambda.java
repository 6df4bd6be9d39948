/*
 * Runs one of many screen or widget bodies, chosen by the integer stored at construction, with
 * three captured objects supplying that body's inputs. Each case casts first, second and third to
 * the types its body needs. In every case except 13, the call's first argument is the composer and
 * the second is an Integer mask; case 13 instead receives a calendar and a search method. Many
 * cases only pass the captured values on to one screen function. Others build layout nodes inline,
 * or cache helper objects through the composer before using them. Every case returns the same unit
 * value.
 */
package app.map.legend;

import C.f0_2;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.e1_2;
import X.n3_2;
import X.s1_2;
import X.u3_2;
import X.v1_2;
import X.z2_2;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.h0_2;
import a0.l0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.LambdaTask;
import app.alerts.AlertLevel;
import app.alerts.Disruption;
import app.alerts.DisruptionRepository;
import app.animation.MultiActionTask;
import app.datasource.DataSourceStatus;
import app.datasource.Transport;
import app.datasource.Mode;
import app.datasource.TimeStatus;
import app.booking.BookingContent;
import app.booking.BuildState;
import app.booking.TripsScreenKt;
import app.data.AdjustedCalendar;
import app.data.LanguageSettings;
import app.data.LocalizedStringAction;
import app.dates.DateConverter;
import app.dispatch.TaskDispatcher;
import app.disruption.ComponentsKt;
import app.disruption.ComposeBlock;
import app.disruption.ItineraryScaffold;
import app.fetch.SearchComposablesKt;
import app.format.TextFormatting;
import app.itinerary.ItineraryScreenKt;
import app.itinerary.TripDetailsContent;
import app.itinerary.ui.ItineraryUiKt;
import app.itinerary.ui.TripViewModel;
import app.itinerary2.ItineraryScreensKt;
import app.itinerary4.ItineraryLoader;
import app.itinerary4.ItineraryViewModel;
import app.itinerary5.DeeplinkData;
import app.map.MapViewModel;
import app.navigation.NavActions;
import app.radar.PollingTask;
import app.review.MainScreens;
import app.review.RadarItemContent;
import app.route.RouteGraphRepository;
import screens.DisruptionScreens;
import app.schedule.RadarListState;
import app.screen.SearchOptionsComposables;
import app.screen.ToggleHandler;
import app.search.ItemTitleContent;
import app.search.SearchComposables;
import app.search.SearchBaseViewModel;
import app.search.TabLaunchTask;
import app.station.StopRepository;
import app.station2.StationSearchViewModel;
import app.station3.StationScreens;
import app.station3.StationViewModel;
import app.state.StationComposables;
import app.taichung.MapComposables;
import app.taichung.TaichungMapScreen;
import app.theme.ContentSlotLambda;
import app.theme.DynamicColorSchemeKt;
import app.theme.LocaleConfigUpdater;
import app.theme.PaddingLocals;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.theme.TypographyDefaults;
import app.tracker.AppUsageTracker;
import app.train.BusRouteQuery;
import app.train.Itinerary;
import app.train.ItineraryQuery;
import app.train.StationQuery;
import app.train2.CountdownTrain;
import app.train2.TrainJourney;
import app.train2.TrainLabelProvider;
import app.sysavex.SysaVexScreens;
import app.sysavex.SysaVexViewModel;
import Ca.DefaultTrains;
import app.company.CompanyStation;
import app.model.SearchMethod;
import app.trip.DisplayLanguage;
import app.ui.SearchScreens;
import app.ui.SearchViewModel;
import app.util.SequenceHelper;
import ui.favorite.BusLineViewModel;
import ui.favorite.TransitScreens;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument composable lambda; {@code variant} selects which body runs.
 */
public final class ComposeLambda implements F9.e_2 {
    /**
     * Chooses the branch taken in j. Values 0 through 28 have their own cases, and any other
     * value, for example 29 or a negative number, runs the default map page branch.
     */
    public final int variant;
    /**
     * First captured input read by j. Its type depends on variant, so a value of the wrong type
     * for the chosen variant fails with ClassCastException when j casts it.
     */
    public final Object first;
    /**
     * Second captured input; for example, case 1 reads it as NavActions and case 2 as the Context.
     */
    public final Object second;
    /**
     * Third captured input; in cases such as 1, 3 and 11 it becomes the third value handed to the
     * screen function, just before the composer.
     */
    public final Object third;

    /**
     * The leading int is ignored and the rest are stored as given, giving the same field layout as
     * the four-argument constructor but with the variant passed second.
     */
    public ComposeLambda(int unused, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the variant at 16 and stores the view model in second, the lambda in first and the
     * modifier in third, which is the slot order case 16 reads back. The trailing int is ignored.
     */
    public ComposeLambda(
            SearchBaseViewModel searchState,
            i0.d_2 composableLambda,
            m0.r_2 modifier,
            int unused
    ) {
        this.variant = 16;
        this.second = searchState;
        this.first = composableLambda;
        this.third = modifier;
    }

    /**
     * General constructor for callers that already know the variant. The value is not checked
     * against the cases, so anything outside 0 to 28 later falls through to the default branch.
     */
    public ComposeLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the variant at 2 and puts the context in second, the colour scheme in third and the
     * content lambda in first, matching the casts in case 2.
     */
    public ComposeLambda(
            Context context,
            b0_2 colorScheme,
            i0.d_2 composableLambda
    ) {
        this.variant = 2;
        this.second = context;
        this.third = colorScheme;
        this.first = composableLambda;
    }

    @Override
    public final Object j(Object object1, Object object2) {
        // All three fields and the shared values are read once before the switch. Composer-based
        // cases compare what composer.L returns with a0.l.a to decide whether a cached helper must
        // be built and handed to i0, or the returned object reused.
        int i = variant;
        m0.o_2 modifierCompanion = m0.o_2.a;
        T compositionLocal = a0.l.a;
        kotlin.Unit unit = q9.A_2.a;
        Object obj1 = third;
        Object obj2 = second;
        Object obj3 = first;
        switch (i) {
            case 0:
                i0.d_2 composableLambda = (i0.d_2) obj3;
                MapViewModel mapViewModel = (MapViewModel) obj2;
                // The third value is iterated as CompanyStation items, so it must hold only that
                // type.
                Iterable id2 = (List) obj1;
                a0.p_2 composer = (a0.p_2) object1;
                int mask = ((Integer) object2).intValue();
                // Worked values for the check: mask 2 gives O the arguments 0 and false, mask 3
                // gives 1 and true, and mask 0 gives 0 and true. When O returns false, the body is
                // skipped and only R runs; the same pattern recurs in the other checking cases.
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    boolean equal = composer.i(mapViewModel);
                    Object instance = composer.L();
                    // The TaskDispatcher is rebuilt only when composer.i(mapViewModel) returns
                    // true or L returns the a0.l.a value. Otherwise the object from L is reused,
                    // so the lambda receives the same dispatcher across calls.
                    if (equal || instance == compositionLocal) {
                        instance = new TaskDispatcher(1, mapViewModel);
                        composer.i0(instance);
                    }
                    // The lambda content is emitted before the station rows; with an empty list,
                    // only this content is produced.
                    composableLambda.e((F9.a_2) instance, composer, 0);
                    // One TripSelector per CompanyStation, in list order, each given the same map
                    // view model.
                    for (CompanyStation companyStation : (Iterable<CompanyStation>) id2) {
                        TripComposables.TripSelector(companyStation, mapViewModel, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                CountdownTrain countdownTrain = (CountdownTrain) obj3;
                NavActions navActions = (NavActions) obj2;
                StopRepository stopRepository = (StopRepository) obj1;
                a0.p_2 composer2 = (a0.p_2) object1;
                Integer num = (Integer) object2;
                num.intValue();
                // Passes on the three captured values and the composer; the value in the last slot
                // comes from a0.c_2.B(1), not from the incoming Integer.
                StationUiKt.showStationInfo(
                        countdownTrain, navActions, stopRepository, composer2, a0.c_2.B(1));
                return unit;
            case 2:
                Context context = (Context) obj2;
                b0_2 colorScheme = (b0_2) obj1;
                i0.d_2 composableLambda2 = (i0.d_2) obj3;
                a0.p_2 composer3 = (a0.p_2) object1;
                int mask2 = ((Integer) object2).intValue();
                if (composer3.O(mask2 & 1, (mask2 & 3) != 2)) {
                    // The current Configuration and a state holder are read from composer locals;
                    // together with the context, they decide whether a new LocaleConfigUpdater is
                    // needed.
                    Configuration configuration =
                            (Configuration) composer3.k(AndroidCompositionLocals_androidKt.a);
                    Y_2 mutableState =
                            (Y_2) composer3.k(DynamicColorSchemeKt.localContext);
                    h0_2 themeMode = LanguageSettings.themeMode;
                    // The app language is passed to a0.c_2.f together with the cached updater.
                    DisplayLanguage appLanguage = LanguageSettings.getAppLanguage();
                    boolean equal2 =
                            composer3.i(configuration)
                                    | composer3.g(mutableState)
                                    | composer3.i(context);
                    Object instance2 = composer3.L();
                    // A true result from any of the three checks, or L returning the a0.l.a value,
                    // builds a fresh updater whose last argument is null.
                    if (equal2 || instance2 == compositionLocal) {
                        instance2 = new LocaleConfigUpdater(configuration, mutableState, context, null);
                        composer3.i0(instance2);
                    }
                    a0.c_2.f((F9.e_2) instance2, composer3, appLanguage);
                    // The colour scheme and the shared text styles go to v1_2.a, and the captured
                    // content lambda is wrapped in ContentSlotLambda before being passed as the
                    // fourth argument.
                    v1_2.a(
                            colorScheme,
                            null,
                            TypographyDefaults.textStyles,
                            i0.e_2.e(
                                    -2083384268, new ContentSlotLambda(composableLambda2, 0), composer3),
                            composer3,
                            3456);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                NavActions navActions2 = (NavActions) obj3;
                m0.r_2 modifier1 = (m0.r_2) obj2;
                DisruptionRepository disruptionRepository = (DisruptionRepository) obj1;
                a0.p_2 composer4 = (a0.p_2) object1;
                Integer num2 = (Integer) object2;
                num2.intValue();
                // Same pass-through pattern as case 1, with the modifier placed between the
                // navigation actions and the repository.
                MainScreens.DisruptionListPage(
                        navActions2,
                        modifier1,
                        disruptionRepository,
                        composer4,
                        a0.c_2.B(1));
                return unit;
            case 4:
                F9.a_2 action = (F9.a_2) obj3;
                TrainLabelProvider trainLabelProvider = (TrainLabelProvider) obj2;
                F9.c_2 layoutBlock = (F9.c_2) obj1;
                a0.p_2 composer5 = (a0.p_2) object1;
                Integer num3 = (Integer) object2;
                num3.intValue();
                // Passes the action, the label provider and the layout block in that order.
                MainScreens.MetroMapDialog(action, trainLabelProvider, layoutBlock, composer5,
                        a0.c_2.B(1));
                return unit;
            case 5:
                Transport arrivalStatus = (Transport) obj3;
                DataSourceStatus arrivalInfo = (DataSourceStatus) obj2;
                // The third value is read as a state whose Boolean value later decides whether the
                // time line is shown.
                W0_2 mutableState2 = (Y_2) obj1;
                a0.p_2 composer6 = (a0.p_2) object1;
                int mask3 = ((Integer) object2).intValue();
                if (composer6.O(mask3 & 1, (mask3 & 3) != 2)) {
                    // Medium padding from the TtwPadding local is applied to the outer node's
                    // modifier through a_2.m.
                    float dimension = ((TtwPadding) composer6.k(PaddingLocals.defaultShapes))
                            .medium;
                    m0.r_2 modifier2 =
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, dimension);
                    C.A_2 measurePolicy = C.y_2.a(C.k.c, m0.c_2.M, composer6, 0);
                    // The key is read from P before the node is started and is compared again
                    // below, when deciding whether k0.s_2.t must run.
                    int realKey = composer6.P;

                    l0_2 recomposeScope = composer6.m();
                    m0.r_2 modifier3 = m0.a_2.c(composer6, modifier2);
                    L0.j_2.f.getClass();
                    L0.B_2 constructor = L0.i_2.b;

                    // Outer column node: create it when inserting, otherwise reuse the existing one
                    composer6.b0();

                    if (composer6.O) composer6.l(constructor);
                    else composer6.l0();

                    final L0.h setMeasurePolicy = L0.i_2.e;
                    a0.c_2.x(setMeasurePolicy, composer6, measurePolicy);
                    final L0.h setDensity = L0.i_2.d;
                    a0.c_2.x(setDensity, composer6, recomposeScope);
                    final L0.h setCompositeKeyHash = L0.i_2.f;
                    // k0.s_2.t runs when the O field is true, or when G9.k.a returns false for the
                    // value from L and realKey.
                    if (composer6.O || !G9.k.a(composer6.L(), realKey)) {
                        k0.s_2.t(realKey, composer6, realKey, setCompositeKeyHash);
                    }
                    final L0.h setModifier = L0.i_2.c;
                    a0.c_2.x(setModifier, composer6, modifier3);

                    // Inner row node with the status text, level icon and status label
                    m0.i_2 topStart = m0.c_2.K;
                    int rawKey = 48;
                    // The inner node's measure comes from f0_2.a with the topStart alignment and
                    // the C.k.a arrangement, in place of the outer node's column measure.
                    C.h0_2 boxMeasure = f0_2.a(C.k.a, topStart, composer6, rawKey);
                    int compoundKey = composer6.P;
                    l0_2 recomposeScope2 = composer6.m();
                    m0.r_2 modifier4 = m0.a_2.c(composer6, modifierCompanion);
                    composer6.b0();

                    // The inner node repeats the outer node's sequence with the same constructor
                    // and setter locals, but with its own key, scope and a plain companion
                    // modifier.
                    if (composer6.O) composer6.l(constructor);
                    else composer6.l0();

                    a0.c_2.x(setMeasurePolicy, composer6, boxMeasure);
                    a0.c_2.x(setDensity, composer6, recomposeScope2);

                    if (composer6.O || !G9.k.a(composer6.L(), compoundKey)) {
                        k0.s_2.t(compoundKey, composer6, compoundKey, setCompositeKeyHash);
                    }
                    a0.c_2.x(setModifier, composer6, modifier4);

                    // The row starts with the formatted status of arrivalInfo, drawn with the a4_2
                    // local's h style as changed through L_2.a.
                    String formattedStatus = TextFormatting.formatStatus(arrivalInfo.status);
                    X0_2 compositionKey = b4_2.a;

                    S3_2.b(
                            formattedStatus,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            L_2.a(
                                    ((a4_2) composer6.k(compositionKey)).h,
                                    0L,
                                    0L,
                                    a1.A_2.G,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    16777211),
                            composer6,
                            0,
                            0,
                            65534);

                    // The weight is fixed at 1.0, which passes the greater-than-zero check, so the
                    // D.a_2.a branch is not reached and the weight element is always handed to
                    // C.c_2.b between the first text and the icon.
                    float weightValue = 1.0f;
                    if (!(weightValue > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElem = new LayoutWeightElement(weightValue, true);
                    C.c_2.b(composer6, weightElem);

                    AlertLevel alertLevel;
                    // Only a status equal to Mode.NORMAL maps to Normal; every other
                    // status, including time statuses, maps to Alert. The icon and the colour
                    // below both come from this one level, so they always agree.
                    if (G9.k.a(arrivalStatus, Mode.NORMAL)) {
                        alertLevel = AlertLevel.Normal;
                    } else {
                        alertLevel = AlertLevel.Alert;
                    }

                    ((TtwColorScheme) composer6.k(ThemeColors.shapes)).getClass();

                    long colorVal = TtwColorScheme.levelColor(alertLevel, composer6);

                    // The icon modifier adds a size of 16 through d_2.l on top of a padded
                    // companion modifier, and a_2.k adjusts it again where it is passed to s1_2.b.
                    m0.r_2 iconMod = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11),
                            16f);
                    s1_2.b(
                            ComponentsKt.getLevelIcon(alertLevel),
                            null,
                            androidx.compose.foundation.layout.a_2.k(iconMod, 0.0f, 1, 1),
                            colorVal,
                            composer6,
                            432,
                            0);

                    // This label shows the formatted arrivalStatus itself, coloured with colorVal
                    // and styled with k_2, whereas the first text shows arrivalInfo.status with
                    // default colour.
                    S3_2.b(
                            TextFormatting.formatStatus(arrivalStatus),
                            null,
                            colorVal,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((a4_2) composer6.k(compositionKey)).k_2,
                            composer6,
                            0,
                            0,
                            65530);

                    composer6.p(true);

                    // The time line appears only when the state value is true and the status is a
                    // TimeStatus; if either condition is false, the else branch runs. The two
                    // branches pass different keys to X.
                    if (((Boolean) mutableState2.getValue()).booleanValue()
                            && arrivalStatus instanceof TimeStatus) {
                        composer6.X(-2059510756);
                        // The raw time is wrapped in LocalizedStringAction, resolved through
                        // SequenceHelper.resolve, and then passed through the same formatStatus
                        // used by the other texts.
                        String times = ((TimeStatus) arrivalStatus).time;
                        G9.k.f(times, "time");
                        LocalizedStringAction localizedStr = new LocalizedStringAction(times, 2);
                        String resolved = SequenceHelper.resolve(localizedStr);
                        String timeText = TextFormatting.formatStatus(resolved);

                        m0.r_2 timeModifier = androidx.compose.foundation.layout.a_2.q(
                                modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);

                        L_2 captionStyle =
                                ((a4_2) composer6.k(compositionKey)).k_2;

                        int textStyleFlags = 48;
                        int colorFlags = 0;

                        // The time text takes colour s from the b0_2 local and the same k_2
                        // caption style as the status label, and it is the only text here given
                        // its own modifier.
                        S3_2.b(
                                timeText,
                                timeModifier,
                                ((b0_2) composer6.k(d0_2.a)).s,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                captionStyle,
                                composer6,
                                textStyleFlags,
                                colorFlags,
                                65528);
                    } else {
                        composer6.X(-2064715284);
                    }

                    composer6.p(false);

                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                NavActions navActions3 = (NavActions) obj3;
                RouteGraphRepository graphRepository = (RouteGraphRepository) obj2;
                BusRouteQuery query1 = (BusRouteQuery) obj1;
                a0.p_2 composer7 = (a0.p_2) object1;
                int mask4 = ((Integer) object2).intValue();
                if (composer7.O(mask4 & 1, (mask4 & 3) != 2)) {
                    // The title slot gets a ComposeBlock over the graph repository and the bus
                    // query. The navigation actions go in the fifth position, and the other slots
                    // are left null or false.
                    ItineraryScaffold.TitleBar(
                            i0.e_2.e(
                                    1128893164, new ComposeBlock(10, graphRepository, query1), composer7),
                            null, false, false, navActions3, null, null, composer7, 6, 110);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                Disruption disruption = (Disruption) obj3;
                m0.r_2 modifier5 = (m0.r_2) obj2;
                Object routeViewModel = obj1;
                a0.p_2 composer8 = (a0.p_2) object1;
                Integer num4 = (Integer) object2;
                num4.intValue();
                DisruptionScreens.content(disruption, modifier5, routeViewModel, composer8,
                        a0.c_2.B(1));
                return unit;
            case 8:
                NavActions navActions4 = (NavActions) obj3;
                Itinerary itinerary1 = (Itinerary) obj2;
                Y_2 mutableState3 = (Y_2) obj1;
                a0.p_2 composer9 = (a0.p_2) object1;
                int mask5 = ((Integer) object2).intValue();
                if (composer9.O(mask5 & 1, (mask5 & 3) != 2)) {
                    // Like case 6, but with TripDetailsContent as the title, true in the fourth
                    // position, and a ScreenContentLambda over the itinerary and its state in the
                    // seventh slot.
                    ItineraryScaffold.TitleBar(
                            i0.e_2.e(
                                    -982164541, new TripDetailsContent(itinerary1, 0), composer9),
                            null, false, true, navActions4, null,
                            i0.e_2.e(
                                    1806873329, new ScreenContentLambda(6, itinerary1, mutableState3), composer9),
                            composer9, 1575942, 38);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                H.H_2 itemHolder = (H.e_2) obj3;
                ArrayList itineraries1 = (ArrayList) obj2;
                W0_2 mutableState4 = (Y_2) obj1;
                a0.p_2 composer10 = (a0.p_2) object1;
                int mask6 = ((Integer) object2).intValue();
                if (composer10.O(mask6 & 1, (mask6 & 3) != 2)) {
                    // The cached text is keyed on the holder's i() value; when it changes, the
                    // itinerary at that index is fetched, so an index of 2 reads
                    // itineraries1.get(2), and an index outside the list throws
                    // IndexOutOfBoundsException.
                    boolean equal3 = composer10.e(itemHolder.i());
                    Object instance3 = composer10.L();
                    if (equal3 || instance3 == compositionLocal) {
                        Object itinerary2 = itineraries1.get(itemHolder.i());
                        G9.k.e(itinerary2, "get(...)");
                        instance3 = app.itinerary.ItineraryTexts.z((Itinerary) itinerary2);
                        composer10.i0(instance3);
                    }
                    // The cached text is formatted and shown with the holder and the state's
                    // current Boolean.
                    ItineraryScreenKt.SectionHeader(TextFormatting.formatText((app.text.Text) instance3), itemHolder, (Boolean) mutableState4.getValue(), composer10, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                Itinerary itinerary2 = (Itinerary) obj3;
                BuildState scheduleState = (BuildState) obj2;
                F9.c_2 layoutBlock2 = (F9.c_2) obj1;
                a0.p_2 composer11 = (a0.p_2) object1;
                Integer num5 = (Integer) object2;
                num5.intValue();
                // Passes the itinerary, the build state and the layout block to DateRangeSection
                // in field order.
                TripsScreenKt.DateRangeSection(itinerary2, scheduleState, layoutBlock2, composer11,
                        a0.c_2.B(1));
                return unit;
            case 11:
                DeeplinkData deeplinkData = (DeeplinkData) obj3;
                TrainJourney trainJourney = (TrainJourney) obj2;
                StopRepository stopRepository2 = (StopRepository) obj1;
                a0.p_2 composer12 = (a0.p_2) object1;
                Integer num6 = (Integer) object2;
                num6.intValue();
                // Passes the deeplink data, the journey and the stop repository to showTrainRoute
                // in field order.
                BookingContent.showTrainRoute(
                        deeplinkData, trainJourney, stopRepository2, composer12,
                        a0.c_2.B(1));
                return unit;
            case 12:
                Itinerary itinerary3 = (Itinerary) obj3;
                NavActions navActions5 = (NavActions) obj2;
                app.itinerary2.ItineraryViewModel oldViewModel =
                        (app.itinerary2.ItineraryViewModel) obj1;
                a0.p_2 composer13 = (a0.p_2) object1;
                Integer num7 = (Integer) object2;
                num7.intValue();
                // Passes the itinerary, the navigation actions and the itinerary2 view model in
                // field order.
                ItineraryScreensKt.itineraryScreen(
                        itinerary3, navActions5, oldViewModel, composer13,
                        a0.c_2.B(1));
                return unit;
            case 13:
                Y_2 targetState = (Y_2) obj3;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj2;
                ItineraryViewModel itineraryViewModel = (ItineraryViewModel) obj1;
                // This branch is not a composable body: the call supplies a date and a search
                // method, which replace those fields in the stored ItineraryQuery.
                AdjustedCalendar calendar = (AdjustedCalendar) object1;
                SearchMethod selection = (SearchMethod) object2;
                G9.k.f(calendar, "d");
                G9.k.f(selection, "m");
                ItineraryQuery curQuery = (ItineraryQuery) targetState.getValue();
                // copy$default keeps the other fields of the current query; the calendar is
                // converted with DateConverter.toDate before being copied in.
                ItineraryQuery newQuery =
                        ItineraryQuery.copy$default(curQuery, DateConverter.toDate(calendar), selection, null, 19);
                // The state is written before the loader is created, so reads of targetState after
                // this line see the new query.
                targetState.setValue(newQuery);
                // The ItineraryLoader gets the view model and the same state holder, and it is
                // passed with the coroutine scope to R9.F_2.B.
                R9.F_2.B(
                        coroutineScope, null, null, new ItineraryLoader(itineraryViewModel, targetState, null), 3);
                return unit;
            case 14:
                NavActions navActions6 = (NavActions) obj3;
                AppUsageTracker appUsageTracker = (AppUsageTracker) obj2;
                SysaVexViewModel sysaVexViewModel = (SysaVexViewModel) obj1;
                a0.p_2 composer14 = (a0.p_2) object1;
                Integer num8 = (Integer) object2;
                num8.intValue();
                // Passes the navigation actions, the usage tracker and the SysaVex view model in
                // field order.
                SysaVexScreens.SysaVexScreen(
                        navActions6, appUsageTracker, sysaVexViewModel, composer14,
                        a0.c_2.B(1));
                return unit;
            case 15:
                NavActions navActions7 = (NavActions) obj3;
                m0.r_2 modifier6 = (m0.r_2) obj2;
                TripViewModel tripViewModel = (TripViewModel) obj1;
                a0.p_2 composer15 = (a0.p_2) object1;
                Integer num9 = (Integer) object2;
                num9.intValue();
                // Unlike the other pass-through cases, ManageItineraries takes the B(1) value and
                // the composer first, then the view model, modifier and navigation actions, which
                // is the reverse of the field order.
                ItineraryUiKt.ManageItineraries(
                        a0.c_2.B(1), composer15, tripViewModel, modifier6,
                        navActions7);
                return unit;
            case 16:
                SearchBaseViewModel searchState = (SearchBaseViewModel) obj2;
                i0.d_2 composableLambda3 = (i0.d_2) obj3;
                m0.r_2 modifier7 = (m0.r_2) obj1;
                a0.p_2 composer16 = (a0.p_2) object1;
                Integer num10 = (Integer) object2;
                num10.intValue();
                // Reads second as the view model and first as the lambda, matching the slot layout
                // set by the dedicated constructor.
                SearchComposables.SearchContent(
                        searchState,
                        composableLambda3,
                        modifier7,
                        composer16,
                        a0.c_2.B(1));
                return unit;
            case 17:
                NavActions navActions8 = (NavActions) obj3;
                RouteGraphRepository gr = (RouteGraphRepository) obj2;
                BusLineViewModel favState = (BusLineViewModel) obj1;
                a0.p_2 composer17 = (a0.p_2) object1;
                Integer num11 = (Integer) object2;
                num11.intValue();
                // Passes the navigation actions, the graph repository and the bus line view model
                // to FavoriteScreen.
                TransitScreens.FavoriteScreen(
                        navActions8, gr, favState, composer17, a0.c_2.B(1));
                return unit;
            case 18:
                F9.e_2 composableContent = (F9.e_2) obj3;
                Y_2 ms1 = (Y_2) obj2;
                Y_2 ms2 = (Y_2) obj1;
                a0.p_2 composer18 = (a0.p_2) object1;
                int mask7 = ((Integer) object2).intValue();
                if (composer18.O(mask7 & 1, (mask7 & 3) != 2)) {
                    // The MultiActionTask is rebuilt only when composer.g(composableContent)
                    // returns true or L returns the a0.l.a value. The two state holders are not
                    // checked, so they come from whichever call built the task.
                    boolean equal4 = composer18.g(composableContent);
                    Object instance4 = composer18.L();
                    if (equal4 || instance4 == compositionLocal) {
                        instance4 = new MultiActionTask(composableContent, ms1, ms2);
                        composer18.i0(instance4);
                    }
                    // The cached task and the lambdaCacheA content go to z2_2.k, with the other
                    // optional slots left null or false.
                    z2_2.k(
                            (F9.a_2) instance4, null, false, null, null, null,
                            SearchComposablesKt.lambdaCacheA, composer18, 805306368, 510);
                } else {
                    composer18.R();
                }
                return unit;
            case 19:
                AdjustedCalendar inputCal = (AdjustedCalendar) obj3;
                e1_2 input = (e1_2) obj2;
                F9.c_2 layoutBlock3 = (F9.c_2) obj1;
                a0.p_2 composer19 = (a0.p_2) object1;
                int mask8 = ((Integer) object2).intValue();
                if (composer19.O(mask8 & 1, (mask8 & 3) != 2)) {
                    // Here all three captured values are checked, so a true result for the
                    // calendar, the input or the layout block builds a new task.
                    boolean equal5 = composer19.i(inputCal)
                            | composer19.g(input)
                            | composer19.g(layoutBlock3);
                    Object instance5 = composer19.L();
                    if (equal5 || instance5 == compositionLocal) {
                        MultiActionTask task = new MultiActionTask(inputCal, input, layoutBlock3, 5);
                        composer19.i0(task);
                        instance5 = task;
                    }
                    // Same z2_2.k call as case 18, but with lambdaCacheF as its content.
                    z2_2.k(
                            (F9.a_2) instance5, null, false, null, null, null,
                            SearchComposablesKt.lambdaCacheF, composer19, 805306368, 510);
                } else {
                    composer19.R();
                }
                return unit;
            case 20:
                NavActions navActions9 = (NavActions) obj3;
                SearchViewModel searchViewModel1 = (SearchViewModel) obj2;
                StopRepository stopRepository3 = (StopRepository) obj1;
                a0.p_2 composer20 = (a0.p_2) object1;
                Integer num12 = (Integer) object2;
                num12.intValue();
                // Passes the navigation actions, the search view model and the stop repository to
                // FavoriteSection.
                SearchScreens.FavoriteSection(
                        navActions9, searchViewModel1, stopRepository3, composer20,
                        a0.c_2.B(1));
                return unit;
            case 21:
                m0.r_2 modifier8 = (m0.r_2) obj3;
                StationViewModel stationViewModel = (StationViewModel) obj2;
                StationSearchViewModel stationSearchViewModel = (StationSearchViewModel) obj1;
                a0.p_2 composer21 = (a0.p_2) object1;
                Integer num13 = (Integer) object2;
                num13.intValue();
                // Passes the modifier first, then both station view models, to StationSelector.
                StationScreens.StationSelector(
                        modifier8, stationViewModel, stationSearchViewModel, composer21,
                        a0.c_2.B(1));
                return unit;
            case 22:
                NavActions navActions10 = (NavActions) obj3;
                StationViewModel stationViewModel2 = (StationViewModel) obj2;
                StopRepository stopRepository4 = (StopRepository) obj1;
                a0.p_2 composer22 = (a0.p_2) object1;
                Integer num14 = (Integer) object2;
                num14.intValue();
                // Passes the navigation actions, the station view model and the stop repository to
                // StationHistoryPage.
                StationScreens.StationHistoryPage(
                        navActions10, stationViewModel2, stopRepository4, composer22,
                        a0.c_2.B(1));
                return unit;
            case 23:
                Y_2 ms3 = (Y_2) obj3;
                F9.c_2 layoutBlock4 = (F9.c_2) obj2;
                StationSearchViewModel stationSearchViewModel2 = (StationSearchViewModel) obj1;
                a0.p_2 composer23 = (a0.p_2) object1;
                Integer num15 = (Integer) object2;
                num15.intValue();
                // Unlike the neighbouring pass-through cases, this one passes a0.c_2.B(49) rather
                // than B(1).
                SearchOptionsComposables.SearchOptionsContent(
                        ms3, layoutBlock4, stationSearchViewModel2, composer23,
                        a0.c_2.B(49));
                return unit;
            case 24:
                Y_2 ms4 = (Y_2) obj3;
                StationSearchViewModel stationSearchViewModel3 = (StationSearchViewModel) obj2;
                Y_2 ms5 = (Y_2) obj1;
                a0.p_2 composer24 = (a0.p_2) object1;
                int mask9 = ((Integer) object2).intValue();
                if (composer24.O(mask9 & 1, (mask9 & 3) != 2)) {
                    // The ToggleHandler is created only when L returns the a0.l.a value, and it is
                    // reused afterwards without any check on ms5. It is then passed as the layout
                    // block with a fixed 48.
                    Object instance6 = composer24.L();
                    if (instance6 == compositionLocal) {
                        ToggleHandler handler = new ToggleHandler(ms5, 8);
                        composer24.i0(handler);
                        instance6 = handler;
                    }
                    F9.c_2 layoutBlock5 = (F9.c_2) instance6;
                    // Shows the same SearchOptionsContent as case 23, but with the handler built
                    // here in place of a captured layout block.
                    SearchOptionsComposables.SearchOptionsContent(
                            ms4, layoutBlock5, stationSearchViewModel3, composer24, 48);
                } else {
                    composer24.R();
                }
                return unit;
            case 25:
                Y_2 ms6 = (Y_2) obj3;
                r0.i_2 callback2 = (r0.i_2) obj2;
                StationSearchViewModel stationSearchViewModel4 = (StationSearchViewModel) obj1;
                a0.p_2 composer25 = (a0.p_2) object1;
                int mask10 = ((Integer) object2).intValue();
                if (composer25.O(mask10 & 1, (mask10 & 3) != 2)) {
                    // The LambdaTask is rebuilt when either the state check or the callback check
                    // returns true.
                    boolean equal6 = composer25.g(ms6) | composer25.i(callback2);
                    Object instance7 = composer25.L();
                    if (equal6 || instance7 == compositionLocal) {
                        instance7 = new LambdaTask(27, ms6, callback2);
                        composer25.i0(instance7);
                    }
                    // The task goes to StationSearchSection as its first argument, followed by the
                    // view model.
                    helpers.SequenceHelper.StationSearchSection(
                            (F9.c_2) instance7, stationSearchViewModel4, composer25, 0, 0);
                } else {
                    composer25.R();
                }
                return unit;
            case 26:
                StationQuery stationQuery = (StationQuery) obj3;
                NavActions navActions11 = (NavActions) obj2;
                AppUsageTracker appUsageTracker2 = (AppUsageTracker) obj1;
                a0.p_2 composer26 = (a0.p_2) object1;
                Integer num16 = (Integer) object2;
                num16.intValue();
                // Passes the station query, the navigation actions and the usage tracker to
                // StationResultScreen.
                StationComposables.StationResultScreen(
                        stationQuery, navActions11, appUsageTracker2, composer26,
                        a0.c_2.B(1));
                return unit;
            case 27:
                H.e_2 itemHolder2 = (H.e_2) obj3;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj2;
                List modes = (List) obj1;
                a0.p_2 composer27 = (a0.p_2) object1;
                int mask11 = ((Integer) object2).intValue();
                if (composer27.O(mask11 & 1, (mask11 & 3) != 2)) {
                    // One chip per index in 0..1
                    Iterator iterator = new L9.g_2(0, 1, 1).iterator();
                    while (((L9.f_2) iterator).C) {
                        int weightCount = ((r9.w_2) iterator).nextInt();
                        // A chip is selected when its index equals the holder's i(); for example,
                        // an i() of 1 selects only the chip for index 1.
                        boolean selected = (itemHolder2.i() == weightCount);
                        m0.r_2 chipMod = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 36);
                        chipMod = m0.a_2.d(chipMod, 2.0f);

                        X0_2 colorKey = d0_2.a;
                        // Background and text colours come from fields q and s of the b0_2 local,
                        // and they are the same for every chip.
                        long bgColor = ((b0_2) composer27.k(colorKey)).q;
                        long txtColor = ((b0_2) composer27.k(colorKey)).s;

                        // Each chip's TabLaunchTask depends on the scope, the holder and that
                        // chip's index, and it is rebuilt when any of those checks returns true.
                        boolean changed = composer27.i(coroutineScope2);
                        changed |= composer27.g(itemHolder2);
                        changed |= composer27.e(weightCount);
                        Object lambda = composer27.L();
                        if (changed || lambda == compositionLocal) {
                            lambda = new TabLaunchTask(coroutineScope2, itemHolder2, weightCount, 1);
                            composer27.i0(lambda);
                        }
                        F9.a_2 onSelect = (F9.a_2) lambda;
                        // The chip label is an ItemTitleContent built from the modes list, the
                        // index and the holder.
                        u3_2.b(selected, onSelect, chipMod, false,
                                i0.e_2.e(
                                        -1974307463,
                                        new ItemTitleContent(modes, weightCount, itemHolder2, 2),
                                        composer27),
                                bgColor, txtColor, composer27, 24960, 296);
                    }
                } else {
                    composer27.R();
                }
                return unit;
            case 28:
                DefaultTrains radarListState = (DefaultTrains) obj3;
                PollingTask pollingTask = (PollingTask) obj2;
                NavActions navActions12 = (NavActions) obj1;
                a0.p_2 composer28 = (a0.p_2) object1;
                int mask12 = ((Integer) object2).intValue();
                if (composer28.O(mask12 & 1, (mask12 & 3) != 2)) {
                    // Builds one column node with the same create-or-reuse and key-check sequence
                    // used in case 5.
                    C.A_2 columnMeasure = C.y_2.a(C.k.c, m0.c_2.M, composer28, 0);

                    int columnKey = composer28.P;
                    l0_2 columnRecomposeScope = composer28.m();
                    m0.r_2 columnMod =
                            m0.a_2.c(composer28, modifierCompanion);

                    L0.j_2.f.getClass();
                    L0.B_2 constructor = L0.i_2.b;

                    // Column node: create it when inserting, otherwise reuse the existing one
                    composer28.b0();

                    if (composer28.O) composer28.l(constructor);
                    else composer28.l0();

                    final L0.h setMeasurePolicy = L0.i_2.e;
                    a0.c_2.x(setMeasurePolicy, composer28, columnMeasure);
                    final L0.h setDensity = L0.i_2.d;
                    a0.c_2.x(setDensity, composer28, columnRecomposeScope);
                    final L0.h setCompositeKeyHash = L0.i_2.f;
                    if (composer28.O || !G9.k.a(composer28.L(), columnKey)) {
                        k0.s_2.t(columnKey, composer28, columnKey, setCompositeKeyHash);
                    }
                    final L0.h setModifier = L0.i_2.c;
                    a0.c_2.x(setModifier, composer28, columnMod);

                    boolean cacheFlag = false;
                    boolean visible = true;
                    m0.r_2 cardMod = m0.a_2.d(modifierCompanion, 1.0f);
                    // The card's surface colour is surfaceEval4 from the TtwColorScheme local, and
                    // its content is the themed lambda from app.radar.StationComposables.
                    long surfaceColor = ((TtwColorScheme) composer28.k(ThemeColors.shapes))
                            .surfaceEval4;
                    n3_2.a(
                            cardMod,
                            null,
                            surfaceColor,
                            0L, 0f, 2,
                            null,
                            app.radar.StationComposables.lambdaThemed,
                            composer28, 12779526, 90);

                    // The paged list is shown only when the captured DefaultTrains is a
                    // RadarListState; any other value takes the else branch with its own X key,
                    // leaving just the card.
                    if (radarListState instanceof RadarListState) {
                        composer28.X(1227283734);
                        RadarListState rs = (RadarListState) radarListState;
                        // The items, selected index and both flags are read from the state and
                        // passed with a RadarItemContent row lambda over the navigation actions,
                        // plus the polling task.
                        StationComposables.PagedResultsList(
                                rs.items, rs.selectedIndex, rs.showHeader, rs.showEmpty,
                                i0.e_2.e(
                                        1501921962, new RadarItemContent(navActions12, 6), composer28),
                                pollingTask, composer28, 24576);
                    } else {
                        composer28.X(1218903473);
                    }
                    composer28.p(cacheFlag);
                    composer28.p(visible);
                } else {
                    composer28.R();
                }
                return unit;
            default:
                // Reached for any variant outside 0 to 28; passes the navigation actions, the
                // usage tracker and the map screen to MapPage.
                NavActions navActions13 = (NavActions) obj3;
                AppUsageTracker appUsageTracker3 = (AppUsageTracker) obj2;
                TaichungMapScreen taichungMapScreen = (TaichungMapScreen) obj1;
                a0.p_2 composer29 = (a0.p_2) object1;
                Integer num17 = (Integer) object2;
                num17.intValue();
                MapComposables.MapPage(
                        navActions13, appUsageTracker3, taichungMapScreen, composer29,
                        a0.c_2.B(1));
                return unit;
        }
    }
}
