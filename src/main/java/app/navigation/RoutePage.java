/*
 * Fourteen fixed instances, kinds 0 to 13, act as navigation destinations without arguments, and
 * each Destination method switches on kind. getRoute and getRouteName return the same string per
 * kind, getArguments and parseBundle give one result for every kind, and getDeepLinks builds a
 * link only for kinds outside 0 to 12. Content renders one screen per kind, each case repeating
 * the same group, skip and restart steps with its own key and restarter selector. Any kind outside
 * 0 to 12 behaves like TrainRadarPage in every switch.
 */
package app.navigation;

import a0.r0_2;

import android.os.Bundle;

import app.ads.ContentRestarter;
import app.metro.taipei.MapScreens;
import app.radar2.TrainRadarScreenKt;
import app.review.MainScreens;
import app.sponsor.SponsorScreens;
import app.subscription.SubscriptionScreenKt;
import app.taichung.MapComposables;
import app.sysavex.SysaVexScreens;
import app.ui.about.AboutScreens;
import app.ui.status.DataSourceScreens;

import java.util.List;

import n2.u_2;

import q9.A_2;

/**
 * Destinations without navigation arguments; {@link #kind} selects the page.
 */
public final class RoutePage implements Destination, w6.a_2, w6.c_2 {
    /**
     * Kinds must stay 0 to 13 in this order because every switch below maps the same numbers. The
     * constructor is public, so other values reach each default branch.
     */
    public static final RoutePage ApiMonitorPage = new RoutePage(0);
    public static final RoutePage AboutPage = new RoutePage(1);
    public static final RoutePage FeaturePreviewPage = new RoutePage(2);
    public static final RoutePage KrtcMapPage = new RoutePage(3);
    public static final RoutePage LanguagePage = new RoutePage(4);
    public static final RoutePage MainPage = new RoutePage(5);
    public static final RoutePage MoreSettingPage = new RoutePage(6);
    public static final RoutePage NotificationPage = new RoutePage(7);
    public static final RoutePage PurchasePage = new RoutePage(8);
    public static final RoutePage SponsorPage = new RoutePage(9);
    public static final RoutePage TmrtMapPage = new RoutePage(10);
    public static final RoutePage TrtcMapPage = new RoutePage(11);
    public static final RoutePage ThemePage = new RoutePage(12);
    public static final RoutePage TrainRadarPage = new RoutePage(13);
    public final int kind;

    public RoutePage(int kind) {
        this.kind = kind;
    }

