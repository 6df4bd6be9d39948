/*
 * Compose content callback with twelve branches, cases 0 to 10 plus a default, each rendering one
 * screen or map fragment. A constructor stores up to five arguments in untyped slots with a case
 * index. j casts those slots back to the types its case needs and calls the matching screen
 * function with the composer taken from p0. Several constructors exist because call sites pass
 * different types and orders; the last one always selects case 2. Cases 1, 5, 8 and the default
 * test the p1 flags before drawing and call composer.R otherwise, while the other cases always
 * call through.
 */
package app.map;

import kotlinx.coroutines.CoroutineScope;
import X.b0_2;
import X.n3_2;
import X.z2_2;
import a0.X0_2;
import a0.Y_2;
import a0.e0_2;
import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import app.company.Company;
import app.itinerary.ItineraryDetailViewModel;
import app.map.legend.ComposeLambda;
import app.map.legend.ComposeScreenLambda;
import app.map.legend.TripDetailContentLambda;
import app.route.RouteGraphRepository;
import app.theme.AppColorScheme;
import app.theme.AppPadding;
import app.train.Itinerary;
import app.train.ItineraryQuery;
import app.train.TrainNoQuery;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.maps.model.LatLng;
import com.calmevel.railwayapp.R;
import java.util.ArrayList;
import java.util.List;
import m6.d0_2;
import q9.A_2;

public final class MapScreenContent implements F9.e_2 {

