/*
 * Compose UI pieces for a route and seat screen: a legend of the three seat availability states, a
 * bar of per-segment availability cells, a clickable route card, a two-tab results view, a default
 * train list and a screen that obtains its ComponentScreen view model. Each function builds a flag
 * int from the composer's comparisons of its arguments and draws only when composer.O accepts it;
 * otherwise it calls composer.R. At the end, each function hands composer.t()'s result, when not
 * null, an object holding its own arguments. DetailCard draws WeightedRow inside its title row,
 * and Title draws StatusIcon three times. Seat colors come from SeatAvailability.colorRole
 * resolved against DynamicColorSchemeKt.current, and sizes from the Padding read through
 * PaddingLocals.LocalPadding.
 */
package app.ui.components;

import C.f0_2;
import C.h0_2;
import C.i0_2;
import C.k;
import C.y_2;

import G9.x_2;

import J0.H_2;

import L0.B_2;
import L0.h;
import L0.i_2;
import L0.j_2;

import O2.u_2;

import X.R2_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;

import a0.A_2;
import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.l;
import a0.l0_2;
import a0.p0_2;
import a0.p_2;
import a0.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;

import app.bars.ViewModelLambda;
import app.review.RadarItemContent;
import app.callbacks.ScreenArgsLambda;
import app.disruption.ComponentsKt;
import app.disruption.IconContent;
import app.subscription.ScreenLambda;
import app.alerts.Disruption;
import app.itinerary2.ItineraryViewModelFactory;
import app.radar.DepartureClick;
import app.data.LocalizedStringAction;
import app.navigation.NavActions;
import app.train.StationQuery;
import app.schedule.RouteResult;
import app.schedule.RouteSegment;
import app.services.ServiceType;
import app.alerts.DisruptionState;
import app.train2.ThsrTrain;
import app.state.StationComposables;
import app.transit.SeatAvailability;
import app.tabs.TabSelectorLambda;
import app.theme.AppColorScheme;
import app.theme.DynamicColorSchemeKt;
import app.theme.Padding;
import app.theme.PaddingLocals;
import app.theme.ThemeColor;
import app.theme.ThemeColors;
import Ca.DefaultTrains;
import app.notice.Notices;

import java.util.ArrayList;
import java.util.List;

import k0.s_2;

import m0.o_2;
import m0.r_2;

import graphics.F_2;
import t0.q_2;

public abstract class ScreenComponentsKt {

    /**
     * Lambda wrapper built once from ComposableLambda(0) with the fixed key 1217754822;
     * TabSelector passes it to StationResultsContent as the third argument.
     */
    public static final i0.d_2 defaultContent =
            new i0.d_2(1217754822, new ComposableLambda(0), false);

