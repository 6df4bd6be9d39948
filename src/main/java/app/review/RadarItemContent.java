/*
 * Supplies nine list-entry bodies, chosen by variant, each taking three untyped arguments plus the
 * stored NavActions. Variants 0 to 3 wrap one MainScreens composable in a Box node. Variant 4
 * builds a padded, colored Box around LatLngFactory.Content. Variant 5 picks a card or a header
 * from the NavItem's runtime type. Variants 6 and 7 forward to StationComposables.showItem with
 * true or false, and any other variant shows TrainRadarScreenKt.LocationPermissionMap with
 * padding. Every branch returns A_2.a.
 */
package app.review;

import C.a0_2;

import J0.H_2;

import L0.B_2;

import X.b0_2;
import X.d0_2;

import a0.l0_2;

import app.disruption.ComponentsKt;

import app.location.LatLngFactory;

import app.navigation.NavActions;

import app.radar.StationComposables;

import app.schedule.RouteResult;

import app.text.NavItem;
import app.text.StationWrapper;

import app.radar2.TrainRadarScreenKt;

import app.ui.components.ScreenComponentsKt;

import q9.A_2;

import graphics.F_2;

public final class RadarItemContent implements F9.f_2 {
    /**
     * 0 to 7 select a branch; any other value, negative ones included, gives the
     * LocationPermissionMap branch.
     */
    public final int variant;
    /**
     * Given to each content call that takes navigation actions; the StationWrapper header in
     * variant 5 does not use it.
     */
    public final NavActions callbacks;