    /**
     * Selects the branch of j; 0 to 10 each have their own case, and any other value, negatives
     * included, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts these slots to its own types, so a slot holding the wrong type for the
     * chosen case fails with ClassCastException inside j.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MapScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores its arguments just as the first constructor does; the int before caseIndex is not
     * read.
     */
    public MapScreenContent(Object first, Object second, kotlin.Function third, kotlin.Function fourth, Object fifth, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The parameters arrive second-first, so the Parcelable goes into second and the u6.a_2 into
     * first; the unnamed int is ignored.
     */
    public MapScreenContent(Parcelable second, u6.a_2 first, Object third, Object fourth, Object fifth, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds case 2: first and third are the InfoRow strings, fourth and fifth its two
     * callbacks, and the trailing modifier parameter is stored in second; the last int is not
     * read.
     */
    public MapScreenContent(String first, String third, F9.a_2 fourth, F9.c_2 fifth, m0.r_2 second, int unused) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                u6.a_2 navController = (u6.a_2) first;
                m0.r_2 opened = (m0.r_2) second;
                i0.d_2 openedContent = (i0.d_2) third;
                i0.d_2 closedContent = (i0.d_2) fourth;
                MapViewModel viewModel = (MapViewModel) fifth;
                // p1 is cast and unboxed on the next line, but its value is not used here; a
                // non-Integer p1 still throws.
                a0.p_2 composer = (a0.p_2) p0;
                ((Integer) p1).intValue();
                // The final argument is a0.c_2.B(3457), as in case 2; cases 3, 4, 6, 7, 9 and 10
                // pass a0.c_2.B(1) instead.
                app.util.AppUtil.MainScreen(
                        navController,
                        opened,
                        openedContent,
                        closedContent,
                        viewModel,
                        composer,
                        a0.c_2.B(3457));
                return A_2.a;
            }
            case 1: { // Railway lines and station markers
                // The four lists are drawn in this order as separate I1_2.j calls sharing one
                // width; the first takes companyColor for thsr and the other three take
                // companyColor for tra.
                List thsrLine = (List) first;
                List traNorthLine = (List) second;
                List traEastLine = (List) third;
                List radioList = (List) fourth;
                Context context = (Context) fifth;
                a0.p_2 composer = (a0.p_2) p0;
                int flags = ((Integer) p1).intValue();

                // The second argument is true unless the low two bits of flags equal 2: flags 2
                // gives false, flags 0 or 3 give true; flags & 1 is the first argument. When O
                // returns false, only composer.R runs and no line or marker calls are made.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    X0_2 colorSchemeKey = app.theme.ThemeColors.localColorScheme;
                    AppColorScheme colorScheme = (AppColorScheme) composer.k(colorSchemeKey);
                    Company thsr = Company.THSR;
                    // getClass only forces a NullPointerException if no AppColorScheme is
                    // provided; the scheme's value is not otherwise used, since companyColor takes
                    // the Company and the composer.
                    colorScheme.getClass();
                    long thsrColor = app.theme.TtwColorScheme.companyColor(thsr, composer);
                    // Width scales with DensityUtils.density: a density of 2.75 gives 5.5.
                    float width = 2.0f * app.data.DensityUtils.density;

                    // All four polyline calls pass the same constant trailing values, 0 and 7162;
                    // only the list and the color differ between them.
                    I1_2.j(
                            thsrLine,
                            thsrColor,
                            null,
                            null,
                            false,
                            width,
                            0.0f,
                            null,
                            composer,
                            0,
                            7162);

                    AppColorScheme colorScheme2 = (AppColorScheme) composer.k(colorSchemeKey);
                    Company tra = Company.TRA;
                    colorScheme2.getClass();
                    long traColor = app.theme.TtwColorScheme.companyColor(tra, composer);
                    I1_2.j(
                            traNorthLine,
                            traColor,
                            null,
                            null,
                            false,
                            width,
                            0.0f,
                            null,
                            composer,
                            0,
                            7162);

                    ((AppColorScheme) composer.k(colorSchemeKey)).getClass();
                    long traColor2 = app.theme.TtwColorScheme.companyColor(tra, composer);
                    I1_2.j(
                            traEastLine,
                            traColor2,
                            null,
                            null,
                            false,
                            width,
                            0.0f,
                            null,
                            composer,
                            0,
                            7162);

                    ((AppColorScheme) composer.k(colorSchemeKey)).getClass();
                    long traColor3 = app.theme.TtwColorScheme.companyColor(tra, composer);
                    I1_2.j(
                            radioList,
                            traColor3,
                            null,
                            null,
                            false,
                            width,
                            0.0f,
                            null,
                            composer,
                            0,
                            7162);

                    // Three markers follow, built the same way: a position passed to B1_2.N, a
                    // centered anchor, a bitmap from MarkerBitmaps.drawMarkerBitmap with a
                    // theme-dependent background and its own drawable, then a B1_2.e call.
                    LatLng radioPos = new LatLng(24.1081, 120.57744);
                    d0_2 wirelessStation =
                            B1_2.N(radioPos, composer, 0);

                    // Marker anchor (0.5, 0.5), both floats packed into one long
                    long radioAnchor = (long) Float.floatToRawIntBits(0.5f) << 32
                            | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

                    // select picks one color of the pair from isDarkTheme, so the marker
                    // background follows the dark or light theme.
                    long bgColor = app.theme.ThemeColors.greenAccent.select(
                            app.theme.DynamicColorSchemeKt.isDarkTheme(composer)
                    );

                    long screenBgColor = ((b0_2) composer.k(X.d0_2.a)).p;
                    // The same t0.q_2.g value fills both of the next two color arguments.
                    long transparent = t0.q_2.g;

                    // drawMarkerBitmap gets the context, the two colors above, t0.q_2.g twice, the
                    // drawable, then null and zero defaults with 896; its result is wrapped by
                    // Ca.l.D before use as the icon.
                    w4.b_2 localWirelessTitleIcon =
                            Ca.l.D(app.map.train.MarkerBitmaps.drawMarkerBitmap(
                                    context,
                                    bgColor,
                                    screenBgColor,
                                    transparent,
                                    transparent,
                                    R.drawable.ic_tra,
                                    null,
                                    null,
                                    0.0f,
                                    null,
                                    896
                            ));

                    int radioId = d0_2.e;
                    // Each marker call puts the anchor fourth and the icon fifth and ends with the
                    // same constants 3072, 0 and 262070.
                    B1_2.e(
                            wirelessStation,
                            null,
                            0.0f,
                            radioAnchor,
                            localWirelessTitleIcon,
                            0L,
                            false,
                            0.0f,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            262070);

                    LatLng pos2 = new LatLng(24.10873, 120.62427);
                    d0_2 station2 =
                            B1_2.N(pos2, composer, 0);
                    // Same packing as above: 0.5f has raw bits 0x3F000000, so the anchor is
                    // 0x3F0000003F000000.
                    long anchor2 = (long) Float.floatToRawIntBits(0.5f) << 32
                            | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
                    long bgColor2 = app.theme.ThemeColors.greenAccent.select(
                            app.theme.DynamicColorSchemeKt.isDarkTheme(composer)
                    );
                    long screenBgColor2 = ((b0_2) composer.k(X.d0_2.a)).p;
                    long transparent2 = t0.q_2.g;
                    w4.b_2 icon2 =
                            Ca.l.D(app.map.train.MarkerBitmaps.drawMarkerBitmap(
                                    context,
                                    bgColor2,
                                    screenBgColor2,
                                    transparent2,
                                    transparent2,
                                    R.drawable.ic_tra_puyuma,
                                    null,
                                    null,
                                    0.0f,
                                    null,
                                    896
                            ));
                    B1_2.e(
                            station2,
                            null,
                            0.0f,
                            anchor2,
                            icon2,
                            0L,
                            false,
                            0.0f,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            262070);

                    LatLng pos3 = new LatLng(24.10177, 120.61495);
                    d0_2 station3 =
                            B1_2.N(pos3, composer, 0);
                    long anchor3 = (long) Float.floatToRawIntBits(0.5f) << 32
                            | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
                    // Only this third marker uses pinkPair instead of greenAccent for its
                    // background.
                    long bgColor3 = app.theme.ThemeColors.pinkPair.select(
                            app.theme.DynamicColorSchemeKt.isDarkTheme(composer)
                    );
                    long screenBgColor3 = ((b0_2) composer.k(X.d0_2.a)).p;
                    long transparent3 = t0.q_2.g;
                    w4.b_2 icon3 =
                            Ca.l.D(app.map.train.MarkerBitmaps.drawMarkerBitmap(
                                    context,
                                    bgColor3,
                                    screenBgColor3,
                                    transparent3,
                                    transparent3,
                                    R.drawable.ic_thsr,
                                    null,
                                    null,
                                    0.0f,
                                    null,
                                    896
                            ));
                    B1_2.e(
                            station3,
                            null,
                            0.0f,
                            anchor3,
                            icon3,
                            0L,
                            false,
                            0.0f,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            262070);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 2: {
                String title = (String) first;
                String arrivalTime = (String) third;
                F9.a_2 callback1 = (F9.a_2) fourth;
                F9.c_2 content = (F9.c_2) fifth;
                // The modifier comes from second because the case-2 constructor stores its last
                // parameter there.
                m0.r_2 modifier = (m0.r_2) second;

                a0.p_2 composer = (a0.p_2) p0;
                // flags is read but not tested here, unlike case 1, so InfoRow is called on every
                // invocation.
                int flags = ((Integer) p1).intValue();

                app.review.MainScreens.InfoRow(
                        title,
                        arrivalTime,
                        callback1,
                        content,
                        modifier,
                        composer,
                        a0.c_2.B(3457));

                return A_2.a;
            }
            case 3: {
                // Here second holds the query and first the navigation handle, the reverse of
                // their order in the call below.
                app.train.BusRouteQuery previousQuery = (app.train.BusRouteQuery) second;
                u6.a_2 navController = (u6.a_2) first;
                app.tracker.AppUsageTracker stateRecords = (app.tracker.AppUsageTracker) third;
                app.polling.PollingViewModel locations = (app.polling.PollingViewModel) fourth;
                RouteGraphRepository localeController = (RouteGraphRepository) fifth;
                a0.p_2 composer = (a0.p_2) p0;
                ((Integer) p1).intValue();

                // navController is cast to NavActions at the call, so the u6.a_2 in first must be
                // a NavActions for this case; cases 4, 5, 6 and 10 cast the same way.
                app.bus.BusRouteResultScreens.BusRouteResult(
                        previousQuery,
                        (app.navigation.NavActions) navController,
                        stateRecords,
                        locations,
                        localeController,
                        composer,
                        a0.c_2.B(1));

                return A_2.a;
            }
            case 4: {
                // second holds the Itinerary and first the u6.a_2 handle cast to NavActions below.
                Itinerary adapter = (Itinerary) second;
                u6.a_2 state = (u6.a_2) first;
                app.itinerary.ItineraryPolylineBuilder stateRecords = (app.itinerary.ItineraryPolylineBuilder) third;
                ItineraryDetailViewModel dialog = (ItineraryDetailViewModel) fourth;
                app.tracker.AppUsageTracker viewModel = (app.tracker.AppUsageTracker) fifth;

                a0.p_2 composer = (a0.p_2) p0;
                int flags = ((Integer) p1).intValue();

                app.itinerary.ItineraryScreenKt.ItineraryDetailRoute(
                        adapter,
                        (app.navigation.NavActions) state,
                        stateRecords,
                        dialog,
                        viewModel,
                        composer,
                        a0.c_2.B(1));

                return A_2.a;
            }
            case 5: {
                u6.a_2 navController = (u6.a_2) first;
                H.e_2 title = (H.e_2) second;
                ArrayList markers = (ArrayList) third;
                Y_2 expanded = (Y_2) fourth;
                Y_2 cameraState = (Y_2) fifth;

                a0.p_2 composer = (a0.p_2) p0;
                int flags = ((Integer) p1).intValue();

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // TitleBar gets two lambdas wrapped by i0.e_2.e under fixed keys: the first
                    // over title, markers and expanded, the second over markers, title and
                    // cameraState; the 9 and 4 go to the lambda constructors unchanged.
                    app.disruption.ItineraryScaffold.TitleBar(
                            i0.e_2.e(
                                    -2078939056,
                                    new ComposeLambda(title, markers, expanded, 9),
                                    composer),
                            null,
                            false,
                            true,
                            (app.navigation.NavActions) navController,
                            null,
                            i0.e_2.e(
                                    -1306781954,
                                    new ComposeScreenLambda(
                                            markers,
                                            title,
                                            cameraState,
                                            4),
                                    composer),
                            composer,
                            1575942,
                            38);
                } else {
                    composer.R();
                }

                return A_2.a;
            }
            case 6: {
                // Same slot layout as case 3: the query sits in second and the handle in first.
                ItineraryQuery query = (ItineraryQuery) second;
                u6.a_2 state = (u6.a_2) first;
                app.tracker.AppUsageTracker stateRecords = (app.tracker.AppUsageTracker) third;
                app.station.StopRepository adapter = (app.station.StopRepository) fourth;
                app.itinerary4.ItineraryViewModel viewModel = (app.itinerary4.ItineraryViewModel) fifth;

                a0.p_2 composer = (a0.p_2) p0;
                ((Integer) p1).intValue();

                app.itinerary4.ItineraryScreensKt.ItineraryResultScreen(
                        query,
                        (app.navigation.NavActions) state,
                        stateRecords,
                        adapter,
                        viewModel,
                        composer,
                        a0.c_2.B(1));

                return A_2.a;
            }
            case 7: {
                // Unlike cases 3, 6 and 10, first holds the record and second a callback, and
                // FavoriteList receives them in slot order.
                app.itinerary3.BusRouteDisplayedSearchRecord value = (app.itinerary3.BusRouteDisplayedSearchRecord) first;
                F9.a_2 callback = (F9.a_2) second;
                F9.c_2 base = (F9.c_2) third;
                F9.a_2 navigate = (F9.a_2) fourth;
                RouteGraphRepository localeController = (RouteGraphRepository) fifth;

                a0.p_2 composer = (a0.p_2) p0;
                ((Integer) p1).intValue();

                ui.favorite.TransitScreens.FavoriteList(
                        value,
                        callback,
                        base,
                        navigate,
                        localeController,
                        composer,
                        a0.c_2.B(1));

                return A_2.a;
            }
            case 8: {
                F9.a_2 callback = (F9.a_2) first;
                app.station.Station opened = (app.station.Station) second;
                F9.c_2 title = (F9.c_2) third;
                e0_2 details = (e0_2) fourth;
                Y_2 isFavorite = (Y_2) fifth;
                a0.p_2 composer = (a0.p_2) p0;
                int flags = ((Integer) p1).intValue();

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // A DelegatingAction over callback is created only when composer.g(callback)
                    // returns true or L returns the a0.l.a marker; the new object is handed to i0,
                    // and otherwise the value from L is reused.
                    boolean compose = composer.g(callback);
                    Object it = composer.L();
                    if (compose || it == a0.l.a) {
                        it = new app.map.legend.DelegatingAction(9, callback);
                        composer.i0(it);
                    }
                    F9.a_2 action1 = (F9.a_2) it;

                    m0.r_2 baseModifier = m0.o_2.a;
                    m0.r_2 clickableModifier = app.disruption.ComponentsKt.clickableWithRipple(
                            baseModifier,
                            action1,
                            composer);

                    X0_2 localShapesKey = app.theme.ShapeDefaults.defaultShapes;

                    // Two AppPadding values, large then extraExtraLarge, are read through the key
                    // named defaultShapes and passed with the clickable modifier to layout.a_2.n.
                    m0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(
                            clickableModifier,
                            ((AppPadding) composer.k(localShapesKey)).large,
                            ((AppPadding) composer.k(localShapesKey)).extraExtraLarge);

                    // Unlike the action above, ProviderFactory(26) has no change check: it is
                    // created only when L returns a0.l.a, and otherwise the value from L is
                    // reused.
                    Object provider = composer.L();
                    if (provider == a0.l.a) {
                        provider = new app.map.legend.ProviderFactory(26);
                        composer.i0(provider);
                    }
                    F9.a_2 action = (F9.a_2) provider;

                    // The padded modifier gets a second click handler, the ProviderFactory action,
                    // and is then combined with layout.d_2.a through e.
                    m0.r_2 modifier3 = app.disruption.ComponentsKt.clickableWithRipple(
                                    modifier2,
                                    action,
                                    composer)
                            .e(androidx.compose.foundation.layout.d_2.a);

                    // n3_2.a gets the modifier after d_2.f(modifier3, 0.0f, 960, 1), the
                    // K.f_2.b(16) value, flags 12607488 and 108, and a TripDetailContentLambda
                    // over opened, title, details and isFavorite as its content.
                    n3_2.a(
                            androidx.compose.foundation.layout.d_2.f(modifier3, 0.0f, 960, 1),
                            K.f_2.b(16),
                            0L,
                            0L,
                            1,
                            0.0f,
                            null,
                            i0.e_2.e(
                                    -298926246,
                                    new TripDetailContentLambda(opened, title, details, isFavorite, 8),
                                    composer),
                            composer,
                            12607488,
                            108);

                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 9: {
                // Same slot layout as case 7, but with a StopRepository in fifth and
                // StationRecordItem as the target.
                app.itinerary3.StationDisplayedSearchRecord value = (app.itinerary3.StationDisplayedSearchRecord) first;
                F9.a_2 callback = (F9.a_2) second;
                F9.c_2 base = (F9.c_2) third;
                F9.a_2 navigate = (F9.a_2) fourth;
                app.station.StopRepository adapter = (app.station.StopRepository) fifth;

                a0.p_2 composer = (a0.p_2) p0;
                ((Integer) p1).intValue();

                app.station3.StationScreens.StationRecordItem(
                        value,
                        callback,
                        base,
                        navigate,
                        adapter,
                        composer,
                        a0.c_2.B(1));

                return A_2.a;
            }
            case 10: {
                // second holds the TrainNoQuery and first the handle, which must be a NavActions.
                TrainNoQuery previousQuery = (TrainNoQuery) second;
                u6.a_2 state = (u6.a_2) first;
                app.tracker.AppUsageTracker stateRecords = (app.tracker.AppUsageTracker) third;
                app.map.compose.ViewStateModel adapter = (app.map.compose.ViewStateModel) fourth;
                app.map.compose.RoutePlannerViewModel viewModel = (app.map.compose.RoutePlannerViewModel) fifth;

                a0.p_2 composer = (a0.p_2) p0;
                ((Integer) p1).intValue();

                app.map.compose.TrainScreens.TrainDetailContent(
                        previousQuery,
                        (app.navigation.NavActions) state,
                        stateRecords,
                        adapter,
                        viewModel,
                        composer,
                        a0.c_2.B(1));

                return A_2.a;
            }
            default: {
                // Any caseIndex outside 0 to 10 lands here, so the slots must then hold an
                // Activity, a CoroutineScope and three F9.a_2 actions.
                Activity activity = (Activity) first;
                CoroutineScope scope = (CoroutineScope) second;
                F9.a_2 product = (F9.a_2) third;
                F9.a_2 navigate = (F9.a_2) fourth;
                F9.a_2 selector = (F9.a_2) fifth;

                a0.p_2 composer = (a0.p_2) p0;
                int flags = ((Integer) p1).intValue();

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Bitwise | rather than || makes all five checks run on every pass, even after
                    // one returns true; i is used for the activity and scope, g for the three
                    // actions.
                    boolean compose = composer.i(activity)
                            | composer.i(scope)
                            | composer.g(product)
                            | composer.g(navigate)
                            | composer.g(selector);

                    Object dispatcher = composer.L();
                    if (compose || dispatcher == a0.l.a) {
                        // The constructor takes selector before product and navigate, which
                        // differs from the slot order, so keep this argument order when changing
                        // either side.
                        dispatcher = new app.search.ActionDispatcher(
                                activity,
                                scope,
                                selector,
                                product,
                                navigate);
                        composer.i0(dispatcher);
                    }
                    // The dispatcher is the first argument of z2_2.k, alongside
                    // TrainComposablesKt.topPaddingLambda and the constants 805306368 and 510.
                    z2_2.k(
                            (F9.a_2) dispatcher,
                            null,
                            false,
                            null,
                            null,
                            null,
                            app.map3.TrainComposablesKt.topPaddingLambda,
                            composer,
                            805306368,
                            510);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
        }
    }
}
