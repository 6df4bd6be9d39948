/*
 * Builds the station legend and station sheet screens of the metro map with Jetpack Compose. It
 * also has three helpers: one animates a list of floats, one maps a station's map point to screen
 * coordinates, and one packs a point into a long. Each composable runs the same steps in order. It
 * passes a fixed int to composer.Z and builds a dirty bitmask from the caller's changed bits plus
 * one comparison per argument. It then either emits its layout or, when composer.O(...) returns
 * false, calls only composer.R(), and last it stores a restart lambda built from the original
 * arguments on the scope from composer.t(). showStationTypeRow puts the legend together from the
 * terminal, regular, transfer and out-of-station rows; each of these gives a localized title and a
 * leading content lambda to showTitledContent. The only shared state is the four static content
 * lambdas and the two static fields in other classes that cache the vector icons built by
 * showStationTypeItem.
 */
package app.map.legend;

import C.f0_2;
import C.h0_2;

import C5.u0_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.n3_2;
import X.s1_2;

import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.calmevel.railwayapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import metro.MetroLine;
import app.metro.map.MetroStationData;
import app.station.StopRepository;
import app.train2.Countdown;
import app.train2.CountdownTrain;
import app.theme.AppColorScheme;
import app.theme.ThemeColors;
import app.trip.Point2;
import metrics.MapMetrics;
import app.modes.StationType;
import app.navigation.NavActions;
import graphics.L_2;

import v.v0_2;
import v.w0_2;
import app.map.MapViewModel;

public abstract class StationUiKt {
    /**
     * The four content lambdas are built once when the class loads and are shared by every call.
     * Each pairs a fixed int key with a DispatchLambda or SettingsScreens variant chosen by its
     * constructor argument. In the methods below, terminalStationLambda is the leading content of
     * the out-of-station transfer row, and stationTypeLambda fills the surface drawn for the last
     * station type item.
     */
    public static final i0.d_2 outOfStationTransferLambda = new i0.d_2(1699123021, new DispatchLambda(0), false);
    public static final i0.d_2 stationTypeLambda = new i0.d_2(-842821460, new DispatchLambda(1), false);
    public static final i0.d_2 terminalStationLambda = new i0.d_2(-1738158859, new SettingsScreens(0), false);
    public static final i0.d_2 regularStationLambda = new i0.d_2(-1937775133, new DispatchLambda(2), false);

