/*
 * Renders the saved-trips screen with Jetpack Compose. ManageItineraries fills a box with
 * PastItinerariesSection, which shows a fixed notice and a separator, then a weighted list area
 * whose content comes from a LambdaTask holding the TripViewModel and NavActions. ItineraryItem
 * keeps one cached SwipeableState and hands it to SwipeToDeleteBox, which registers a
 * SwipeGestureHandler for pointer input and a SwipeFeedbackEffect keyed on the swipe position.
 * SwipeDeleteContent reads that same state's offset to style the delete icon underneath, and
 * ItineraryInfo lays out a card around two SelectableOption stops. Every function follows one
 * order: it folds argument flags into dirty, either emits nodes or calls composer.R, then stores a
 * lambda with the original arguments and changed in the scope from composer.t().
 */
package app.itinerary.ui;

import app.map.legend.TripDetailContentLambda;
import app.map.legend.ComposeLambda;

import C.A_2;
import C.Q;
import C.f0_2;
import C.h0_2;
import C.i0_2;
import C.y_2;

import G9.x_2;

import J0.H_2;

import L0.B_2;

import app.text.LabelFormatter;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.s1_2;

import app.booking.ScreenContentLambda;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;
import a0.r0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;

import app.compose.ComposeOutlines;
import app.data.DensityUtils;
import app.data.LocalizationUtils;
import app.disruption.ComponentsKt;
import app.disruption.ComposeBlock;
import app.gesture.SwipeGestureHandler;
import app.icons.AppIcons;
import app.navigation.NavActions;
import app.station.Station;
import app.theme.DynamicColorSchemeKt;
import app.theme.PaddingLocals;
import app.theme.TtwPadding;
import app.theme.WindowInfo;
import app.theme.WindowSize;
import app.time.TimeZones;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;
import app.util.AppUtils;
import app.map2.PauseResumeListener;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class ItineraryUiKt {
    /**
     * Built once when the class loads, from ComposableContentLambda kind 7, and never reassigned,
     * so every reader shares the same i0.d_2 instance.
     */
    public static final i0.d_2 placeholderContent;

    static {
        app.common.ComposableContentLambda content = new app.common.ComposableContentLambda(7);
        placeholderContent = new i0.d_2(-957441761, content, false);
    }

    /** SwipeDeleteContent under the name the swipe-to-dismiss background calls it by. */
    public static final void SwipeActions(SwipeableState state, F9.a_2 onDelete, a0.p_2 composer, int changed) {
        SwipeDeleteContent(state, onDelete, composer, changed);
    }

    /**
     * Reads the same offset, revealWidth and deleteThreshold as SwipeToDeleteBox and splits them
     * the same way, so the icon's look switches at exactly the distance where that box's position
     * becomes Deleted.
     */
    public static final void SwipeDeleteContent(SwipeableState state, F9.a_2 onDelete, a0.p_2 composer, int changed) {
        composer.Z(-880126482);
        // dirty adds 4 or 2 for state and 32 or 16 for onDelete, depending on composer.i, on top
        // of whatever bits the caller passed in changed.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onDelete) ? 32 : 16);
        // 0x13 keeps bits 16, 2 and 1, and the result equals 18 only when bits 16 and 2 are set
        // and bit 1 is clear. For example, both composer.i checks false with changed = 0 gives
        // dirty = 18, so the second argument to composer.O is false and the else branch is taken.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Negating the offset yields swipeDistance, so an offset of -100 gives 100. Any
            // positive offset gives a negative distance, which always lands in Normal.
            float swipeDistance = -((Number) state.offset.d()).floatValue();
            int isDeleting;
            // Below half the reveal width is Normal, below deleteThreshold is Half, and anything
            // at or beyond it is Deleted. At density 2 from ItineraryItem, revealWidth = 176 and
            // deleteThreshold = 496, so a distance of 100 is Half and 500 is Deleted. Only Deleted
            // sets isDeleting to 1.
            if ((swipeDistance < state.revealWidth / 2 ? SwipePosition.Normal
                    : swipeDistance < state.deleteThreshold ? SwipePosition.Half
                    : SwipePosition.Deleted) == SwipePosition.Deleted) {
                isDeleting = 1;
            } else {
                isDeleting = 0;
            }
            // The icon grows, brightens and moves further in once the swipe passes the delete threshold
            W0_2 iconScale = v.h.b(isDeleting != 0 ? 1.5F : 1.0F, null, composer, 3072, 22);
            W0_2 iconAlpha = v.h.b(isDeleting != 0 ? 1.0F : 0.87F, null, composer, 3072, 22);
            // Targets by state are scale 1.0 or 1.5, alpha 0.87 or 1.0, and end padding 20 or 76.
            // All three read the same isDeleting, so they switch together.
            W0_2 iconEndPadding = v.h.a(isDeleting != 0 ? 76 : 20, null, composer, 384, 10);
            m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 4);
            X0_2 localColors = d0_2.a;
            // The fill is the theme's w color read through composer.k(localColors), the same entry
            // ItineraryInfo uses for its timetable-change notice.
            m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(boxModifier,
                    ((b0_2) composer.k(localColors)).w, K.f_2.b(8));
            H_2 boxPolicy = C.r_2.d(m0.c_2.F, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, backgroundModifier);
            L0.j_2.f.getClass();
            B_2 constructor = L0.i_2.b;
            // Node sequence repeated throughout this file: after composer.b0,
            // composer.l(constructor) runs when composer.O is true and composer.l0 otherwise. The
            // measure policy, local map, key hash and modifier are then set in that order.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, boxPolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.L
            // differs from compositeKeyHash, so an unchanged hash is not set again.
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            z0.f_2 icon = AppUtils.deleteIcon();
            // Seven language fields are filled before LocalizationUtils.localize turns them into
            // the single description string passed to s1_2.b alongside the icon.
            LocalizedTexts label = new LocalizedTexts();
            label.traditionalChinese = "\u79fb\u9664\u6211\u7684\u884c\u7a0b";
            label.english = "Remove from My Trips";
            label.japanese = "\u65c5\u7a0b\u3092\u524a\u9664\u3059\u308b";
            label.korean = "\ub098\uc758 \uc5ec\ud589\uc5d0\uc11c \uc81c\uac70";
            label.indonesian = "Hapus dari Perjalanan Saya";
            label.thai = "\u0e25\u0e1a\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
            label.vietnamese = "X\u00f3a kh\u1ecfi Chuy\u1ebfn \u0111i c\u1ee7a t\u00f4i";
            String description = LocalizationUtils.localize(label);
            float scale = ((Number) iconScale.getValue()).floatValue();
            m0.r_2 baseModifier = m0.o_2.a;
            // The modifier is built inside out. When scale is not 1.0, the base modifier goes
            // through androidx.compose.ui.graphics.a_2.b with scale passed twice; otherwise it is
            // used unchanged. Next come the end padding's current value (.A) via a_2.q with mask
            // 11, then d_2.l with 48. The outermost call, androidx.compose.foundation.a_2.d,
            // receives onDelete, so the icon area is what carries the delete action.
            m0.r_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(scale
                    != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(baseModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : baseModifier, 0.0F, 0.0F, ((j1.f_2) iconEndPadding.getValue()).A, 0.0F, 11), 48), false, null, onDelete, 7);
            long tint = ((b0_2) composer.k(localColors)).n;
            // The tint is the theme's n color, combined with iconAlpha's current value through
            // t0.q_2.b before being handed to s1_2.b.
            s1_2.b(icon, description, iconModifier, t0.q_2.b(((Number) iconAlpha.getValue()).floatValue(), tint), composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // scope.d receives ComposeBlock kind 28, built from state, onDelete and the original
        // changed rather than dirty. When composer.t returns null, nothing is stored.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(state, onDelete, changed, 28);
        }
    }

    /**
     * Lays out one trip card as a padded column. Its row holds the two station stops and a
     * weighted date column with an optional indicator. Under the row, a localized timetable-change
     * notice appears only when runsAsRequested is false.
     */
    public static final void ItineraryInfo(ItineraryItemData itinerary, a0.p_2 composer, int changed) {
        composer.Z(432207770);
        // dirty adds 4 or 2 for itinerary. Mask 3 equals 2 only when bit 2 is set and bit 1 is
        // clear, e.g. changed = 0 with composer.i false.
        int dirty = changed | (composer.i(itinerary) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Only the first locale of the current configuration is used, read from the Context
            // supplied through DynamicColorSchemeKt.localContext.
            Locale locale = ((Context) ((Y_2) composer.k(DynamicColorSchemeKt.localContext)).getValue()).getResources()
                    .getConfiguration().getLocales().get(0);
            Object cachedFormat = composer.L();
            // The formatter is built only when the value read back is a0.l.a, and later passes
            // reuse it. A locale or time-zone change after the first build therefore does not
            // rebuild it here.
            if (cachedFormat == a0.l.a) {
                // The pattern is Android's best pattern for the EEEMMMdd skeleton in that locale.
                // Setting TimeZones.appTimeZone() replaces the device's default zone for every
                // date this formatter prints.
                SimpleDateFormat format = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEEMMMdd"),
                        locale);
                cachedFormat = format;
                format.setTimeZone(TimeZones.appTimeZone());
                composer.i0(cachedFormat);
            }
            java.text.DateFormat format = (SimpleDateFormat) cachedFormat;
            X0_2 localPadding = PaddingLocals.localPadding;
            float horizontalPadding = ((TtwPadding) composer.k(localPadding)).large;
            float verticalPadding = ((TtwPadding) composer.k(localPadding)).small;
            m0.o_2 modifierCompanion = m0.o_2.a;
            // Outer column uses the large padding horizontally and the small padding vertically,
            // and its children are spaced by the small padding as well.
            m0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, verticalPadding);
            C.b_2 start = C.k.a;
            C.g_2 spacing = C.k.g(((TtwPadding) composer.k(localPadding)).small);
            m0.h startAlignment = m0.c_2.M;
            A_2 columnPolicy = y_2.a(spacing, startAlignment, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, paddingModifier);
            L0.j_2.f.getClass();
            B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, columnLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), columnHash)) {
                k0.s_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, columnModifier);
            Q minSize = Q.Min;
            m0.r_2 rowSizeModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
            h0_2 rowPolicy = f0_2.a(C.k.a, m0.c_2.J, composer, 0);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, rowSizeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.c_2.x(setLocalMap, composer, rowLocals);
            if (composer.O || !G9.k.a(composer.L(), rowHash)) {
                k0.s_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, rowModifier);
            // Stations column: both stops go here, top-arranged and start-aligned, before the row
            // continues with the date column.
            C.d_2 topArrangement = C.k.c;
            A_2 stationsPolicy = y_2.a(topArrangement, startAlignment, composer, 0);
            int stationsHash = composer.P;
            l0_2 stationsLocals = composer.m();
            m0.r_2 stationsModifier = m0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, stationsPolicy);
            a0.c_2.x(setLocalMap, composer, stationsLocals);
            if (composer.O || !G9.k.a(composer.L(), stationsHash)) {
                k0.s_2.t(stationsHash, composer, stationsHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, stationsModifier);
            // The departure stop passes isDeparture true and the arrival stop false, which flips
            // which half of SelectableOption's line is drawn. Passing 384 sets bits 256 and 128 of
            // its changed.
            SelectableOption(itinerary.departureTime, itinerary.departureStation, true, composer, 384);
            SelectableOption(itinerary.arrivalTime, itinerary.arrivalStation, false, composer, 384);
            // Closes only the stations column; the row stays open for the date column that
            // follows.
            composer.p(true);
            // weight is the literal 1.0, so neither this guard nor the second one reaches D.a_2.a.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float mediumPadding = ((TtwPadding) composer.k(localPadding)).medium;
            float smallSpace = 2;
            // The date column takes the leftover row space through LayoutWeightElement(1.0F,
            // true), with mediumPadding, 6 and smallSpace (2) passed through a_2.q using mask 4.
            m0.r_2 dateColumnPadding = androidx.compose.foundation.layout.a_2.q(element, mediumPadding, 6, 0.0F, smallSpace, 4);
            A_2 dateColumnPolicy = y_2.a(topArrangement, m0.c_2.O, composer, 48);
            int dateColumnHash = composer.P;
            l0_2 dateColumnLocals = composer.m();
            m0.r_2 dateColumnModifier = m0.a_2.c(composer, dateColumnPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, dateColumnPolicy);
            a0.c_2.x(setLocalMap, composer, dateColumnLocals);
            if (composer.O || !G9.k.a(composer.L(), dateColumnHash)) {
                k0.s_2.t(dateColumnHash, composer, dateColumnHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, dateColumnModifier);
            LocalizedLabels dateLabel = itinerary.dateLabel;
            String dateText;
            // A dateLabel, when present, wins over the formatted date. Otherwise itinerary.date is
            // formatted with the cached formatter, so date must be non-null in that case or
            // getTime throws.
            if (dateLabel != null) {
                dateText = LabelFormatter.localizeLabel(dateLabel);
            } else {
                dateText = format.format(itinerary.date.getTime());
            }
            G9.k.c(dateText);
            X0_2 localTypography = b4_2.a;
            L_2 textStyle = ((a4_2) composer.k(localTypography)).k_2;
            X0_2 localColors = d0_2.a;
            long textColor = ((b0_2) composer.k(localColors)).s;
            // Date text uses typography k_2 and the theme's s color, with a padding of 4 from
            // a_2.q using mask 11.
            S3_2.b(dateText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), textColor, 0L, null, 0L,
                    new i1.k(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A second weight-1 element goes through C.c_2.b inside the date column, ahead of the
            // optional indicator.
            C.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // The indicator has an empty description and gets smallSpace through a_2.q with mask
            // 7. Both branches call composer.X with their own key, so the single composer.p(false)
            // afterwards ends whichever group was started.
            if (itinerary.showIndicator) {
                composer.X(-2005583468);
                s1_2.b(AppIcons.indicatorIcon(), "", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpace, 7), 0L, composer,
                        432, 8);
            } else {
                composer.X(-2013671089);
            }
            composer.p(false);
            // The two p(true) calls close the date column and then the row, in that order, leaving
            // only the outer column open for the notice.
            composer.p(true);
            composer.p(true);
            // The notice reuses the w color and the k_2 style, and it gets the small padding
            // through a_2.q with mask 7.
            if (!itinerary.runsAsRequested) {
                composer.X(547683693);
                LocalizedTexts notice = new LocalizedTexts();
                notice.traditionalChinese = "\u6b64\u884c\u7a0b\u56e0\u6539\u9ede\u6216\u5176\u4ed6\u56e0\u7d20\u4e0d\u518d\u65bc\u6b64\u6642\u6bb5\u904b\u884c";
                notice.english = "This itinerary no longer runs at the requested time due to timetable changes.";
                notice.japanese = "\u3053\u306e\u65c5\u7a0b\u306f\u3001\u6642\u523b\u8868\u306e\u5909\u66f4\u306b\u3088\u308a\u3001\u8981\u6c42\u3055\u308c\u305f\u6642\u523b\u306b\u5b9f\u884c\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3057\u305f";
                notice.korean = "\uc2dc\uac04\ud45c \ubcc0\uacbd\uc73c\ub85c \uc778\ud574 \uc774 \uc5ec\uc815\uc740 \ub354 \uc774\uc0c1 \uc694\uccad\ub41c \uc2dc\uac04\uc5d0 \uc6b4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4";
                notice.indonesian = "Itinerary ini tidak lagi berjalan pada waktu yang diminta karena perubahan jadwal.";
                notice.thai = "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e15\u0e32\u0e21\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e15\u0e32\u0e23\u0e32\u0e07\u0e40\u0e27\u0e25\u0e32";
                notice.vietnamese = "L\u1ecbch tr\u00ecnh n\u00e0y kh\u00f4ng ch\u1ea1y n\u1eefa v\u00e0o th\u1eddi gian y\u00eau c\u1ea7u do thay \u0111\u1ed5i th\u1eddi gian.";
                S3_2.b(LocalizationUtils.localize(notice),
                        androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, ((TtwPadding) composer.k(localPadding)).small, 7),
                        ((b0_2) composer.k(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(localTypography)).k_2, composer, 0,
                        0, 65528);
            } else {
                composer.X(539290846);
            }
            composer.p(false);
            // Closes the outer column opened first in this method.
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is app.ads.ComposeContentLambda kind 24, holding changed and
            // itinerary.
            scope.d = new app.ads.ComposeContentLambda(changed, 24, itinerary);
        }
    }

    /**
     * Shows the trip through X.q_2.a with visible and onClick. Its content is ComposeScreenLambda
     * kind 9, which carries data, the resolved TripViewModel and onClick.
     */
    public static final void ItineraryScreen(ItineraryItemData data, boolean visible, F9.a_2 onClick, TripViewModel tripViewModel, a0.p_2 composer, int changed) {
        composer.Z(-2032279353);
        // tripViewModel's slot always gets 0x400 and is never checked with composer.i. Bits 4/2
        // come from data and bits 32/16 from visible.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.h(visible) ? 32 : 16) | 0x400;
        TripViewModel resolvedViewModel;
        // 0x493 keeps bits 1024, 128, 16, 2 and 1. With 0x400 forced on, the result is 1170 only
        // when data and visible both added their low flags (2 and 16), changed supplied bit 128,
        // and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyWithDefaults;
            // The passed tripViewModel is kept only when bit 1 of changed is set and composer.z()
            // is false. Otherwise one is obtained for the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = tripViewModel;
            } else {
                a0.A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                // A missing owner throws IllegalStateException, so this function needs a
                // ViewModelStoreOwner above it in the composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The extras come from the owner when it is an androidx.lifecycle.k, and j2.a_2.b
                // is used otherwise. m5.b_2.p then returns the TripViewModel for that owner.
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (TripViewModel) m5.b_2.p(owner, x_2.a(TripViewModel.class), null, extras);
                // ~0x1c00 clears bits 1024, 2048 and 4096, dropping the view-model slot before
                // dirty is shifted on.
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // dirtyWithDefaults >> 3 & 0x7e moves visible's 32/16 down to 4/2. For example, dirty
            // = 4 | 32 | 0x400 = 1060 becomes 36 after masking, then 4 after the shift.
            X.q_2.a(visible, onClick, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i0.e_2.e(1300342444, new app.map.legend.ComposeScreenLambda(data, resolvedViewModel, onClick, 9), composer), composer, dirtyWithDefaults >> 3 & 0x7e);
        } else {
            composer.R();
            resolvedViewModel = tripViewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is ScreenContentLambda kind 1. It receives the view model
            // resolved on this pass rather than the original tripViewModel argument.
            scope.d = new ScreenContentLambda(data, visible, onClick, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Each of data, onClick and onDelete is passed with its name to G9.k.f before anything else;
     * modifier is not.
     */
    public static final void ItineraryItem(ItineraryItemData data, F9.c_2 onClick, F9.c_2 onDelete, m0.r_2 modifier, a0.p_2 composer, int changed) {
        G9.k.f(data, "data");
        G9.k.f(onClick, "onClick");
        G9.k.f(onDelete, "onDelete");
        composer.Z(1716761847);
        // Flags are data 4/2, onClick 32/16, onDelete 256/128, and modifier 2048/1024, the last
        // checked with composer.g rather than composer.i.
        int dirty = changed | (composer.i(data) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // (dirty & 0x380) == 256 holds only when onDelete's bit 256 is set and bits 128 and
            // 512 are clear.
            boolean onDeleteChanged = (dirty & 0x380) == 256 ? true : unchanged;
            boolean invalid = composer.i(data) | onDeleteChanged;
            Object cachedDelete = composer.L();
            T empty = a0.l.a;
            // The delete callback, SwipeCallbackLambda kind 0 over onDelete and data, is rebuilt
            // when data or onDelete changes or when nothing is cached yet.
            if (invalid || cachedDelete == empty) {
                cachedDelete = new SwipeCallbackLambda(onDelete, data, 0);
                composer.i0(cachedDelete);
            }
            F9.a_2 deleteAction = (F9.a_2) cachedDelete;
            float density = DensityUtils.density;
            // Thresholds scale with DensityUtils.density. At density 3, revealWidth is 264 and
            // deleteThreshold is 744, so with the three-way split a distance of 132 or more is
            // Half and 744 or more is Deleted.
            float revealWidth = 88.0F * density;
            float deleteThreshold = 248.0F * density;
            G9.k.f(deleteAction, "onDelete");
            Object cachedState = composer.L();
            // The SwipeableState is created only when nothing is cached. Later passes keep the
            // first deleteAction, revealWidth and deleteThreshold even if data, onDelete or
            // density change.
            if (cachedState == empty) {
                cachedState = new SwipeableState(deleteAction, revealWidth, deleteThreshold);
                composer.i0(cachedState);
            }
            SwipeableState swipeableState = (SwipeableState) cachedState;
            // The background is ComposeScreenLambda kind 10 over the state, onDelete and data; the
            // foreground is ScreenContentLambda kind 10 over data and onClick. The flags keep
            // modifier's bits (dirty & 0x1c00) and add 0x1b0 (256 + 128 + 32 + 16), so
            // SwipeToDeleteBox checks neither lambda with composer.i. For example, a changed
            // modifier gives 2048 | 432 = 2480.
            SwipeToDeleteBox(swipeableState, i0.e_2.e(1059884066, new app.map.legend.ComposeScreenLambda(swipeableState, onDelete, data, 10), composer),
                    i0.e_2.e(2007051009, new app.map.legend.ScreenContentLambda(10, data, onClick), composer), modifier, composer, dirty & 0x1c00 | 0x1b0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda TripDetailContentLambda kind 6 carries all four arguments and
            // changed.
            scope.d = new TripDetailContentLambda(data, onClick, onDelete, modifier, changed, 6);
        }
    }

    public static final void PastItinerariesSection(int changed, a0.p_2 composer, TripViewModel tripViewModel, m0.r_2 modifier, NavActions navActions) {
        composer.Z(-261031669);
        int dirty;
        // A slot is checked only when changed leaves its bits empty. Modifier is checked when bits
        // 2 and 4 are clear, and navActions when bits 16 and 32 are clear. The view-model slot
        // gets 0x80 whenever its bits are clear and is never checked.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        TripViewModel resolvedViewModel;
        // 0x93 keeps bits 128, 16, 2 and 1. The result is 146 only when both checked slots
        // reported their low flags, the view-model slot has 128, and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyWithDefaults;
            // The view model is resolved as in ItineraryScreen, and ~0x380 clears bits 128, 256
            // and 512 of the view-model slot in both branches.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = tripViewModel;
            } else {
                a0.A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (TripViewModel) m5.b_2.p(owner, x_2.a(TripViewModel.class), null, extras);
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.q();
            // windowInfo decides item spacing below: a Compact width uses the small padding and
            // any other size uses the medium padding.
            WindowInfo windowInfo = AppUtils.windowInfo(composer);
            m0.h centerAlignment = m0.c_2.N;
            A_2 columnPolicy = y_2.a(C.k.c, centerAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.j_2.f.getClass();
            B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // ComposeOutlines.setModifierAndCreateTexts receives the materialized modifier and
            // L0.i_2.c, and it returns the LocalizedTexts filled in below.
            LocalizedTexts title = ComposeOutlines.setModifierAndCreateTexts(composer, materialized, L0.i_2.c);
            title.traditionalChinese = "\u904e\u671f\u7684\u65c5\u7a0b\u6703\u88ab\u81ea\u52d5\u79fb\u9664";
            title.english = "Past itineraries are removed automatically";
            title.japanese = "\u904e\u53bb\u306e\u65c5\u7a0b\u306f\u81ea\u52d5\u7684\u306b\u524a\u9664\u3055\u308c\u307e\u3059";
            title.korean = "\uc9c0\ub09c \uc5ec\ud589\uc740 \uc790\ub3d9\uc73c\ub85c \uc81c\uac70\ub429\ub2c8\ub2e4";
            title.indonesian = "Perjalanan masa lalu akan dihapus secara otomatis";
            title.thai = "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e43\u0e19\u0e2d\u0e14\u0e35\u0e15\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34";
            title.vietnamese = "L\u1ecbch tr\u00ecnh qu\u00e1 kh\u1ee9 s\u1ebd b\u1ecb x\u00f3a t\u1ef1 \u0111\u1ed9ng";
            String titleText = LocalizationUtils.localize(title);
            L_2 textStyle = ((a4_2) composer.k(b4_2.a)).k_2;
            long textColor = ((b0_2) composer.k(d0_2.a)).s;
            X0_2 localPadding = PaddingLocals.localPadding;
            float smallPadding = ((TtwPadding) composer.k(localPadding)).small;
            // The title gets the small padding through a_2.o with mask 1, and
            // ComponentsKt.Separator follows it directly.
            m0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(m0.o_2.a, 0.0F, smallPadding, 1);
            boolean unchanged = false;
            S3_2.b(titleText, titleModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            ComponentsKt.Separator(null, composer, 0, 1);
            float itemSpacing;
            if (windowInfo.widthSize == WindowSize.Compact) {
                composer.X(-1506839046);
                itemSpacing = ((TtwPadding) composer.k(localPadding)).small;
                composer.p(false);
            } else {
                composer.X(-1506837506);
                itemSpacing = ((TtwPadding) composer.k(localPadding)).medium;
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The list area takes the remaining column space through LayoutWeightElement(1.0F,
            // true). It uses itemSpacing on all four sides and between items.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            C.b0_2 contentPadding = new C.b0_2(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
            C.g_2 arrangement = C.k.g(itemSpacing);
            // The list content is LambdaTask kind 15 over the view model and navActions. It is
            // rebuilt when composer.i reports a different view model, when navActions' slot holds
            // 32, or when nothing is cached.
            boolean invalid = composer.i(resolvedViewModel) | ((dirtyWithDefaults & 0x70) == 32 ? true : unchanged);
            Object cachedContent = composer.L();
            if (invalid || cachedContent == a0.l.a) {
                cachedContent = new app.ads.LambdaTask(15, resolvedViewModel, navActions);
                composer.i0(cachedContent);
            }
            A4.b_2.c(element, null, contentPadding, arrangement, null, null, false, null, (F9.c_2) cachedContent, composer, 0, 490);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = tripViewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda app.review.ComposeLambda kind 4 carries modifier, navActions, the
            // resolved view model and changed.
            scope.d = new app.review.ComposeLambda(modifier, navActions, resolvedViewModel, changed, 4);
        }
    }

    public static final void ManageItineraries(int changed, a0.p_2 composer, TripViewModel tripViewModel, m0.r_2 modifier, NavActions navActions) {
        // modifier is checked with G9.k.f; navActions is not.
        G9.k.f(modifier, "modifier");
        composer.Z(-1879172003);
        // Flags are navActions 4/2 and modifier 32/16, and 0x80 is always set for the view-model
        // slot.
        int dirty = (composer.g(navActions) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x80;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // This is the same resolution as ItineraryScreen, except that the tripViewModel
            // parameter itself is reassigned. The view model given to LifecycleEffect and the
            // restart lambda is therefore the resolved one.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                a0.A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                tripViewModel = (TripViewModel) m5.b_2.p(owner, x_2.a(TripViewModel.class), null, extras);
            }
            // Clearing 0x380 leaves only the flags of navActions and modifier for the shift below.
            int dirtyWithDefaults = dirty & ~0x380;
            composer.q();
            // The caller's modifier gets the theme's n color with graphics.F_2.a as the shape,
            // then d_2.c, before it becomes the box's modifier.
            m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((b0_2) composer.k(d0_2.a)).n, graphics.F_2.a)
                    .e(androidx.compose.foundation.layout.d_2.c);
            H_2 boxPolicy = C.r_2.d(m0.c_2.B, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, backgroundModifier);
            L0.j_2.f.getClass();
            B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, boxPolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // navActions' 4/2 shift to 32/16, and | 6 fills the modifier slot so it is not checked
            // again. For example, a changed navActions gives 4 << 3 | 6 = 38. Bit 1 is never set
            // here, so PastItinerariesSection always resolves its own view model instead of using
            // the null passed in.
            PastItinerariesSection(dirtyWithDefaults << 3 & 0x70 | 6, composer, null, androidx.compose.foundation.layout.d_2.q(m0.o_2.a, 720), navActions);
            composer.p(true);
            // The view model goes in as the only PauseResumeListener, after the box has been
            // closed.
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{tripViewModel}, composer, 0);
        } else {
            composer.R();
        }
        TripViewModel resolvedViewModel = tripViewModel;
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is ComposeLambda kind 15, holding changed, navActions, modifier
            // and the resolved view model.
            scope.d = new ComposeLambda(changed, 15, navActions, modifier, resolvedViewModel);
        }
    }

    /**
     * Draws one timeline stop as a row given 36 through d_2.d. It holds the formatted time, then a
     * box with a two-segment line and a dot, then the localized station name.
     */
    public static final void SelectableOption(int time, Station station, boolean isDeparture, a0.p_2 composer, int changed) {
        composer.Z(548034364);
        // Flags are time 4/2 through composer.e and station 32/16. isDeparture has no flag of its
        // own, so only changed's bits stand for it.
        int dirty = changed | (composer.e(time) ? 4 : 2) | (composer.i(station) ? 32 : 16);
        // With ItineraryInfo's 384, bit 128 is set, so the mask is 146 when time and station both
        // add their low flags: 384 | 2 | 16 = 402, and 402 & 0x93 = 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 rowHeight = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 36);
            m0.i_2 centerVertically = m0.c_2.K;
            h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, rowHeight);
            L0.j_2.f.getClass();
            B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, rowLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), rowHash)) {
                k0.s_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, rowModifier);
            // AppUtils.formatTime turns the int time into text. The style is typography h passed
            // through L_2.a with a1.A_2.G, and the color is the theme's j entry.
            String timeText = AppUtils.formatTime(time);
            L_2 timeStyle = L_2.a(((a4_2) composer.k(b4_2.a)).h, 0L, 0L, a1.A_2.G, null, 0L, null, 0L, null, 16777211);
            X0_2 localColors = d0_2.a;
            S3_2.b(timeText, null, ((b0_2) composer.k(localColors)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            X0_2 localPadding = PaddingLocals.localPadding;
            m0.r_2 lineBoxPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, ((TtwPadding) composer.k(localPadding)).large, 0.0F,
                    ((TtwPadding) composer.k(localPadding)).small, 0.0F, 10);
            H_2 boxPolicy = C.r_2.d(m0.c_2.E, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, lineBoxPadding);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.c_2.x(setLocalMap, composer, boxLocals);
            if (composer.O || !G9.k.a(composer.L(), boxHash)) {
                k0.s_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, boxModifier);
            A_2 columnPolicy = y_2.a(C.k.c, m0.c_2.M, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.r_2 columnModifier = m0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.c_2.x(setLocalMap, composer, columnLocals);
            if (composer.O || !G9.k.a(composer.L(), columnHash)) {
                k0.s_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, columnModifier);
            // Timeline line: the part above the departure dot and below the arrival dot is transparent
            float lineWidth = 2;
            // Each segment is 2 wide and goes through C.B_2.b with 1.0F. The transparent color
            // goes to one side and the theme's f color to the other, so the departure stop shows
            // only its lower segment and the arrival stop only its upper one.
            m0.r_2 upperLine = C.B_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, lineWidth), 1.0F);
            long upperColor;
            if (isDeparture) {
                composer.X(855365639);
                composer.p(false);
                upperColor = t0.q_2.g;
            } else {
                composer.X(855368933);
                upperColor = ((b0_2) composer.k(localColors)).f;
                composer.p(false);
            }
            androidx.compose.ui.graphics.Shape rectangleShape = graphics.F_2.a;
            C.r_2.a(androidx.compose.foundation.a_2.a(upperLine, upperColor, rectangleShape), composer, 0);
            m0.r_2 lowerLine = C.B_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, lineWidth), 1.0F);
            long lowerColor;
            if (!isDeparture) {
                composer.X(855378951);
                composer.p(false);
                lowerColor = t0.q_2.g;
            } else {
                composer.X(855382245);
                lowerColor = ((b0_2) composer.k(localColors)).f;
                composer.p(false);
            }
            C.r_2.a(androidx.compose.foundation.a_2.a(lowerLine, lowerColor, rectangleShape), composer, 0);
            // Closes the line column. The dot is then emitted in the same box after the lines, in
            // the same f color as the visible segment.
            composer.p(true);
            C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8),
                    ((b0_2) composer.k(localColors)).f, K.f_2.a), composer, 0);
            composer.p(true);
            // The station name goes through LabelFormatter.localizeName and is drawn with no style
            // or color of its own.
            S3_2.b(LabelFormatter.localizeName(station.getName()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // SelectableOptionRestartLambda carries time, station, isDeparture and the original
            // changed.
            scope.d = new SelectableOptionRestartLambda(time, station, isDeparture, changed);
        }
    }

    public static final void SwipeToDeleteBox(SwipeableState swipeableState, i0.d_2 background, i0.d_2 content, m0.r_2 modifier, a0.p_2 composer, int changed) {
        G9.k.f(swipeableState, "state");
        composer.Z(1848097062);
        int dirty;
        // A slot is checked only when changed leaves its bits empty: state (6), background (0x30),
        // content (0x180) and modifier (0xc00, through composer.g).
        if ((changed & 6) == 0) {
            dirty = (composer.i(swipeableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bits 1024, 128, 16, 2 and 1. The result is 1170 only when all four slots
        // hold their low flags (1024, 128, 16, 2) and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            B0.a_2 haptics = (B0.a_2) composer.k(M0.r0_2.l);
            float swipeDistance = -((Number) swipeableState.offset.d()).floatValue();
            // Same split as SwipeDeleteContent. The resulting Normal, Half or Deleted value is
            // passed to a0.c_2.f with the effect below.
            SwipePosition position = swipeDistance < swipeableState.revealWidth / 2 ? SwipePosition.Normal
                    : swipeDistance < swipeableState.deleteThreshold ? SwipePosition.Half : SwipePosition.Deleted;
            // SwipeFeedbackEffect is rebuilt when the state or the haptics object differs, or when
            // nothing is cached; its third argument is null.
            boolean effectInvalid = composer.i(swipeableState) | composer.i(haptics);
            Object cachedEffect = composer.L();
            T empty = a0.l.a;
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new SwipeFeedbackEffect(swipeableState, haptics, null);
                composer.i0(cachedEffect);
            }
            // Re-runs whenever the swipe position changes
            a0.c_2.f((F9.e_2) cachedEffect, composer, position);
            Object cachedScope = composer.L();
            // The coroutine scope from a0.c_2.l is created only when nothing is cached and is kept
            // afterwards. The gesture handler below captures it.
            if (cachedScope == empty) {
                cachedScope = a0.c_2.l(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            boolean sizeInvalid = composer.i(swipeableState);
            Object cachedSizeListener = composer.L();
            if (sizeInvalid || cachedSizeListener == empty) {
                // SwipeStateLambda kind 0 goes to androidx.compose.ui.layout.a_2.d on the caller's
                // modifier, and kind 1 further down supplies the content offset. Each is rebuilt
                // only when the state differs.
                cachedSizeListener = new SwipeStateLambda(swipeableState, 0);
                composer.i0(cachedSizeListener);
            }
            m0.r_2 sizedModifier = androidx.compose.ui.layout.a_2.d(modifier, (F9.c_2) cachedSizeListener);
            boolean handlerInvalid = composer.i(swipeableState) | composer.i(coroutineScope);
            Object cachedHandler = composer.L();
            if (handlerInvalid || cachedHandler == empty) {
                // SwipeGestureHandler kind 2 holds the state and scope and is rebuilt when either
                // differs. F0.F_2.a attaches it with q9.A_2.a beside it.
                cachedHandler = new SwipeGestureHandler(2, swipeableState, coroutineScope);
                composer.i0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            m0.r_2 gestureModifier = F0.F_2.a(sizedModifier, q9.A_2.a, handler);
            H_2 boxPolicy = C.r_2.d(m0.c_2.A, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, gestureModifier);
            L0.j_2.f.getClass();
            B_2 constructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, boxLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), boxHash)) {
                k0.s_2.t(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, boxModifier);
            // Background row: it uses b_2.a.b() as its size and is emitted before the content row,
            // so the content row comes later in the box's children.
            m0.r_2 backgroundSize = androidx.compose.foundation.layout.b_2.a.b();
            C.b_2 startArrangement = C.k.a;
            m0.i_2 topAlignment = m0.c_2.J;
            h0_2 backgroundPolicy = f0_2.a(startArrangement, topAlignment, composer, 0);
            int backgroundHash = composer.P;
            // Background's 16/32 shift to 1024/2048, then come back down by 6 with | 6 added. For
            // example, a changed background gives 32 << 6 = 2048, then 2048 >> 6 = 32, and 32 | 6
            // = 38.
            int backgroundFlags = dirty << 6 & 0x1c00;
            l0_2 backgroundLocals = composer.m();
            m0.r_2 backgroundModifier = m0.a_2.c(composer, backgroundSize);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, backgroundPolicy);
            a0.c_2.x(setLocalMap, composer, backgroundLocals);
            if (composer.O || !G9.k.a(composer.L(), backgroundHash)) {
                k0.s_2.t(backgroundHash, composer, backgroundHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, backgroundModifier);
            Integer backgroundChanged = backgroundFlags >> 6 & 0x70 | 6;
            i0_2 rowScope = i0_2.a;
            background.e(rowScope, composer, backgroundChanged);
            composer.p(true);
            boolean offsetInvalid = composer.i(swipeableState);
            Object cachedOffset = composer.L();
            if (offsetInvalid || cachedOffset == empty) {
                cachedOffset = new SwipeStateLambda(swipeableState, 1);
                composer.i0(cachedOffset);
            }
            F9.c_2 offset = (F9.c_2) cachedOffset;
            // Only the content row takes the offset from SwipeStateLambda kind 1, followed by
            // d_2.a; the background row gets no offset.
            m0.r_2 contentOffset = androidx.compose.foundation.layout.a_2.i(m0.o_2.a, offset)
                    .e(androidx.compose.foundation.layout.d_2.a);
            // Content's 128/256 shift by 3 to 1024/2048, then down by 6 to 16/32. For example, 256
            // becomes 2048, then 32, then 38 after | 6.
            int contentFlags = dirty << 3 & 0x1c00;
            h0_2 contentPolicy = f0_2.a(startArrangement, topAlignment, composer, 0);
            int contentHash = composer.P;
            l0_2 contentLocals = composer.m();
            m0.r_2 contentModifier = m0.a_2.c(composer, contentOffset);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, contentPolicy);
            a0.c_2.x(setLocalMap, composer, contentLocals);
            if (composer.O || !G9.k.a(composer.L(), contentHash)) {
                k0.s_2.t(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, contentModifier);
            content.e(rowScope, composer, contentFlags >> 6 & 0x70 | 6);
            // The first p(true) closes the content row and the second closes the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda app.animation.DelegatingFunction kind 5 carries all four
            // arguments and changed.
            scope.d = new app.animation.DelegatingFunction(swipeableState, background, content, modifier, changed, 5);
        }
    }

    public static final void DismissibleItinerary(ItineraryItemData itinerary, F9.c_2 onDelete, a0.p_2 composer, int changed) {
        composer.Z(-46977553);
        int dirty = (composer.i(itinerary) ? 4 : 2) | changed | (composer.i(onDelete) ? 32 : 16);
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedMenuState = composer.L();
            T empty = a0.l.a;
            // menuState starts at Boolean.FALSE and is created only once. FlagSetter kind 21 below
            // is also created once over it, so it always targets this same state object.
            if (cachedMenuState == empty) {
                cachedMenuState = a0.c_2.t(Boolean.FALSE);
                composer.i0(cachedMenuState);
            }
            Y_2 menuState = (Y_2) cachedMenuState;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // (dirty & 0x70) == 32 holds only when onDelete's bit 32 is set and bits 16 and 64 are
            // clear.
            boolean callbackChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean invalid = composer.i(itinerary) | callbackChanged;
            Object cachedAction = composer.L();
            // SwipeCallbackLambda kind 1 over onDelete and itinerary is rebuilt when either
            // differs. Kind 0 of the same class is the delete callback that ItineraryItem builds.
            if (invalid || cachedAction == empty) {
                cachedAction = new SwipeCallbackLambda(onDelete, itinerary, 1);
                composer.i0(cachedAction);
            }
            F9.a_2 action = (F9.a_2) cachedAction;
            Object cachedMenuAction = composer.L();
            if (cachedMenuAction == empty) {
                cachedMenuAction = new app.map.legend.FlagSetter(menuState, 21);
                composer.i0(cachedMenuAction);
            }
            // ItemCard gets the full-width element, the callback, the menu action and a body,
            // ComposeBlock kind 26, that shares itinerary and menuState with the menu action.
            // 1573254 and 56 go in as its trailing ints.
            ComponentsKt.ItemCard(fillMaxWidth, action, (F9.a_2) cachedMenuAction, null, 0L, 0.0F, i0.e_2.e(-465482734, new ComposeBlock(26, itinerary, menuState), composer), composer, 1573254,
                    56);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is ComposeBlock kind 27, built from itinerary, onDelete and
            // changed; SwipeDeleteContent uses kind 28 of the same class.
            scope.d = new ComposeBlock(itinerary, onDelete, changed, 27);
        }
    }

    /**
     * DismissibleItinerary (the saved trip's card: a tap hands the trip to onClick, a long press opens
     * its menu) under the name ScreenContentLambda kind 10 calls it by.
     */
    public static final void itineraryRow(ItineraryItemData data, F9.c_2 onClick, a0.p_2 composer, int changed) {
        DismissibleItinerary(data, onClick, composer, changed);
    }
}