    /**
     * Draws a row of the three availability icons, then the localized title text after that row,
     * but only for a non-empty titleText; an empty title leaves just the icons.
     */
    public static final void Title(String titleText, p_2 composer, int i) {
        composer.Z(-1072309503);
        // The value 4 or 2 records composer.g's answer for titleText; with i = 0 and a true
        // answer, i2 is 4, so (4 & 3) != 2 passes true.
        int i2 = i | (composer.g(titleText) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            C.b_2 arrangementSpec = k.a;
            m0.i_2 vertical = m0.c_2.K;
            // Items in the row are spaced by Padding.spacing and aligned by m0.c_2.K.
            h0_2 rememberRowMeasurePolicy = f0_2.a(k.g(((Padding) composer.k(PaddingLocals.LocalPadding)).spacing), vertical, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            o_2 modifier = o_2.a;
            r_2 materialized = m0.a_2.c(composer, modifier);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, rememberRowMeasurePolicy);
            a0.c_2.x(i_2.d, composer, currentCompositionLocalMap);
            h composeSlot = i_2.f;
            // s_2.t runs only when composer.O is set or composer.L() no longer equals
            // compositeKeyHash; every node block in this file repeats this step.
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, composeSlot);
            }
            a0.c_2.x(i_2.c, composer, materialized);
            // The fixed order is Available, Limited, Full, each with flag int 6; StatusIcon then
            // computes 6 & 3 = 2, so composer.O gets false and bit 0 clear.
            StatusIcon(SeatAvailability.Available, composer, 6);
            StatusIcon(SeatAvailability.Limited, composer, 6);
            StatusIcon(SeatAvailability.Full, composer, 6);
            // This p(true) comes after the three icons and before the text, matching the b0 call
            // above, so the title is not among the row's items.
            composer.p(true);
            if (titleText.length() > 0) {
                composer.X(794750032);
                // The title is wrapped in LocalizedStringAction with 4, then passed through
                // TextLocalizer.y and TextLocalizer.R before display.
                S3_2.b(app.transit.text.TextLocalizer.R(app.transit.text.TextLocalizer.y(new LocalizedStringAction(titleText, 4))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.X(789336161);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0_2 m = composer.t();
        if (m != null) {
            // Stores titleText together with the original i, not i2.
            m.d = new IconContent(titleText, i);
        }
    }

    /**
     * Draws one legend entry: a box of Padding.iconSize holding a full-width strip of height 2 and
     * an 8-size K.f_2.a shape, both in the availability's color, followed by the availability's
     * localized name in typography l.
     */
    public static final void StatusIcon(SeatAvailability availability, p_2 composer, int i) {
        composer.Z(84057169);
        if (composer.O(i & 1, (i & 3) != 2)) {
            // The color is the availability's role resolved against the current scheme, so it
            // changes with DynamicColorSchemeKt.current.
            long color = ThemeColors.resolve(availability.colorRole(), DynamicColorSchemeKt.current(composer));
            float f = ((Padding) composer.k(PaddingLocals.LocalPadding)).iconSize;
            o_2 companion = o_2.a;
            r_2 p = androidx.compose.foundation.layout.d_2.p(companion, f);
            m0.j_2 horizontal = m0.c_2.E;
            H_2 columnMeasurePolicy = C.r_2.d(horizontal, false);
            int compositeKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, p);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, columnMeasurePolicy);
            a0.c_2.x(i_2.d, composer, currentCompositionLocalMap);
            h composeSlot = i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, composeSlot);
            }
            a0.c_2.x(i_2.c, composer, materialized);
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            // The strip uses shape F_2.a; the 8-size shape is drawn after it in the same box.
            C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 2), color, F_2.a), composer, 0);
            C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, 8), color, K.f_2.a), composer, 0);
            composer.p(true);
            S3_2.b(app.transit.text.TextLocalizer.R(availability), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        r0_2 m = composer.t();
        if (m != null) {
            // kind 2 makes SortOptionsContent.j call StatusIcon again with this availability and
            // i.
            m.d = new SortOptionsContent(i, 2, availability);
        }
    }

    /**
     * Resolves a ComponentScreen, collects its uiState, remembers an errorMessage holder that
     * starts as null, starts StationEffect, and hands all of them to StationScaffold.
     */
    public static final void ViewModelScreen(StationQuery stationQuery, NavActions navActions, ComponentScreen stationViewModel, p_2 composer, int i) {
        composer.Z(-2093199698);
        int changedFlags;
        // Each argument's flag bits are computed only when the caller left them zero: i & 6 for
        // stationQuery and i & 48 for navActions; the view model slot (i & 384) is always marked
        // 128 without any comparison.
        if ((i & 6) == 0) {
            changedFlags = (composer.i(stationQuery) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.g(navActions) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= 128;
        }
        ComponentScreen stationViewModel2;
        // 147 masks bits 0, 1, 4 and 7; with i = 0 and both comparisons false, changedFlags is 2 |
        // 16 | 128 = 146, so the second argument is false and bit 0 is clear.
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.T();
            int resolvedFlags;
            // When bit 0 of i is set and composer.z() is false, the passed view model is kept.
            // Otherwise a ComponentScreen is obtained through ItineraryViewModelFactory built
            // from stationQuery, and the argument is replaced.
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
                // 896 covers bits 7 to 9, the view model's flag slot, which is dropped here.
                resolvedFlags = changedFlags & ~896;
                stationViewModel2 = stationViewModel;
            } else {
                ItineraryViewModelFactory itineraryViewModelFactory = new ItineraryViewModelFactory(stationQuery, 1);
                A_2 localViewModelStoreOwner = k2.a_2.a;
                // A missing store owner is thrown as an IllegalStateException with the message
                // below.
                j0_2 viewModelStoreOwner = k2.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner only when it is an androidx.lifecycle.k;
                // otherwise j2.a_2.b is used.
                j2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) viewModelStoreOwner).d() : j2.a_2.b;
                // The factory is built from stationQuery with 1 and the lookup is keyed by the
                // ComponentScreen class.
                stationViewModel2 = (ComponentScreen) m5.b_2.p(viewModelStoreOwner, x_2.a(ComponentScreen.class), itineraryViewModelFactory, creationExtras);
                resolvedFlags = changedFlags & ~896;
            }
            composer.q();
            Y_2 uiState = A4.b_2.o(stationViewModel2.uiState, composer);
            // errorMessage is created once as a state holding null and stored in the slot, so
            // later passes reuse the same holder while composer.L() no longer returns l.a.
            Object rememberedValue = composer.L();
            T emptyMarker = l.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = a0.c_2.t(null);
                composer.i0(rememberedValue);
            }
            Y_2 errorMessage = (Y_2) rememberedValue;
            // StationEffect is rebuilt when composer.i reports the view model changed or the slot
            // is empty, so it captures the current view model and the same errorMessage holder.
            boolean changedCallback = composer.i(stationViewModel2);
            Object cachedMarkerOrNewInstance = composer.L();
            if (changedCallback || cachedMarkerOrNewInstance == emptyMarker) {
                cachedMarkerOrNewInstance = new app.radar.StationEffect(stationViewModel2, errorMessage, null);
                composer.i0(cachedMarkerOrNewInstance);
            }
            // Started through a0.c_2.f with q9.A_2.a, the same value SortOptionsContent.j returns.
            a0.c_2.f((F9.e_2) cachedMarkerOrNewInstance, composer, q9.A_2.a);
            // Only stationQuery's flag bits (14) and navActions' flag bits (112) pass through;
            // 221184 sets the slots of the two lambda arguments. The LineContent lambda gets the
            // view model, uiState, errorMessage and navActions.
            StationComposables.StationScaffold(stationQuery, navActions, stationViewModel2, null, i0.e_2.e(1648466876, new app.lines.LineContent(stationViewModel2, uiState, errorMessage, navActions, 0), composer), i0.e_2.e(-1155931715, new ViewModelLambda(3, stationViewModel2), composer), null, composer, (resolvedFlags & 14) | 221184 | (resolvedFlags & 112), 72);
        } else {
            composer.R();
            stationViewModel2 = stationViewModel;
        }
        r0_2 m = composer.t();
        if (m != null) {
            // Holds the original i and the view model actually used, which on the skip path is the
            // passed-in one.
            m.d = new ScreenArgsLambda(stationQuery, navActions, stationViewModel2, i, 10);
        }
    }

    /**
     * Draws one cell per route segment across a row, each cell weighted 1.0 so the cells share the
     * width equally; four segments take a quarter each.
     */
    public static final void WeightedRow(RouteResult route, r_2 segmentsModifier, p_2 composer, int i) {
        m0.i_2 horizontal = m0.c_2.J;
        composer.Z(-898298295);
        // 19 masks bits 0, 1 and 4: route's value (4 or 2) and segmentsModifier's value (32 or
        // 16).
        int changed = (composer.i(route) ? 4 : 2) | i | (composer.g(segmentsModifier) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            h0_2 rememberRowMeasurePolicy = f0_2.a(k.a, horizontal, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, segmentsModifier);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, rememberRowMeasurePolicy);
            a0.c_2.x(i_2.d, composer, currentCompositionLocalMap);
            h composeSlot = i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, composeSlot);
            }
            a0.c_2.x(i_2.c, composer, materialized);
            composer.X(-132253564);
            // Each cell is a box holding a row of two height-2 bars, each given the factor 1.0,
            // with an 8-size K.f_2.a shape drawn after that row in the same box.
            for (RouteSegment segment : (Iterable<RouteSegment>) route.segments) {
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                H_2 columnMeasurePolicy = C.r_2.d(m0.c_2.E, false);
                int compositeKeyHash2 = composer.P;
                l0_2 currentCompositionLocalMap2 = composer.m();
                r_2 materialized2 = m0.a_2.c(composer, layoutWeightElement);
                j_2.f.getClass();
                B_2 constructor2 = i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                h composeSlot2 = i_2.e;
                a0.c_2.x(composeSlot2, composer, columnMeasurePolicy);
                h composeSlot3 = i_2.d;
                a0.c_2.x(composeSlot3, composer, currentCompositionLocalMap2);
                h composeSlot4 = i_2.f;
                if (composer.O || !G9.k.a(composer.L(), compositeKeyHash2)) {
                    s_2.t(compositeKeyHash2, composer, compositeKeyHash2, composeSlot4);
                }
                h composeSlot5 = i_2.c;
                a0.c_2.x(composeSlot5, composer, materialized2);
                SeatAvailability availability3 = segment.current;
                boolean z = segment.highlighted;
                boolean z2 = segment.inactive;
                SeatAvailability availability = segment.start;
                SeatAvailability availability2 = segment.end;
                // The inner row reuses the constructor and the slots read for the cell box.
                h0_2 rememberRowMeasurePolicy2 = f0_2.a(k.a, horizontal, composer, 0);
                int compositeKeyHash3 = composer.P;
                l0_2 currentCompositionLocalMap3 = composer.m();
                o_2 modifier = o_2.a;
                r_2 materialized3 = m0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                a0.c_2.x(composeSlot2, composer, rememberRowMeasurePolicy2);
                a0.c_2.x(composeSlot3, composer, currentCompositionLocalMap3);
                if (composer.O || !G9.k.a(composer.L(), compositeKeyHash3)) {
                    s_2.t(compositeKeyHash3, composer, compositeKeyHash3, composeSlot4);
                }
                a0.c_2.x(composeSlot5, composer, materialized3);
                i0_2 rowScope = i0_2.a;
                r_2 modifierA = i0_2.a(rowScope, modifier, 1.0F);
                float barHeight = 2;
                r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierA, barHeight);
                long colorSurfaceVariant;
                // Start bar: a missing start availability gives q_2.g; an inactive route, an
                // inactive segment or a highlighted segment gives the LocalAppColors inactive
                // color; otherwise the bar takes the start's own color.
                if (availability != null) {
                    if (route.inactive || z2 || z) {
                        composer.X(-431459618);
                        colorSurfaceVariant = ((AppColorScheme) composer.k(ThemeColors.LocalAppColors)).inactive;
                        composer.p(false);
                    } else {
                        composer.X(-431357411);
                        ThemeColor themeColor = ThemeColors.defaults;
                        colorSurfaceVariant = ThemeColors.resolve(availability.colorRole(), DynamicColorSchemeKt.current(composer));
                        composer.p(false);
                    }
                } else {
                    composer.X(-431617594);
                    composer.p(false);
                    colorSurfaceVariant = q_2.g;
                }
                androidx.compose.ui.graphics.Shape rectangleShape = F_2.a;
                C.r_2.a(androidx.compose.foundation.a_2.a(modifierD, colorSurfaceVariant, rectangleShape), composer, 0);
                r_2 modifierA2 = androidx.compose.foundation.layout.d_2.d(i0_2.a(rowScope, modifier, 1.0F), barHeight);
                // End bar: the same rule as the start bar, except that highlighted does not make
                // it inactive, so a highlighted segment on an active route shows an inactive start
                // bar and a colored end bar.
                if (availability2 != null) {
                    if (route.inactive || z2) {
                        composer.X(-430816802);
                        colorSurfaceVariant = ((AppColorScheme) composer.k(ThemeColors.LocalAppColors)).inactive;
                        composer.p(false);
                    } else {
                        composer.X(-430714595);
                        ThemeColor themeColor2 = ThemeColors.defaults;
                        colorSurfaceVariant = ThemeColors.resolve(availability2.colorRole(), DynamicColorSchemeKt.current(composer));
                        composer.p(false);
                    }
                } else {
                    composer.X(-430952954);
                    composer.p(false);
                    colorSurfaceVariant = q_2.g;
                }
                C.r_2.a(androidx.compose.foundation.a_2.a(modifierA2, colorSurfaceVariant, rectangleShape), composer, 0);
                composer.p(true);
                r_2 modifierL = androidx.compose.foundation.layout.d_2.l(modifier, 8);
                long jB;
                // Center shape: a missing current availability gives q_2.g, an inactive route or
                // segment gives the inactive color, a highlighted segment gives Available's color,
                // and anything else gives current's color; inactive takes precedence over
                // highlighted.
                if (availability3 != null) {
                    if (route.inactive || z2) {
                        composer.X(14524194);
                        jB = ((AppColorScheme) composer.k(ThemeColors.LocalAppColors)).inactive;
                        composer.p(false);
                    } else {
                        if (z) {
                            composer.X(14642583);
                            ThemeColor themeColor3 = ThemeColors.defaults;
                            jB = ThemeColors.resolve(SeatAvailability.Available.colorRole(), DynamicColorSchemeKt.current(composer));
                            composer.p(false);
                        } else {
                            composer.X(14747301);
                            ThemeColor themeColor4 = ThemeColors.defaults;
                            jB = ThemeColors.resolve(availability3.colorRole(), DynamicColorSchemeKt.current(composer));
                            composer.p(false);
                        }
                    }
                } else {
                    composer.X(14395978);
                    composer.p(false);
                    jB = q_2.g;
                }
                K.e_2 kSpec = K.f_2.a;
                C.r_2.a(androidx.compose.foundation.a_2.a(modifierL, jB, kSpec), composer, 0);
                // Only highlighted segments on an active route get the extra 4-size shape in the
                // d0_2 p color, drawn after the 8-size one.
                if (!route.inactive && z) {
                    composer.X(14992604);
                    C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 4), ((b0_2) composer.k(d0_2.a)).p, kSpec), composer, 0);
                } else {
                    composer.X(7297691);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 m = composer.t();
        if (m != null) {
            // Stores route, segmentsModifier, the original i and 24 in a ScreenLambda.
            m.d = new ScreenLambda(route, segmentsModifier, i, 24);
        }
    }

    /**
     * Forwards the state, index i, flag z and the view model to StationResultsContent with two
     * localized tab labels; navAction is not forwarded directly but captured in the
     * RadarItemContent lambda.
     */
    public static final void TabSelector(Ca.DefaultTrains sortOptionsState, int i, NavActions navAction, boolean z, ComponentScreen stationViewModel, p_2 composer, int i2) {
        composer.Z(-869428230);
        int changedFlags;
        // The flag slots for the five arguments are 6, 48, 384, 3072 and 24576; each is set to its
        // changed or unchanged value only when the caller left it zero.
        if ((i2 & 6) == 0) {
            changedFlags = (composer.i(sortOptionsState) ? 4 : 2) | i2;
        } else {
            changedFlags = i2;
        }
        if ((i2 & 48) == 0) {
            changedFlags |= composer.e(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changedFlags |= composer.g(navAction) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            changedFlags |= composer.h(z) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            changedFlags |= composer.i(stationViewModel) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and the low bit of every slot; five unchanged arguments give 2 + 16 +
        // 128 + 1024 + 8192 = 9362, which makes the second argument false.
        if (composer.O(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            i0.d_2 compositionLocalConsumer = i0.e_2.e(-547973251, new RadarItemContent(navAction, 5), composer);
            // The two labels are, in order, TextLocalizer.R of Ca.d_2.t() and TextLocalizer.R of
            // Ca.d_2.q().
            List listOf = Ca.l.W(new String[]{app.transit.text.TextLocalizer.R(Ca.d_2.t()), app.transit.text.TextLocalizer.R(Ca.d_2.q())});
            // Shifting left by 6 moves z's slot from bits 10–12 to 16–18 and the view model's from
            // 13–15 to 19–21, their places as StationResultsContent's sixth and seventh arguments;
            // 3456 fills the slots for defaultContent and the lambda.
            int shiftedFlags = changedFlags << 6;
            StationComposables.StationResultsContent(sortOptionsState, i, defaultContent, compositionLocalConsumer, listOf, z, stationViewModel, composer, (changedFlags & 14) | 3456 | (changedFlags & 112) | (shiftedFlags & 458752) | (shiftedFlags & 3670016));
        } else {
            composer.R();
        }
        r0_2 m = composer.t();
        if (m != null) {
            m.d = new TabSelectorLambda(sortOptionsState, i, navAction, z, stationViewModel, i2);
        }
    }

    /**
     * Draws a clickable route card: a column holding a full-width row of title and WeightedRow,
     * then content under a provided text style and color, then one notice row per disruption, and
     * finally a Separator.
     */
    public static final void DetailCard(RouteResult data, NavActions navAction, p_2 composer, int i) {
        G9.k.f(data, "data");
        boolean inactive = data.inactive;
        composer.Z(-1935008540);
        int changed = i | (composer.i(data) ? 4 : 2) | (composer.g(navAction) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            ThsrTrain disruptionState = data.state;
            // (changed & 112) == 32 holds when composer.g(navAction) gave 32; the
            // non-short-circuit | also evaluates the comparison on data.state, so the click action
            // is rebuilt when either one changes.
            boolean changed2 = (changed & 112) == 32 | composer.i(disruptionState);
            Object rememberedValue = composer.L();
            if (changed2 || rememberedValue == l.a) {
                // The click action captures navAction and data.state with 29.
                rememberedValue = new DepartureClick(29, navAction, disruptionState);
                composer.i0(rememberedValue);
            }
            F9.a_2 action = (F9.a_2) rememberedValue;
            o_2 companion = o_2.a;
            r_2 modifierClickable = androidx.compose.foundation.a_2.d(companion, false, null, action, 7);
            X0_2 localPadding = PaddingLocals.LocalPadding;
            // Vertical padding is Padding.spacing; the two side values are horizontal and
            // horizontal minus 4, so 16 gives 16 and 12.
            r_2 modifierPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierClickable, 0.0F,
                    ((Padding) composer.k(localPadding)).spacing, 1), ((Padding) composer.k(localPadding)).horizontal, 0.0F,
                    ((Padding) composer.k(localPadding)).horizontal - 4, 0.0F, 10);
            C.A_2 columnMeasurePolicy = y_2.a(k.c, m0.c_2.M, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, modifierPadded);
            j_2.f.getClass();
            B_2 constructor = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h measurePolicySlot = i_2.e;
            a0.c_2.x(measurePolicySlot, composer, columnMeasurePolicy);
            h localsSlot = i_2.d;
            a0.c_2.x(localsSlot, composer, currentCompositionLocalMap);
            h composeSlot = i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                s_2.t(compositeKeyHash, composer, compositeKeyHash, composeSlot);
            }
            h modifierSlot = i_2.c;
            a0.c_2.x(modifierSlot, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            m0.i_2 vertical = m0.c_2.K;
            h0_2 rememberRowMeasurePolicy = f0_2.a(k.a, vertical, composer, 48);
            int compositeKeyHash2 = composer.P;
            l0_2 currentCompositionLocalMap2 = composer.m();
            r_2 materialized2 = m0.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(measurePolicySlot, composer, rememberRowMeasurePolicy);
            a0.c_2.x(localsSlot, composer, currentCompositionLocalMap2);
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash2)) {
                s_2.t(compositeKeyHash2, composer, compositeKeyHash2, composeSlot);
            }
            a0.c_2.x(modifierSlot, composer, materialized2);
            // The title is data.title passed through Ca.l.a0 and then Ca.l.Y, drawn with a padding
            // value of 2.
            String title = Ca.l.Y(Ca.l.a0(data.title));
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 2, 0.0F, 11);
            long j;
            // Inactive cards draw the title in the d0_2 q color passed through q_2.b with 0.38F;
            // active cards use the j color.
            if (inactive) {
                composer.X(-756961787);
                j = q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q);
                composer.p(false);
            } else {
                composer.X(-756862246);
                j = ((b0_2) composer.k(d0_2.a)).j;
                composer.p(false);
            }
            X0_2 localTypography = b4_2.a;
            S3_2.b(title, titleModifier, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(localTypography)).d, composer, 48, 0, 65528);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets WeightedRow take the row width left after the title; only data's
            // flag bits (changed & 14) are passed.
            WeightedRow(data, new LayoutWeightElement(1.0F, true), composer, changed & 14);
            composer.p(true);
            p0_2 providedTextStyle = S3_2.a.a(((a4_2) composer.k(localTypography)).k_2);
            A_2 localContentColor = X.j0_2.a;
            long contentColor;
            // The content color follows the same inactive rule as the title, but the active color
            // is q itself rather than j.
            if (inactive) {
                composer.X(747956497);
                contentColor = q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q);
                composer.p(false);
            } else {
                composer.X(748048133);
                contentColor = ((b0_2) composer.k(d0_2.a)).q;
                composer.p(false);
            }
            // The provided style and color apply to the ScreenLambda content built from data.state
            // and data.
            a0.c_2.b(new p0_2[]{providedTextStyle, R2_2.b(contentColor, localContentColor)},
                    i0.e_2.e(-707670758, new ScreenLambda(22, disruptionState, data), composer), composer, 56);
            List<Disruption> list = data.disruptions;
            // Each disruption gets a notice row whose second padding value is Padding.itemSpacing;
            // an empty list draws none.
            if (!list.isEmpty()) {
                composer.X(749064778);
                for (Disruption disruption : list) {
                    Notices.noticeRow(disruption,
                            androidx.compose.foundation.layout.a_2.q(companion, 0.0F, ((Padding) composer.k(PaddingLocals.LocalPadding)).itemSpacing, 0.0F, 0.0F, 13),
                            0, composer, 0, 4);
                }
            } else {
                composer.X(744241736);
            }
            composer.p(false);
            composer.p(true);
            // The separator follows every card, with or without disruptions.
            ComponentsKt.Separator(null, composer, 0, 1);
        } else {
            composer.R();
        }
        r0_2 m = composer.t();
        if (m != null) {
            m.d = new ScreenLambda(data, navAction, i);
        }
    }

    /**
     * Shows the default train list in the given direction under the d0_2 s content color and
     * typography l, passing the list to a ServiceType content lambda.
     */
    public static final void SortOptions(int direction, int i, p_2 composer) {
        composer.Z(1273859327);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.e(direction) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            // z is true only when composer.e(direction) put 4 in the slot, so the list is rebuilt
            // for a new direction or an empty slot and reused otherwise.
            boolean z = (changedFlags & 14) == 4;
            Object cachedMarkerOrNewInstance = composer.L();
            if (z || cachedMarkerOrNewInstance == l.a) {
                DefaultTrains.Companion.getClass();
                // direction 1 shows the list in reverse order
                if (direction != 0) {
                    if (direction != 1) {
                        // Values other than 0 and 1 throw, but only when the list is being
                        // rebuilt.
                        throw new IllegalArgumentException("dir must be 0 or 1");
                    }
                    cachedMarkerOrNewInstance = r9.l.d1(DefaultTrains.trains);
                } else {
                    cachedMarkerOrNewInstance = DefaultTrains.trains;
                }
                composer.i0(cachedMarkerOrNewInstance);
            }
            p0_2[] providedValueArr = {R2_2.b(((b0_2) composer.k(d0_2.a)).s, X.j0_2.a), S3_2.a.a(((a4_2) composer.k(b4_2.a)).l)};
            i0.d_2 content = i0.e_2.e(734400575, new ServiceType(1, (List) cachedMarkerOrNewInstance), composer);
            a0.c_2.b(providedValueArr, content, composer, 56);
        } else {
            composer.R();
        }
        r0_2 m = composer.t();
        if (m != null) {
            // SortOptionsContent.j calls SortOptions again with this direction and i.
            m.d = new SortOptionsContent(direction, i);
        }
    }
}