    @Override
    public final List getArguments() {
        // Every case falls through to the one return, so every kind gets r9.s_2.A.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                return r9.s_2.A;
        }
    }

    @Override
    public final String getRoute() {
        // Must stay in step with getRouteName, which returns the identical string per kind. Kinds
        // 0 to 12 match the constants above, and anything else gives train_radar_page.
        switch (kind) {
            case 0:
                return "a_p_i_monitor_page";
            case 1:
                return "about_page";
            case 2:
                return "feature_preview_page";
            case 3:
                return "k_r_t_c_map_page";
            case 4:
                return "language_page";
            case 5:
                return "main_page";
            case 6:
                return "more_setting_page";
            case 7:
                return "notification_page";
            case 8:
                return "purchase_page";
            case 9:
                return "sponsor_page";
            case 10:
                return "t_m_r_t_map_page";
            case 11:
                return "t_r_t_c_map_page";
            case 12:
                return "theme_page";
            default:
                return "train_radar_page";
        }
    }

    @Override
    public final List getDeepLinks() {
        // Among the constants only TrainRadarPage reaches the default branch and gets a deep link;
        // kinds 0 to 12 share r9.s_2.A.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return r9.s_2.A;
            default:
                // A new builder and a new list are created on every call. The link string is
                // stored in the builder's A field, read straight back into a u_2, and Ca.l.V turns
                // that into the returned List.
                D2.a_2 deepLink = new D2.a_2();
                deepLink.A = "https://link.railway.example/trainRadar";
                return Ca.l.V(new u_2(deepLink.A));
        }
    }

    @Override
    public final Object parseBundle(Bundle bundle) {
        // No arguments exist to read: the bundle is ignored, even when null, and A_2.a is returned
        // for every kind.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            default:
                return A_2.a;
        }
    }

    @Override
    public final void Content(v6.a_2 scope, a0.p_2 composer, int changed) {
        // Each case opens a group with its own key and builds dirty as 4 or 2 from
        // composer.g(scope), OR-ed with changed. It renders when composer.O allows it and
        // otherwise calls composer.R, then attaches a ContentRestarter carrying this, scope, the
        // original changed and the case's selector. No key or selector repeats across the cases,
        // and a new case should keep that.
        switch (kind) {
            // ApiMonitorPage renders DataSourceScreens.ApiMonitorPage. Example: changed 2 with g
            // false gives dirty 2, so O receives 0 and false.
            case 0: {
                composer.Z(1519885453);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    DataSourceScreens.ApiMonitorPage(scope.a(), composer, 0);
                } else {
                    composer.R();
                }
                // composer.t() may return null, and then no restarter is attached.
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 6);
                }
                return;
            }
            // AboutPage renders AboutScreens.AboutContent with selector 7.
            case 1: {
                composer.Z(-637468131);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    AboutScreens.AboutContent(scope.a(), composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 7);
                }
                return;
            }
            // FeaturePreviewPage renders MainScreens.HelpPage, so its route name and screen name
            // differ. Its selector is 10.
            case 2: {
                composer.Z(1825166285);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    MainScreens.HelpPage(scope.a(), composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 10);
                }
                return;
            }
            // KrtcMapPage renders SysaVexScreens.SysaVexScreen, with two null arguments after
            // scope.a(), and uses selector 15.
            case 3: {
                composer.Z(2070022799);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    SysaVexScreens.SysaVexScreen(scope.a(), null, null, composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 15);
                }
                return;
            }
            // LanguagePage renders MainScreens.LanguagePage with selector 16.
            case 4: {
                composer.Z(1361124557);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    MainScreens.LanguagePage(scope.a(), composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 16);
                }
                return;
            }
            // MainPage goes through MainScreens.MainPageGate rather than a screen named MainPage,
            // with selector 17.
            case 5: {
                composer.Z(-296896531);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    MainScreens.MainPageGate(scope.a(), composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 17);
                }
                return;
            }
            // MoreSettingPage has the route more_setting_page but renders
            // MainScreens.MoreSettingsPage, with selector 18.
            case 6: {
                composer.Z(1967220601);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    MainScreens.MoreSettingsPage(scope.a(), composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 18);
                }
                return;
            }
            // NotificationPage renders MainScreens.NotificationPage with selector 19.
            case 7: {
                composer.Z(1079491885);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    MainScreens.NotificationPage(scope.a(), composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 19);
                }
                return;
            }
            // PurchasePage renders SubscriptionScreenKt.SubscriptionScreen with one null argument,
            // and uses selector 20.
            case 8: {
                composer.Z(2050976493);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    SubscriptionScreenKt.SubscriptionScreen(scope.a(), null, composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 20);
                }
                return;
            }
            // SponsorPage renders SponsorScreens.SponsorPage with one null argument, and uses
            // selector 21.
            case 9: {
                composer.Z(1059636151);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    SponsorScreens.SponsorPage(scope.a(), null, composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 21);
                }
                return;
            }
            // TmrtMapPage renders MapComposables.MetroMapScreen with two null arguments, and uses
            // selector 23.
            case 10: {
                composer.Z(1437204741);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    MapComposables.MetroMapScreen(scope.a(), null, null, composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 23);
                }
                return;
            }
            // TrtcMapPage renders MapScreens.mapScreen with two null arguments, and uses selector
            // 24.
            case 11: {
                composer.Z(-830106719);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    MapScreens.mapScreen(scope.a(), null, null, composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 24);
                }
                return;
            }
            // ThemePage renders MainScreens.ThemePage with selector 25.
            case 12: {
                composer.Z(-1664599147);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    MainScreens.ThemePage(scope.a(), composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 25);
                }
                return;
            }
            // Reached by TrainRadarPage and by any kind outside 0 to 12. It uses selector 28, and
            // it is the same kind that getDeepLinks gives a link to.
            default: {
                composer.Z(981299661);
                int dirty = (composer.g(scope) ? 4 : 2) | changed;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    TrainRadarScreenKt.TrainRadarScreen(scope.a(), null, null, composer, 0);
                } else {
                    composer.R();
                }
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentRestarter(this, scope, changed, 28);
                }
                return;
            }
        }
    }

    @Override
    public final String getRouteName() {
        // Returns the same strings as getRoute for every kind. These routes carry no placeholder,
        // unlike the routes built with k0.s_2.k by the destinations that take arguments.
        switch (kind) {
            case 0:
                return "a_p_i_monitor_page";
            case 1:
                return "about_page";
            case 2:
                return "feature_preview_page";
            case 3:
                return "k_r_t_c_map_page";
            case 4:
                return "language_page";
            case 5:
                return "main_page";
            case 6:
                return "more_setting_page";
            case 7:
                return "notification_page";
            case 8:
                return "purchase_page";
            case 9:
                return "sponsor_page";
            case 10:
                return "t_m_r_t_map_page";
            case 11:
                return "t_r_t_c_map_page";
            case 12:
                return "theme_page";
            default:
                return "train_radar_page";
        }
    }
}