    /**
     * Draws the out-of-station transfer legend row. It has no data argument, so its dirty value is
     * changed alone, and showStationTypeRow calls it with 0. The seven strings fill y8.e_2 in the
     * same field order as the other legend rows: Chinese, English, Japanese, Korean, Indonesian,
     * Thai, Vietnamese. y6.b_2.d then turns them into the single title String that is passed on.
     */
    public static final void showOutOfStationTransfer(int changed, a0.p_2 composer) {
        composer.Z(-1788263429);
        if (composer.O(changed & 1, changed != 0)) {
            y8.e_2 text = new y8.e_2();
            text.a = "站外轉乘";
            text.b = "Out-of-station Transfer";
            text.c = "改札外連絡";
            text.d = "역 외부 환승";
            text.e = "Transfer di luar stasiun";
            text.f = "การเปลี่ยนรถนอกสถานี";
            text.g = "Chuyển tiếp ngoài nhà ga";
            // The constant 48 sets the values 16 and 32 in showTitledContent's changed. Its skip
            // test, (dirty & 0x13) != 18, then depends only on the bit its title comparison adds.
            showTitledContent(y6.b_2.d(text), terminalStationLambda, composer, 48);
        } else {
            composer.R();
        }
        // The restart lambda holds the raw changed value, not dirty, so a rerun repeats every
        // argument comparison. It is only set when composer.t() returns a scope.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3);
        }
    }

    /**
     * Shows the trip detail sheet for one CountdownTrain. stationInfo adds 4 or 2 and navigator
     * adds 32 or 16. 0x80 is always OR'd in, so adBannerState takes no part in the skip test.
     */
    public static final void showStationInfo(CountdownTrain stationInfo, NavActions navigator, StopRepository adBannerState, a0.p_2 composer, int changed) {
        composer.Z(2066310751);
        // Worked example: changed 0, stationInfo reported unchanged (2) and navigator unchanged
        // (16) give 2 | 16 | 0x80 = 0x92 = 146. Then (dirty & 0x93) != 146 is false, which is the
        // only combination with bit 0 clear that yields false.
        int dirty = changed | (composer.i(stationInfo) ? 4 : 2) | (composer.g(navigator) ? 32 : 16) | 0x80;
        StopRepository bannerState;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The passed adBannerState is kept only when bit 0 of changed is set and composer.z()
            // is false. In every other case, the app's StopRepository (Koin) is used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                bannerState = adBannerState;
            } else {
                // defaultStopRepository() is called again on each run that reaches this branch;
                // its result is not kept in a slot here.
                bannerState = app.stops.StopRepositories.defaultStopRepository();
            }
            composer.q();
            // First entry whose text is not empty, or null.
            Iterator iterator = ((Iterable) stationInfo.g.values()).iterator();
            Object candidate;
            do {
                // Breaking with candidate = null when the iterator runs out means an empty map, or
                // one where every crowdLevel is empty, gives a null firstEntry.
                // TripDetailContentLambda receives that null as it is. The search follows the
                // iteration order of stationInfo.g.values().
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Countdown) candidate).crowdLevel.length() <= 0);
            Countdown firstEntry = (Countdown) candidate;
            // The sheet is a surface coloured with surfaceEval2 from LocalAppColors. navigator,
            // stationInfo, firstEntry and the resolved bannerState all reach the content through
            // one TripDetailContentLambda, variant 0.
            n3_2.a(null, null, ((AppColorScheme) composer.k(ThemeColors.LocalAppColors)).surfaceEval2, 0L, 0.0F, 2, null,
                    i0.e_2.e(-1027182492, new TripDetailContentLambda(navigator, stationInfo, firstEntry, bannerState, 0), composer),
                    composer, 12779520, 91);
        } else {
            // On the skip path the caller's adBannerState is kept as it is and goes into the
            // restart lambda below.
            composer.R();
            bannerState = adBannerState;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets bannerState, not adBannerState. When the default branch ran,
            // a rerun is handed the repository resolved above.
            scope.d = new ComposeLambda(changed, 1, stationInfo, navigator, bannerState);
        }
    }

    /**
     * Draws one header row: the line chip for route.line, then the line's name. The skip test
     * (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set, for example changed 0
     * and composer.g(route) returning false, which adds 2.
     */
    public static final void showStationHeader(MapLegendLineData route, a0.p_2 composer, int changed) {
        composer.Z(1497452357);
        int dirty = changed | (composer.g(route) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m0.i_2 verticalAlignment = m0.c_2.K;
            h0_2 rowMeasurePolicy = f0_2.a(C.k.g(20), verticalAlignment, composer, 54);
            // The row node is set up in a fixed order: measure policy, local map, composite key
            // hash, then modifier. The key hash is written only when composer.O is true or the
            // stored value differs. Every row, column and box in this class repeats the same
            // sequence.
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, m0.o_2.a);
            L0.j_2.f.getClass();
            L0.B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowMeasurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, rowModifier);
            app.company.CompanyStation routeData = route.line;
            // The same 15 goes to the chip as its text size argument. Converted with the current
            // density's l(), it is also the fontSize of the name text, so both use one number.
            float textSize = 15;
            app.crowd.ui.CrowdComposablesKt.lineChip(routeData, null, 26, 6, textSize, 0.0F, composer, 28032, 34);
            long fontSize = ((j1.c_2) composer.k(M0.r0_2.h)).l(textSize);
            String title = route.lineName;
            // A null title falls back to app.transit.text.TextLocalizer.R(route.line).
            S3_2.b(title == null ? app.transit.text.TextLocalizer.R(route.line) : title, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131062);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.a_2(changed, 1, route);
        }
    }

    /**
     * Shows the station sheet while viewModel.isSheetVisible() is true, and shows a dialog while a
     * local Boolean state holds true. Caller bits take priority: composer.i(viewModel) is asked
     * only when bits 1 and 2 of changed are zero, and composer.g(modifier) only when bits 4 and 5
     * are zero.
     */
    public static final void showStationSheet(MapViewModel viewModel, m0.r_2 modifier, a0.p_2 composer, int changed) {
        G9.k.f(viewModel, "viewModel");
        composer.Z(294879978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The coroutine scope and the dialog flag are each built only when composer.L()
            // returns the a0.l.a object. Otherwise the object it returns is reused, and the flag
            // starts as FALSE the first time.
            Object scopeSlot = composer.L();
            T empty = a0.l.a;
            if (scopeSlot == empty) {
                scopeSlot = a0.c_2.l(composer);
                composer.i0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = a0.c_2.t(Boolean.FALSE);
                composer.i0(dialogSlot);
            }
            Y_2 showDialog = (Y_2) dialogSlot;
            // dirty & 0x70 forwards only the modifier's bits, and 0x30000 is added for the content
            // argument. The sheet content, ThreeArgAction variant 0, receives the showDialog state
            // object.
            androidx.compose.animation.b_2.c(viewModel.isSheetVisible(), modifier, null, null, null,
                    i0.e_2.e(-269846078, new ThreeArgAction(showDialog, 0), composer), composer,
                    dirty & 0x70 | 0x30000, 28);
            // Reading showDialog's value here decides whether the dialog is composed on this run.
            // The two branches pass different keys to composer.X, and both end at the
            // composer.p(false) below.
            if ((Boolean) showDialog.getValue()) {
                composer.X(1562151045);
                Object dismissSlot = composer.L();
                // The dismiss action captures only showDialog, whose object is itself kept in a
                // slot. It is therefore built once, when the slot returns a0.l.a, and never
                // rebuilt.
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter(showDialog, 0);
                    composer.i0(dismissSlot);
                }
                // The dialog content, A6.b_2 variant 1, gets both viewModel and the coroutineScope
                // stored above.
                u0_2.a((F9.a_2) dismissSlot, null, i0.e_2.e(1426628252, new A6.b_2(1, viewModel, coroutineScope), composer),
                        composer, 390, 2);
            } else {
                composer.X(1559278616);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.m_2(viewModel, modifier, changed, 2);
        }
    }

    /**
     * Draws one tile for a StationType: a box with a click action holding an optional surface and
     * the type's icon, with the type's label under it. type is compared by its ordinal through
     * composer.e. isLast adds 32 or 16 and onClick adds 256 or 128, so the skip test (dirty &
     * 0x93) != 146 looks at bits 0, 1, 4 and 7.
     */
    public static final void showStationTypeItem(StationType type, boolean isLast, F9.a_2 onClick, a0.p_2 composer, int changed) {
        composer.Z(-213529826);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.h(isLast) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m0.h horizontalAlignment = m0.c_2.N;
            C.A_2 columnMeasurePolicy = C.y_2.a(C.k.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            m0.o_2 emptyModifier = m0.o_2.a;
            m0.r_2 columnModifier = m0.a_2.c(composer, emptyModifier);
            L0.j_2.f.getClass();
            L0.B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, columnLocalMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), columnKeyHash)) {
                k0.s_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, columnModifier);
            m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 60);
            // onClickChanged is 1 only when bits 7 to 9 of dirty equal exactly 256. For example,
            // changed 0 with composer.i(onClick) true gives 256, and a new ItemClick wraps the new
            // onClick. If changed already holds 128 in those bits, the value is 384 and the stored
            // ItemClick is reused unless the slot returned a0.l.a.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.L();
            if (onClickChanged != 0 || clickSlot == a0.l.a) {
                clickSlot = new ItemClick(0, onClick);
                composer.i0(clickSlot);
            }
            // ItemClick is added to the box's own modifier, so it applies to the box that holds
            // both the surface and the icon.
            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(sizedModifier, false, null, (F9.a_2) clickSlot, 7);
            J0.H_2 boxMeasurePolicy = C.r_2.d(m0.c_2.E, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, clickableModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, boxMeasurePolicy);
            a0.c_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !G9.k.a(composer.L(), boxKeyHash)) {
                k0.s_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, boxModifier);
            // Only the last item draws the extra surface, with the shared stationTypeLambda as its
            // content. Other items take the empty branch with a different composer.X key, so both
            // paths end at the same composer.p(false).
            if (isLast) {
                composer.X(1759011841);
                n3_2.a(androidx.compose.foundation.layout.d_2.c, K.f_2.b(16), 0L, 0L, 0.0F, 0.0F,
                        h4.a_2.c(3, ((b0_2) composer.k(d0_2.a)).a), stationTypeLambda, composer, 12582918, 60);
            } else {
                composer.X(1754126272);
            }
            composer.p(false);
            // The icon is chosen by ordinal. 0 loads the ic_metro drawable with 54, 1 uses the
            // vector named Outlined.MonetizationOn, 2 uses Outlined.Timer, and any other ordinal
            // throws from A2.a_2.c.
            int ordinal = type.ordinal();
            z0.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // This throw is reached only for an ordinal above 2; it receives the
                        // composer and the key used by the other branches.
                        throw A2.a_2.c(-1749534828, composer, false);
                    }
                    composer.X(-1749527890);
                    composer.p(false);
                    // Built once and cached.
                    icon = B1_2.k_2;
                    // The cache is a static field, so the path is built on the first call that
                    // reaches this branch. Later calls find the field non-null and skip the build.
                    if (icon == null) {
                        z0.e_2 builder = new z0.e_2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        L_2 fill = new L_2(t0.q_2.b);
                        h3.n_2 path = new h3.n_2();
                        path.k(15.0F, 1.0F);
                        path.g(9.0F);
                        path.o(2.0F);
                        path.h(6.0F);
                        path.n(1.0F);
                        path.d();
                        path.k(11.0F, 14.0F);
                        path.h(2.0F);
                        path.n(8.0F);
                        path.h(-2.0F);
                        path.n(14.0F);
                        path.d();
                        path.k(19.03F, 7.39F);
                        path.j(1.42F, -1.42F);
                        path.f(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.j(-1.42F, 1.42F);
                        path.e(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.m(4.02F, 9.0F, 9.0F, 9.0F);
                        path.m(9.0F, -4.03F, 9.0F, -9.0F);
                        path.e(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.m(3.13F, -7.0F, 7.0F, -7.0F);
                        path.m(7.0F, 3.13F, 7.0F, 7.0F);
                        path.l(15.87F, 20.0F, 12.0F, 20.0F);
                        path.d();
                        z0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        B1_2.k_2 = icon;
                    }
                } else {
                    composer.X(-1749529993);
                    composer.p(false);
                    // Built once and cached.
                    icon = D0.c_2.d;
                    // Same caching as the timer icon, but the first point of the path comes from
                    // A2.a_2.e instead of a direct move call.
                    if (icon == null) {
                        z0.e_2 builder = new z0.e_2("Outlined.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        L_2 fill = new L_2(t0.q_2.b);
                        h3.n_2 path = A2.a_2.e(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.m(3.59F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.59F, 8.0F, 8.0F);
                        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.d();
                        path.k(12.31F, 11.14F);
                        path.f(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                        path.f(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                        path.f(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                        path.h(1.71F);
                        path.f(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                        path.i(13.23F, 5.0F);
                        path.i(10.9F, 5.0F);
                        path.o(1.69F);
                        path.f(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                        path.f(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                        path.f(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                        path.f(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                        path.f(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                        path.i(8.04F, 14.33F);
                        path.f(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                        path.i(10.9F, 19.0F);
                        path.h(2.34F);
                        path.o(-1.67F);
                        path.f(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                        path.f(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                        path.d();
                        z0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        D0.c_2.d = icon;
                    }
                }
            } else {
                composer.X(-1749533004);
                // Only the ordinal 0 icon comes from a resource. It is loaded through F7.i_2.e on
                // every run of this branch instead of being stored in a field here.
                icon = F7.i_2.e(R.drawable.ic_metro, 54, composer);
                composer.p(false);
            }
            // The icon and the label both use app.transit.text.TextLocalizer.R(type), so the content description matches
            // the visible text.
            s1_2.b(icon, app.transit.text.TextLocalizer.R(type), W2.f_2.u(androidx.compose.foundation.layout.d_2.l(emptyModifier, 48), K.f_2.b(8)),
                    0L, composer, 0, 8);
            composer.p(true);
            String label = app.transit.text.TextLocalizer.R(type);
            W0.L_2 labelStyle = ((a4_2) composer.k(b4_2.a)).k_2;
            // The label uses the k_2 style of the typography read through b4_2.a, with the same
            // padding modifier that showStationTypeRow uses around its legend box.
            S3_2.b(label, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda, TwoArgAction variant 0, captures type, isLast and onClick with
            // the original changed bits.
            scope.d = new TwoArgAction(type, isLast, onClick, changed, 0);
        }
    }

    /**
     * Wraps LegendContent in a0.c_2.a with a value derived from the f style of the theme
     * typography. Only stations and onStationClick are compared. bottomSheetHeightDp adds no bits
     * of its own, so bits 4 to 6 come only from changed.
     */
    public static final void showStationList(List stations, float bottomSheetHeightDp, MapLegendStationData onStationClick, m0.r_2 modifier, a0.p_2 composer, int changed, int defaults) {
        composer.Z(1458176706);
        int dirty = (composer.i(stations) ? 4 : 2) | changed | (composer.g(onStationClick) ? 256 : 128);
        // Bit 3 of defaults marks an omitted modifier. Then 0xc00 is OR'd in instead of comparing
        // the modifier, and m0.o_2.a is used. Worked example: changed 16, stations unchanged (2),
        // onStationClick unchanged (128) and a default modifier give 0xc92, and 0xc92 & 0x493 =
        // 0x492 = 1170, so the test is false.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
        } else {
            dirtyWithModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        m0.r_2 resolvedModifier;
        if (composer.O(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = m0.o_2.a;
            } else {
                resolvedModifier = modifier;
            }
            a0.c_2.a(S3_2.a.a(((a4_2) composer.k(b4_2.a)).f),
                    i0.e_2.e(636462978, new LegendContent(resolvedModifier, bottomSheetHeightDp, onStationClick, stations), composer),
                    composer, 56);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original defaults. On a rerun bit 3 again swaps in
            // m0.o_2.a, even though resolvedModifier is what it passes.
            scope.d = new LegendLinesContent(stations, bottomSheetHeightDp, onStationClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows the station detail area while viewModel.stationInfo holds a non-null CountdownTrain.
     * It passes a TripStateSync built from viewModel and a local selection state to a0.c_2.f
     * together with the current stationInfo value. The dirty bits follow the same caller-first
     * rule as showStationSheet.
     */
    public static final void showStationScreen(MapViewModel viewModel, NavActions navigator, a0.p_2 composer, int changed) {
        G9.k.f(viewModel, "viewModel");
        a0.h0_2 stationInfo = viewModel.stationInfo;
        G9.k.f(navigator, "navigator");
        composer.Z(954448307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // selection starts as a state holding null. The same object is handed to both
            // TripStateSync and NavigationBarContent.
            Object selectionSlot = composer.L();
            T empty = a0.l.a;
            if (selectionSlot == empty) {
                selectionSlot = a0.c_2.t(null);
                composer.i0(selectionSlot);
            }
            Y_2 selection = (Y_2) selectionSlot;
            CountdownTrain value = (CountdownTrain) stationInfo.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object effectSlot = composer.L();
            // A new TripStateSync is built when composer.i(viewModel) reports a change or the slot
            // returns a0.l.a. Otherwise the stored one is passed again.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new TripStateSync(viewModel, selection, null);
                composer.i0(effectSlot);
            }
            a0.c_2.f((F9.e_2) effectSlot, composer, value);
            // stationInfo is read a second time here for the visible flag. The other two animation
            // arguments come from app.sync3.B_2.c() and h().
            androidx.compose.animation.b_2.c((CountdownTrain) stationInfo.getValue() != null, null, app.sync3.B_2.c(), app.sync3.B_2.h(), null,
                    i0.e_2.e(420301275, new NavigationBarContent(selection, navigator), composer), composer, 200064, 18);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.m_2(viewModel, navigator, changed, 4);
        }
    }

    /**
     * Regular-station row. It uses the same localized title scheme as the other legend rows, with
     * LegendStationBadge variant 2 as its leading content. Only the badge lambda captures
     * stationItem; the constant 48 makes showTitledContent's skip test depend on the title alone.
     */
    public static final void showRegularStation(MapLegendStationData stationItem, a0.p_2 composer, int changed) {
        composer.Z(-453850392);
        int dirty = (composer.g(stationItem) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y8.e_2 text = new y8.e_2();
            text.a = "一般站";
            text.b = "Regular Station";
            text.c = "普通駅";
            text.d = "일반 역";
            text.e = "Stasiun Reguler";
            text.f = "สถานีปกติ";
            text.g = "Nhà ga thường";
            showTitledContent(y6.b_2.d(text), i0.e_2.e(-46085790, new LegendStationBadge(stationItem, 2), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Each legend row restarts through LegendStationBadgeSlot with its own variant: 0 for
            // the whole type row, 1 terminal, 2 regular, 3 transfer.
            scope.d = new LegendStationBadgeSlot(stationItem, changed, 2);
        }
    }

    /**
     * Draws a surface built with shape K.f_2.b(16), whose content, A6.b_2 variant 2, receives type
     * and labelResId. type is compared by ordinal and labelResId with composer.i, each only when
     * the caller left its bits at zero.
     */
    public static final void showStationTypeLabel(StationType type, F9.c_2 labelResId, a0.p_2 composer, int changed) {
        composer.Z(1288037234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(labelResId) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n3_2.a(null, K.f_2.b(16), 0L, 0L, 2, 0.0F, null, i0.e_2.e(163031735, new A6.b_2(2, type, labelResId), composer),
                    composer, 12607488, 109);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A6.m_2(type, labelResId, changed, 1);
        }
    }

    /**
     * Lays out the whole legend for one station inside a padded box. One column holds two stacked
     * line segments. A second column lists the terminal, regular, transfer and out-of-station
     * transfer rows with spacers built from 1.0F between them.
     */
    public static final void showStationTypeRow(MapLegendStationData station, a0.p_2 composer, int changed) {
        composer.Z(-1528967307);
        int dirty = (composer.g(station) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m0.o_2 emptyModifier = m0.o_2.a;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            J0.H_2 boxMeasurePolicy = C.r_2.d(m0.c_2.A, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, paddedModifier);
            L0.j_2.f.getClass();
            L0.B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, boxMeasurePolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, boxLocalMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), boxKeyHash)) {
                k0.s_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, boxModifier);
            // The first segment uses station.mainLineColor with 2.0F, and the second uses the theme colour
            // s with 1.0F.
            m0.r_2 lineModifier = androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.a_2.q(emptyModifier, 12, 16, 0.0F, 8, 4), 6);
            C.d_2 verticalArrangement = C.k.c;
            m0.h horizontalAlignment = m0.c_2.M;
            C.A_2 lineMeasurePolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int lineKeyHash = composer.P;
            l0_2 lineLocalMap = composer.m();
            m0.r_2 lineColumnModifier = m0.a_2.c(composer, lineModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, lineMeasurePolicy);
            a0.c_2.x(setLocalMap, composer, lineLocalMap);
            if (composer.O || !G9.k.a(composer.L(), lineKeyHash)) {
                k0.s_2.t(lineKeyHash, composer, lineKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, lineColumnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The two segments share fillElement and the rectangle shape and differ only in the
            // weight passed to C.B_2.b and in their colour.
            m0.r_2 thickLine = C.B_2.b(fillElement, 2.0F);
            long stationColor = station.mainLineColor;
            androidx.compose.ui.graphics.Shape rectangleShape = graphics.F_2.a;
            C.r_2.a(androidx.compose.foundation.a_2.a(thickLine, stationColor, rectangleShape), composer, 0);
            C.r_2.a(androidx.compose.foundation.a_2.a(C.B_2.b(fillElement, 1.0F), ((AppColorScheme) composer.k(ThemeColors.LocalAppColors)).metroMapTransfer,
                    rectangleShape), composer, 0);
            composer.p(true);
            C.A_2 legendMeasurePolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int legendKeyHash = composer.P;
            l0_2 legendLocalMap = composer.m();
            m0.r_2 legendModifier = m0.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, legendMeasurePolicy);
            a0.c_2.x(setLocalMap, composer, legendLocalMap);
            if (composer.O || !G9.k.a(composer.L(), legendKeyHash)) {
                k0.s_2.t(legendKeyHash, composer, legendKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, legendModifier);
            // stationChanged keeps only the station's bits 1 to 3 of dirty. Each of the first
            // three child rows ORs these bits with its own composer.g(stationItem) result before
            // its skip test.
            int stationChanged = dirty & 0xe;
            showTerminalStation(station, composer, stationChanged);
            C.c_2.b(composer, C.B_2.b(emptyModifier, 1.0F));
            showRegularStation(station, composer, stationChanged);
            C.c_2.b(composer, C.B_2.b(emptyModifier, 1.0F));
            showTransferStation(station, composer, stationChanged);
            C.c_2.b(composer, C.B_2.b(emptyModifier, 1.0F));
            // The out-of-station row takes no station and is passed 0, so nothing from this row's
            // dirty bits reaches it.
            showOutOfStationTransfer(0, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LegendStationBadgeSlot(station, changed, 0);
        }
    }

    /**
     * Draws one legend row: the caller's content, then a small box built from the sizes 36 and 2
     * and filled with the r colour read through d0_2.a, then the title in the theme's transfer
     * colour. Only title is compared. Worked example: changed 48 with an unchanged title gives 50,
     * and 50 & 0x13 = 18, so the test is false.
     */
    public static final void showTitledContent(String title, i0.d_2 content, a0.p_2 composer, int changed) {
        composer.Z(953238554);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            X0_2 localDensity = M0.r0_2.h;
            j1.c_2 density = (j1.c_2) composer.k(localDensity);
            a0.h0_2 languageState = app.data.LanguageSettings.languageState;
            // The title size is 12 when the app language needs two lines (app.locale.LanguageChecks, as ComposeScreenLambda asks it) and 14 otherwise. Either way
            // it is converted with the current density.
            long fontSize = density.l(app.locale.LanguageChecks.needsTwoLines(app.data.LanguageSettings.getAppLanguage()) ? 12 : 14);
            // The line height of 10.6 goes through the same density's l() as the font size, so
            // both values are converted for the current screen.
            long lineHeight = ((j1.c_2) composer.k(localDensity)).l((float) 10.6);
            // The icon text style uses a font family made from the single font returned by
            // u0_2.b(). Only the content lambda receives this style; the title does not.
            a1.n_2[] fonts = {u0_2.b()};
            a1.s_2 fontFamily = new a1.s_2(r9.k.K(fonts));
            W0.L_2 iconTextStyle = new text.TextStyleConfig(0L, lineHeight, null, fontFamily, 0L, null, 0, 0L, 16777181);
            h0_2 rowMeasurePolicy = f0_2.a(C.k.g(10), m0.c_2.K, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.o_2 emptyModifier = m0.o_2.a;
            m0.r_2 rowModifier = m0.a_2.c(composer, emptyModifier);
            L0.j_2.f.getClass();
            L0.B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowMeasurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, rowModifier);
            // content runs before the box and the title, so its output comes first in the row, and
            // it receives the style built above.
            content.e(iconTextStyle, composer, 48);
            C.r_2.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, 36), 2),
                    ((b0_2) composer.k(d0_2.a)).r, graphics.F_2.a), composer, 0);
            float padding;
            // padding is assigned inside the call, so the same 4 goes to both padding arguments.
            // dirty & 0xe | 0x30 passes the title's own comparison bits on to S3_2.b.
            S3_2.b(title, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, padding = 4, 0.0F, padding, 5),
                    ((AppColorScheme) composer.k(ThemeColors.LocalAppColors)).transfer, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30, 0, 131056);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContentRestart(title, content, changed, 0);
        }
    }

    /**
     * Terminal-station row. It is built the same way as the regular one, but uses
     * LegendStationBadge variant 1 for its leading content and LegendStationBadgeSlot variant 1 to
     * restart.
     */
    public static final void showTerminalStation(MapLegendStationData stationItem, a0.p_2 composer, int changed) {
        composer.Z(934888044);
        int dirty = (composer.g(stationItem) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y8.e_2 text = new y8.e_2();
            text.a = "端點站";
            text.b = "Terminal Station";
            text.c = "終着駅";
            text.d = "터미널 역";
            text.e = "Stasiun Terminal";
            text.f = "สถานีปลายทาง";
            text.g = "Nhà ga cuối";
            showTitledContent(y6.b_2.d(text), i0.e_2.e(690688818, new LegendStationBadge(stationItem, 1), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LegendStationBadgeSlot(stationItem, changed, 1);
        }
    }

    /**
     * Transfer-station row. It uses LegendStationBadge variant 0 for its leading content and
     * LegendStationBadgeSlot variant 3 to restart.
     */
    public static final void showTransferStation(MapLegendStationData stationItem, a0.p_2 composer, int changed) {
        composer.Z(-233398947);
        int dirty = (composer.g(stationItem) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y8.e_2 text = new y8.e_2();
            text.a = "轉乘站";
            text.b = "Transfer Station";
            text.c = "乗換駅";
            text.d = "환승 역";
            text.e = "Stasiun Transfer";
            text.f = "สถานีที่ต้องเปลี่ยนรถ";
            text.g = "Nhà ga chuyển tiếp";
            showTitledContent(y6.b_2.d(text), i0.e_2.e(-477598173, new LegendStationBadge(stationItem, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LegendStationBadgeSlot(stationItem, changed, 3);
        }
    }

    // Animates the values in groups of four, then the remaining one to three values.
    public static final List computeAnimatedFloats(List targetValue, v.m_2 animationSpec, a0.p_2 composer, int changed) {
        G9.k.f(targetValue, "targetValue");
        G9.k.f(animationSpec, "animationSpec");
        int size = targetValue.size();
        // Worked example: 10 values give chunkCount 2 and remainder 2. The two chunk animations
        // fill values[0] to values[7] and the two-value branch fills values[8] and values[9].
        // resultSize always equals size, so the array has one float for each input.
        int chunkCount = size / 4;
        int remainder = size % 4;
        int resultSize = targetValue.size();
        float[] values = new float[resultSize];
        composer.X(679417515);
        int index = 0;
        int chunk = 0;
        int position = 0;
        T empty;
        // empty is assigned before the exit test, so it is set even when chunkCount is 0, as it is
        // for fewer than four values. The remainder branches below still compare against it.
        while (true) {
            empty = a0.l.a;
            if (chunk >= chunkCount) {
                break;
            }
            int start = chunk * 4;
            List chunkValues = targetValue.subList(start, start + 4);
            // Only bits 4 to 6 of changed are kept. Shifted left by three and masked with 0x380,
            // they become the bits passed to v.h.c.
            int specChanged = changed & 0x70;
            G9.k.f(chunkValues, "targetValue");
            // The converter pair for a four-value chunk is built from A6.l variants 3 and 4, only
            // when composer.L() returns a0.l.a. Each loop pass asks composer.L() for its own pair.
            Object toVectorSlot = composer.L();
            if (toVectorSlot == empty) {
                toVectorSlot = new A6.l(3);
                composer.i0(toVectorSlot);
            }
            F9.c_2 toVector = (F9.c_2) toVectorSlot;
            Object fromVectorSlot = composer.L();
            if (fromVectorSlot == empty) {
                fromVectorSlot = new A6.l(4);
                composer.i0(fromVectorSlot);
            }
            F9.c_2 fromVector = (F9.c_2) fromVectorSlot;
            v0_2 defaultConverter = w0_2.a;
            // v.h.c returns an object whose value is the list for this chunk. Its items are copied
            // in order, and position advances by one for each item returned.
            Iterator iterator = ((List) v.h.c(chunkValues, new v0_2(toVector, fromVector), animationSpec, null, null, composer,
                    specChanged << 3 & 0x380, 56).getValue()).iterator();
            while (iterator.hasNext()) {
                values[position] = ((Number) iterator.next()).floatValue();
                position++;
            }
            chunk++;
        }
        composer.p(false);
        // The tail is always the last remainder elements, subList(size - remainder, size). Each
        // tail size has its own A6.l pair: 7 and 8 for one value, 1 and 2 for two, 5 and 6 for
        // three. Remainder 0 only passes its composer.X key.
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder != 3) {
                    composer.X(-413678681);
                } else {
                    composer.X(-412292702);
                    List tail = targetValue.subList(size - 3, size);
                    int specChanged = changed & 0x70;
                    G9.k.f(tail, "targetValue");
                    Object toVectorSlot = composer.L();
                    if (toVectorSlot == empty) {
                        toVectorSlot = new A6.l(5);
                        composer.i0(toVectorSlot);
                    }
                    F9.c_2 toVector = (F9.c_2) toVectorSlot;
                    Object fromVectorSlot = composer.L();
                    if (fromVectorSlot == empty) {
                        fromVectorSlot = new A6.l(6);
                        composer.i0(fromVectorSlot);
                    }
                    F9.c_2 fromVector = (F9.c_2) fromVectorSlot;
                    v0_2 defaultConverter = w0_2.a;
                    List value = (List) v.h.c(tail, new v0_2(toVector, fromVector), animationSpec, null, null, composer,
                            specChanged << 3 & 0x380, 56).getValue();
                    // next and position are moved forward by hand, so the three tail values land
                    // at position, position + 1 and position + 2.
                    int next = position + 1;
                    values[position] = ((Number) value.get(0)).floatValue();
                    position += 2;
                    values[next] = ((Number) value.get(1)).floatValue();
                    values[position] = ((Number) value.get(2)).floatValue();
                }
                composer.p(false);
            } else {
                composer.X(-412495318);
                List tail = targetValue.subList(size - 2, size);
                int specChanged = changed & 0x70;
                G9.k.f(tail, "targetValue");
                Object toVectorSlot = composer.L();
                if (toVectorSlot == empty) {
                    toVectorSlot = new A6.l(1);
                    composer.i0(toVectorSlot);
                }
                F9.c_2 toVector = (F9.c_2) toVectorSlot;
                Object fromVectorSlot = composer.L();
                if (fromVectorSlot == empty) {
                    fromVectorSlot = new A6.l(2);
                    composer.i0(fromVectorSlot);
                }
                F9.c_2 fromVector = (F9.c_2) fromVectorSlot;
                v0_2 defaultConverter = w0_2.a;
                List value = (List) v.h.c(tail, new v0_2(toVector, fromVector), animationSpec, null, null, composer,
                        specChanged << 3 & 0x380, 56).getValue();
                values[position] = ((Number) value.get(0)).floatValue();
                values[position + 1] = ((Number) value.get(1)).floatValue();
                composer.p(false);
            }
        } else {
            composer.X(-412658254);
            List tail = targetValue.subList(size - 1, size);
            int specChanged = changed & 0x70;
            G9.k.f(tail, "targetValue");
            Object toVectorSlot = composer.L();
            if (toVectorSlot == empty) {
                toVectorSlot = new A6.l(7);
                composer.i0(toVectorSlot);
            }
            F9.c_2 toVector = (F9.c_2) toVectorSlot;
            Object fromVectorSlot = composer.L();
            if (fromVectorSlot == empty) {
                fromVectorSlot = new A6.l(8);
                composer.i0(fromVectorSlot);
            }
            F9.c_2 fromVector = (F9.c_2) fromVectorSlot;
            v0_2 defaultConverter = w0_2.a;
            values[position] = ((Number) ((List) v.h.c(tail, new v0_2(toVector, fromVector), animationSpec, null, null,
                    composer, specChanged << 3 & 0x380, 56).getValue()).get(0)).floatValue();
            composer.p(false);
        }
        // Size 0 returns r9.s_2.A and size 1 returns Ca.l.V(values[0]) without building an
        // ArrayList. Larger sizes box each float into a new ArrayList in index order.
        if (resultSize != 0) {
            if (resultSize != 1) {
                ArrayList result = new ArrayList<>(resultSize);
                for (; index < resultSize; index++) {
                    result.add(Float.valueOf(values[index]));
                }
                return result;
            }
            return Ca.l.V(values[0]);
        }
        return r9.s_2.A;
    }

    /**
     * There are two mappings. Without a selected route, x and y are both scaled by
     * MapMetrics.scale and shifted by engine.l(). With a selected route, y uses MapMetrics.scaleY
     * and offsetY, while x uses engine.j().width / 4 together with the inset engine.n().
     */
    public static final Point2 toScreenPosition(MetroStationData station, MapViewModel viewModel) {
        Point2 position = station.point;
        double y = position.y;
        double x = position.x;
        G9.k.f(viewModel, "viewModel");
        app.canvas.MapState engine = viewModel.mapEngine;
        // Worked example with no selected route: point (10, 20), MapMetrics.scale 2 and engine.l()
        // at (5, 7) give 10 * 2 + 5 = 25 and 20 * 2 + 7 = 47.
        if (viewModel.getSelectedRoute() == null) {
            double scale;
            return new Point2(x * (scale = MapMetrics.scale) + engine.l().x, y * scale + engine.l().y);
        }
        double zoom = engine.n();
        double xScaleFactor = y6.j_2.a;
        // Worked example: engine.n() 10, y6.j_2.a 1 and MapMetrics.lineSpacing 3. For line R baseX
        // becomes 10 - 6 = 4, for M it becomes 7, and every other line keeps 10.
        double baseX = zoom * xScaleFactor;
        app.company.CompanyStation line = station.line;
        double lineOffset;
        // Shift the x position by the line's lane.
        if (line == MetroLine.R) {
            lineOffset = MapMetrics.lineSpacing * 2;
            baseX -= lineOffset;
        } else if (line == MetroLine.M) {
            lineOffset = MapMetrics.lineSpacing;
            baseX -= lineOffset;
        }
        // Worked example with width 400, y6.j_2.a 1, x 0.5 and baseX 4: 400 / 4 * 1 * 0.5 + 4 =
        // 54. The width is divided by 4 before any multiplication, and y never uses the engine
        // here.
        return new Point2(engine.j().width / 4 * xScaleFactor * x + baseX, y * MapMetrics.scaleY + MapMetrics.offsetY);
    }

    // Packs x and y as raw float bits into one long.
    public static final long packOffset(Point2 offset) {
        // Both coordinates are narrowed from double to float, so any precision beyond float is
        // lost in the packed value.
        float floatValue = (float) offset.x;
        float floatValue2 = (float) offset.y;
        // x's raw bits fill the upper 32 bits of the result.
        long lFloatToRawIntBits = (long) Float.floatToRawIntBits(floatValue) << 32;
        // The mask limits y to the lower 32 bits. Without it, a negative y, whose raw bits form a
        // negative int, would be sign-extended over x. For example, y = -1.0f has raw bits
        // 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and set every bit of the x half.
        return lFloatToRawIntBits | Float.floatToRawIntBits(floatValue2) & 4294967295L;
    }
}
