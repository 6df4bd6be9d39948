/*
 * Renders title-bar and page content or performs a navigation, depending on the variant fixed at
 * construction. Most variants treat obj as an a0.p_2 composer and obj2 as an Integer of flags.
 * They either hand a title lambda and navActions to ItineraryScaffold.TitleBar or call a
 * MainScreens or DataSourceScreens page directly. Variant 16 is different: it takes an ArrayList
 * and a page Integer and navigates to the itinerary detail pager route. The NavActions given to
 * the constructor is the only state, and every branch returns q9.A_2.a.
 */
package app.disruption;

import X.z2_2;

import app.common.ElementEncoder;
import app.itinerary2.ItineraryScreensKt;
import app.map.compose.TrainScreenComposables;
import app.metro.taipei.MapScreens;
import app.navigation.NavActions;
import app.navigation.ItineraryDetailPagerDestination;
import app.lines.LineEntry;
import app.lines.NavTypes;
import app.review.MainScreens;
import app.routes.DisruptionScreens;
import app.sponsor.SponsorScreens;
import app.subscription.SubscriptionScreens;
import app.taichung.MapComposables;
import app.sysavex.SysaVexScreens;
import app.ui.about.AboutScreens;
import app.ui.status.DataSourceScreens;

import java.util.ArrayList;

/**
 * One class serves as many distinct callbacks. The variant picks the branch of j, and navActions
 * is threaded into whatever that branch draws or navigates.
 */
public final class ItineraryActionContent implements F9.e_2 {
    /**
     * Values 0 to 21 have their own cases. Any other value, including negatives, falls into the
     * default case.
     */
    public final int variant;
    public final NavActions navActions;

    public ItineraryActionContent(NavActions navActions, int variant) {
        this.variant = variant;
        this.navActions = navActions;
    }

    /**
     * overloadMarker is ignored. This constructor stores the same two fields as the first and
     * differs only in its signature.
     */
    public ItineraryActionContent(NavActions navActions, int overloadMarker, int variant) {
        this.variant = variant;
        this.navActions = navActions;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        NavActions navActions = this.navActions;
        // Every branch returns this value, so the result only signals completion.
        kotlin.Unit unit = q9.A_2.a;
        switch (variant) {
            case 0:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    // The low bit of changed and whether its two low bits equal 2 go to
                    // composer.O. When that check fails, the branch only calls composer.R. For
                    // example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The click action is rebuilt and stored with composer.i0 only when
                        // composer.g(navActions) is true or composer.L returns a0.l.a. Otherwise
                        // the object returned by composer.L is reused.
                        boolean navActionsChanged = composer.g(navActions);
                        Object onClick = composer.L();
                        if (navActionsChanged || onClick == a0.l.a) {
                            onClick = new PopToMainPageAction(navActions, 1);
                            composer.i0(onClick);
                        }
                        // TitleBar uses variant 0 as its navigation content, so this button runs
                        // PopToMainPageAction variant 1, which goes back one step unless
                        // navActions is null.
                        z2_2.f((F9.a_2) onClick, null, false, null, ComponentsKt.titleLambda, composer, 196608, 30);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Defaults 110 set bits 4, 8 and 0x40 and leave 0x10 clear. TitleBar
                        // therefore shows the variant 0 back button, shows no action row, uses
                        // ComponentsKt.spacerLambda for actions, and keeps the navActions passed
                        // here. The same defaults apply in cases 2, 8, 10 to 12, 14, 15, 17 to 20
                        // and default.
                        ItineraryScaffold.TitleBar(MainScreens.MainIconContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(MainScreens.RegionHeaderContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // These page cases skip the flag check and pass a0.c_2.B(1) as flags. Unboxing
                    // obj2 first makes a null obj2 throw NullPointerException before anything is
                    // drawn.
                    MainScreens.MainPageGate(navActions, composer, a0.c_2.B(1));
                    return unit;
                }
            case 4:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    ((Integer) obj2).getClass();
                    MainScreens.TaipeiMetroMapButton(navActions, composer, a0.c_2.B(1));
                    return unit;
                }
            case 5:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    ((Integer) obj2).getClass();
                    MainScreens.TaichungMetroMapButton(navActions, composer, a0.c_2.B(1));
                    return unit;
                }
            case 6:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    ((Integer) obj2).getClass();
                    MainScreens.KaohsiungMetroMapButton(navActions, composer, a0.c_2.B(1));
                    return unit;
                }
            case 7:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    ((Integer) obj2).getClass();
                    MainScreens.TrainMapPage(navActions, composer, a0.c_2.B(1));
                    return unit;
                }
            case 8:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(MainScreens.ContentPageContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Defaults 106 leave bit 4 clear, so the explicit true for showNavigation
                        // is used. The outcome matches the defaulted value, which is also true.
                        ItineraryScaffold.TitleBar(MainScreens.DisruptionListPageContent, null, true, false, navActions, null, null, composer, 390, 106);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(MainScreens.InfoRowContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(AboutScreens.HeaderLambda, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(DataSourceScreens.apiMonitorContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    ((Integer) obj2).getClass();
                    DataSourceScreens.ApiMonitorPage(navActions, composer, a0.c_2.B(1));
                    return unit;
                }
            case 14:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(DisruptionScreens.titleContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(ItineraryScreensKt.cachedContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    // This branch is a navigation callback, not content: obj is the item list and
                    // obj2 the page index to open.
                    ArrayList list = (ArrayList) obj;
                    Integer page = (Integer) obj2;
                    page.getClass();
                    G9.k.f(list, "list");
                    ItineraryDetailPagerDestination destination = ItineraryDetailPagerDestination.INSTANCE;
                    LineEntry itemType = NavTypes.itineraryNavType;
                    itemType.getClass();
                    // Builds the pager route: encoded item list followed by the page index
                    String encodedList = j4.e_2.q("[" + r9.l.W0(list, "%2C", null, null, new ElementEncoder(6, itemType), 30) + "]");
                    // page has already been dereferenced by getClass, so a null page throws there,
                    // before the route is built.
                    String pageText = page.toString();
                    // The route reads itinerary_detail_pager_page/<encoded list>/<page>. For page
                    // 2 it ends in /2, and the whole string goes through I9.a_2.a before navigate.
                    navActions.navigate(I9.a_2.a("itinerary_detail_pager_page/" + encodedList + "/" + (pageText == null ? "%02null%03" : pageText)));
                    return unit;
                }
            case 17:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(SysaVexScreens.titleContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(SubscriptionScreens.titleContent, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(SponsorScreens.sponsorDialogLambda, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ItineraryScaffold.TitleBar(MapComposables.primaryStyle, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Defaults 102 leave bit 8 clear, so showActions is true. TitleBar then
                        // wraps the default spacer actions in ScreenContentLambda variant 2
                        // together with navActions.
                        ItineraryScaffold.TitleBar(TrainScreenComposables.contentLambda15, null, false, true, navActions, null, null, composer, 3078, 102);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    a0.p_2 composer = (a0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Any variant not matched above lands here, using
                        // MapScreens.lambdaCacheOne as the title.
                        ItineraryScaffold.TitleBar(MapScreens.lambdaCacheOne, null, false, false, navActions, null, null, composer, 6, 110);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