    public RadarItemContent(NavActions navActions, int variant) {
        this.variant = variant;
        this.callbacks = navActions;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is a lazy item scope for 0 to 3, a padding value for 4 and default, and a NavItem
        // for 5 to 7. obj2 is always the composer and obj3 a boxed int.
        switch (this.variant) {
            case 0:
                {
                    F.n_2 lazyItemScope = (F.n_2) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(lazyItemScope, "$this$item");
                    // The test receives intValue & 1 and whether intValue & 0x11 differs from 16.
                    // With intValue 16 the second argument is false; with 17 it is true, since 17
                    // & 0x11 is 17.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits a Box layout node around the item content.
                        H_2 measurePolicy = C.r_2.d(m0.c_2.B, false);
                        // keyHash and localMap are captured before b0 and are written into the
                        // node by the x and t calls below.
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 modifier = m0.a_2.c(composer, m0.o_2.a);
                        L0.j_2.f.getClass();
                        B_2 nodeConstructor = L0.i_2.b;
                        // b0 comes first. When composer.O is set the node is built from
                        // nodeConstructor; otherwise l0 is called instead.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        // The x calls hand the node its measure policy, local map and modifier
                        // through the L0.i_2 fields e, d and c, after the creation branch.
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, localMap);
                        L0.h setKeyHash = L0.i_2.f;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.L() differs from keyHash according to G9.k.a.
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, modifier);
                        // The content call sits between the node updates and p(true), which keeps
                        // it inside the node opened above.
                        MainScreens.TrainMapPage(this.callbacks, composer, 0);
                        composer.p(true);
                    } else {
                        // When the test fails, only composer.R() runs and no node is emitted.
                        composer.R();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    F.n_2 lazyItemScope = (F.n_2) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(lazyItemScope, "$this$item");
                    // Identical to variant 0 except for the content call.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        H_2 measurePolicy = C.r_2.d(m0.c_2.B, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 modifier = m0.a_2.c(composer, m0.o_2.a);
                        L0.j_2.f.getClass();
                        B_2 nodeConstructor = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, localMap);
                        L0.h setKeyHash = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, modifier);
                        MainScreens.TaipeiMetroMapButton(this.callbacks, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    F.n_2 lazyItemScope = (F.n_2) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(lazyItemScope, "$this$item");
                    // Same node sequence again; only KaohsiungMetroMapButton differs.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        H_2 measurePolicy = C.r_2.d(m0.c_2.B, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 modifier = m0.a_2.c(composer, m0.o_2.a);
                        L0.j_2.f.getClass();
                        B_2 nodeConstructor = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, localMap);
                        L0.h setKeyHash = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, modifier);
                        MainScreens.KaohsiungMetroMapButton(this.callbacks, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    F.n_2 lazyItemScope = (F.n_2) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(lazyItemScope, "$this$item");
                    // Same node sequence; TaichungMetroMapButton is the content.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        H_2 measurePolicy = C.r_2.d(m0.c_2.B, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 modifier = m0.a_2.c(composer, m0.o_2.a);
                        L0.j_2.f.getClass();
                        B_2 nodeConstructor = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, localMap);
                        L0.h setKeyHash = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, modifier);
                        MainScreens.TaichungMetroMapButton(this.callbacks, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 4:
                {
                    a0_2 contentPadding = (a0_2) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(contentPadding, "it");
                    // When bits 2 and 4 of intValue are both clear, one of them is filled in: 4 if
                    // composer.g(contentPadding) is true, 2 otherwise. A value that already
                    // carries either bit keeps it.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(contentPadding) ? 4 : 2;
                    }
                    // The test then needs (intValue & 0x13) != 18. From 16 with g false, intValue
                    // becomes 18 and the argument is false; from 0 it becomes 2 or 4 and the
                    // argument is true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // bottom from contentPadding.d() is the second float given to a_2.q, with
                        // 13 as its last argument. The fill color is field n of the b0_2 read
                        // through composer.k(d0_2.a).
                        float bottom = contentPadding.d();
                        m0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.q(m0.o_2.a,
                                0.0F, bottom, 0.0F, 0.0F, 13), ((b0_2) composer.k(d0_2.a)).n, F_2.a);
                        // This Box uses m0.c_2.A where variants 0 to 3 use m0.c_2.B, and the
                        // padded, colored modifier replaces the plain one.
                        H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 modifier = m0.a_2.c(composer, background);
                        L0.j_2.f.getClass();
                        B_2 nodeConstructor = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, localMap);
                        L0.h setKeyHash = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, modifier);
                        LatLngFactory.Content(this.callbacks, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 5:
                {
                    NavItem navItem = (NavItem) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    G9.k.f(navItem, "d");
                    // RouteResult gets a DetailCard, StationWrapper a section header for its
                    // station, and any other NavItem nothing. Each outcome passes its own constant
                    // to composer.X and then calls p(false) once.
                    if (navItem instanceof RouteResult) {
                        composer.X(1678686117);
                        ScreenComponentsKt.DetailCard((RouteResult) navItem, this.callbacks, composer, 0);
                        composer.p(false);
                    } else {
                        if (navItem instanceof StationWrapper) {
                            composer.X(1678690450);
                            app.common.CommonUi.sectionHeader(((StationWrapper) navItem).station, composer, 0);
                        } else {
                            composer.X(493044197);
                        }
                        composer.p(false);
                    }
                    return A_2.a;
                }
            case 6:
                {
                    NavItem navItem = (NavItem) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(navItem, "it");
                    // The flags keep bits 2, 4 and 8 of intValue and add 0x180; for intValue 6
                    // that gives 6 | 384 = 390. Variant 7 differs only in passing false as the
                    // third argument.
                    StationComposables.showItem(navItem, this.callbacks, true, composer, intValue & 0xe | 0x180);
                    return A_2.a;
                }
            case 7:
                {
                    NavItem navItem = (NavItem) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(navItem, "it");
                    StationComposables.showItem(navItem, this.callbacks, false, composer, intValue & 0xe | 0x180);
                    return A_2.a;
                }
            default:
                {
                    a0_2 contentPadding = (a0_2) obj;
                    a0.p_2 composer = (a0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    G9.k.f(contentPadding, "it");
                    // Same flag completion and test as variant 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        float bottom = contentPadding.d();
                        // No Box is built here: LocationPermissionMap takes the padded modifier
                        // directly, with null as its third argument.
                        TrainRadarScreenKt.LocationPermissionMap(androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, bottom, 0.0F, 0.0F, 13), this.callbacks, null,
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
        }
    }
}
