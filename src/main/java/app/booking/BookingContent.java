/*
 * Builds the Compose UI of an itinerary's detail and booking screens as static functions that
 * write straight into an a0.p_2 composer. On the booking path, BookingButton opens a sheet whose
 * list comes from BookingTrainList, with one BookingTrainRow per bookable train. On the itinerary
 * path, itinerary5 records pass through stationItem and trainItem into TimelineRow and
 * TrainResultRow, and both draw their line pieces with RouteSegment. Each composable opens a
 * group, folds its own argument checks into dirty, runs its body only when composer.O returns true
 * (composer.R otherwise), and leaves its scope an object holding its arguments and the original
 * changed. Each composer.X is matched by a composer.p(false) on every branch, so edits must keep
 * those pairs balanced.
 */
package app.booking;

import C.Q;
import C.f0_2;
import C.h0_2;
import C.i0_2;

import J0.H_2;

import X.P2_2;
import X.R2_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.c2_2;
import X.d0_2;
import X.n3_2;
import X.s1_2;
import X.v2_2;
import X.z2_2;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;
import a0.p0_2;
import a0.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.ComposeLambda;
import app.booking.ExpandedStopsContent;
import app.map.legend.FlagSetter;
import app.common.RestartLambda;
import app.map.legend.ComposeScreenLambda;
import app.map.legend.SwitchAction;
import app.time.TaipeiTimeZone;
import app.time.TaipeiTimes;
import app.fonts.FontSizes;
import app.handlers.StateSetter;
import app.i18n.LocalizedText;
import app.transit.text.LocalizedTransitText;
import app.install.AppInstalledObserver;
import app.itinerary.BookingData;
import app.itinerary.ItineraryDetailViewModel;
import app.itinerary.TransitComposables;
import app.train.Itinerary;
import app.train.TrainLeg;
import app.data.LanguageSettings;
import app.language.Localization;
import app.map2.PauseResumeListener;
import app.names.StationNames;
import app.navigation.NavActions;
import app.company.Company;
import app.itinerary5.DeeplinkData;
import app.results.DashedSegment;
import app.results.SolidSegment;
import app.results.TimelineStop;
import app.results.TrainResult;
import app.results.TrainStop;
import app.results.TransferInfo;
import app.ui.about.ScreenContentLambda;
import app.fare.SerializerFactory;
import app.station.Station;
import app.station.StopRepository;
import app.text.Strings;
import app.theme.AppColors;
import app.theme.AppContext;
import app.theme.AppFonts;
import app.theme.Spacing;
import app.theme.Spacings;
import app.theme.ThemeLocals;
import app.trip.DisplayLanguage;
import app.ads.DispatchLambda;
import app.timeline.IndexedContent;
import app.train2.TrainWithStops;
import app.train2.TraDelayProxy;
import app.train2.TraTrain;
import app.train2.TrainLabelProvider;
import app.train2.TrainJourney;
import app.traintype.TrainTypes;
import app.disruption.ComponentsKt;
import app.disruption.ComposeBlock;
import app.disruption.MultiContent;
import app.widgets.HeaderRestartLambda;
import app.review.IconLabelContent;

import com.google.android.gms.internal.measurement.I1_2;
import com.calmevel.railwayapp.R;

import java.util.ArrayList;
import java.util.List;

import graphics.L_2;

/**
 * Has no instance fields; everything is static. Besides the five i0.d_2 fields and localContext,
 * the only static state it touches is the ticket icon vector kept in I1_2.e, which is shared by
 * every BookingButton call after the first one builds it.
 */
public abstract class BookingContent {
    /**
     * Each of the five fields pairs a content object with an int key and false inside an i0.d_2.
     * The content objects come from ScreenContentLambda (the app.ui.about class) kinds 19, 20 and
     * 21 and from TransitComposables kinds 1 and 2. All five are assigned once, in the static
     * block below.
     */
    public static final i0.d_2 cardLambda;
    public static final i0.d_2 trainListLambda;
    public static final i0.d_2 routeLambda;
    public static final i0.d_2 fareLambda;
    public static final i0.d_2 emptyLambda;

    static {
        // Runs once when the class is loaded. Each field gets its own freshly built content
        // object, so no two of the five i0.d_2 values share a content instance, and none of them
        // changes afterwards.
        ScreenContentLambda cardContent = new ScreenContentLambda(19);
        cardLambda = new i0.d_2(-123149982, cardContent, false);
        TransitComposables trainListContent = new TransitComposables(1);
        trainListLambda = new i0.d_2(-1827018010, trainListContent, false);
        TransitComposables routeContent = new TransitComposables(2);
        routeLambda = new i0.d_2(1486644539, routeContent, false);
        ScreenContentLambda fareContent = new ScreenContentLambda(20);
        fareLambda = new i0.d_2(-1503860980, fareContent, false);
        ScreenContentLambda emptyContent = new ScreenContentLambda(21);
        emptyLambda = new i0.d_2(380939215, emptyContent, false);
    }

    /**
     * Draws a ticket-icon button with a localized label. While its sheet flag is true, it also
     * shows a sheet whose content is ComposeScreenLambda kind 7, built from bookingData, onFetch
     * and that same flag. The flag starts false and lives in this call's slots. The button's click
     * object is FlagSetter kind 10 and the sheet's dismiss object is FlagSetter kind 11, and both
     * are built from that one flag object. All three therefore work on a single shared value.
     */
    public static final void BookingButton(BookingData bookingData, F9.a_2 onFetch, a0.p_2 composer, int changed) {
        G9.k.f(bookingData, "bookingData");
        G9.k.f(onFetch, "onFetch");
        composer.Z(-1421225779);
        // dirty adds one slot per argument to changed: 4 or 2 for bookingData, depending on
        // composer.i, and 32 or 16 for onFetch. 0x13 keeps bit 0 plus the low bit of each slot.
        // The second argument to composer.O is false only when both slots carry the low value and
        // bit 0 is clear. For example, 2 | 16 = 18 makes it false, while 4 | 16 = 20 gives 20 &
        // 0x13 = 16 and makes it true.
        int dirty = changed | (composer.i(bookingData) ? 4 : 2) | (composer.i(onFetch) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A new flag is built only when composer.L yields the empty marker a0.l.a, and it is
            // then handed to composer.i0. In every other case, the object composer.L returned is
            // cast to Y_2 and used as is. openSheet and closeSheet below follow the same rule.
            Object sheetVisibleValue = composer.L();
            T empty = a0.l.a;
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = a0.c_2.t(Boolean.FALSE);
                composer.i0(sheetVisibleValue);
            }
            Y_2 sheetVisible = (Y_2) sheetVisibleValue;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            X0_2 localSpacing = Spacings.LocalSpacing;
            m0.r_2 clipped = W2.f_2.u(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(fillElement,
                    ((Spacing) composer.k(localSpacing)).xLarge, ((Spacing) composer.k(localSpacing)).large), 0.0F, 0.0F, 0.0F, 60, 7), K.f_2.a(50));
            Object openSheet = composer.L();
            if (openSheet == empty) {
                // FlagSetter kind 10 wraps sheetVisible, the same object the sheet branch reads
                // further down. Whatever this click object sets on the flag is therefore what
                // decides whether the sheet is drawn.
                openSheet = new FlagSetter(sheetVisible, 10);
                composer.i0(openSheet);
            }
            // buttonModifier stacks three things on clipped in order: the click object openSheet,
            // then the buttonBackground colour from LocalAppColors, then the xxSmall spacing.
            // Reordering these calls changes which layer each applies to.
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.d(clipped,
                    false, null, (F9.a_2) openSheet, 7), ((AppColors) composer.k(ThemeLocals.LocalAppColors)).buttonBackground, graphics.F_2.a), ((Spacing) composer.k(localSpacing)).xxSmall);
            C.b_2 start = C.k.a;
            h0_2 rowPolicy = f0_2.a(C.k.h(((Spacing) composer.k(localSpacing)).xxSmall, m0.c_2.N), m0.c_2.K, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, buttonModifier);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            // Node emission follows a fixed order here and in every layout below. composer.b0
            // comes first. Next comes composer.l with nodeFactory when the composer's O flag is
            // set, or composer.l0 otherwise. Then come the measure policy (L0.i_2.e), the locals
            // (L0.i_2.d), the key hash (L0.i_2.f) and finally the modifier (L0.i_2.c). A later
            // composer.p(true) ends the node.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowPolicy);
            a0.c_2.x(L0.i_2.d, composer, rowLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            // The key hash is written through k0.s_2.t only when composer.O is set or the value
            // from composer.L differs from rowHash. When neither holds, that write is skipped.
            if (composer.O || !G9.k.a(composer.L(), rowHash)) {
                k0.s_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, rowModifier);
            // The ticket icon vector is built once and cached
            z0.f_2 ticketIcon = I1_2.e;
            if (ticketIcon == null) {
                // The path built below is written into this builder together with a fill made from
                // t0.q_2.b. The builder's result is then stored in I1_2.e, so the whole sequence
                // runs only while I1_2.e is still null.
                z0.e_2 iconBuilder = new z0.e_2("Outlined.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z0.G_2.a;
                L_2 fill = new L_2(t0.q_2.b);
                h3.n_2 path = new h3.n_2();
                path.k(22.0F, 10.0F);
                path.i(22.0F, 6.0F);
                path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(4.0F, 4.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.o(4.0F);
                path.f(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
                path.m(-0.89F, 2.0F, -2.0F, 2.0F);
                path.o(4.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-4.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.d();
                path.k(20.0F, 8.54F);
                path.f(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
                path.m(0.81F, 2.77F, 2.0F, 3.46F);
                path.i(20.0F, 18.0F);
                path.i(4.0F, 18.0F);
                path.o(-2.54F);
                path.f(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
                path.f(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
                path.i(4.0F, 6.0F);
                path.h(16.0F);
                path.o(2.54F);
                path.d();
                path.k(11.0F, 15.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.h(-2.0F);
                path.d();
                path.k(11.0F, 11.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.h(-2.0F);
                path.d();
                path.k(11.0F, 7.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.h(-2.0F);
                path.d();
                z0.e_2.a(iconBuilder, path.a, fill);
                ticketIcon = iconBuilder.b();
                // Written back to the static field, so every later BookingButton, on any screen,
                // skips the path construction and uses this same vector object.
                I1_2.e = ticketIcon;
            }
            float iconSize = 24;
            m0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.SizeKt.l(m0.o_2.a, iconSize),
                    0.0F, 2, 0.0F, 0.0F, 13);
            long contentColor = t0.q_2.c;
            // The icon gets an empty content description and contentColor (t0.q_2.c). The label
            // below uses that same contentColor, so icon and text share one colour.
            s1_2.b(ticketIcon, "", iconModifier, contentColor, composer, 3504, 0);
            // The label object is rebuilt on every pass rather than stored. Localization.resolve
            // turns its seven texts, whose English one is "Booking", into the single string that
            // is drawn.
            LocalizedText label = new LocalizedText();
            label.traditionalChinese = "\u8a02\u7968";
            label.english = "Booking";
            label.japanese = "\u4e88\u7d04";
            label.korean = "\uc608\uc57d";
            label.indonesian = "Pemesanan";
            label.thai = "\u0e08\u0e2d\u0e07";
            label.vietnamese = "\u0110\u1eb7t ch\u1ed7";
            S3_2.b(Localization.resolve(label), null, contentColor, 0L, a1.A_2.G, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131034);
            // Pairs with the row's composer.b0 and ends the row before any sheet code runs. The
            // sheet is therefore emitted as a sibling after the row, not inside it.
            composer.p(true);
            // sheetState is requested on every pass, whether the flag is true or false. The calls
            // around it therefore occur in the same order in both cases.
            P2_2 sheetState = c2_2.f(0, 3, composer);
            if ((Boolean) sheetVisible.getValue()) {
                composer.X(51796910);
                Object closeSheet = composer.L();
                Y_2 visibleState;
                // Both branches leave visibleState equal to sheetVisible. The dismiss object
                // (FlagSetter kind 11) and ComposeScreenLambda kind 7 therefore hold the same flag
                // object that the button's click object holds.
                if (closeSheet == empty) {
                    closeSheet = new FlagSetter(visibleState = sheetVisible, 11);
                    composer.i0(closeSheet);
                } else {
                    visibleState = sheetVisible;
                }
                // The sheet receives closeSheet as its first argument and sheetState as its third.
                // Its content is ComposeScreenLambda kind 7, built from bookingData, onFetch and
                // the shared flag.
                c2_2.a((F9.a_2) closeSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        i0.e_2.e(-831925307, new ComposeScreenLambda(bookingData, onFetch, visibleState, 7), composer), composer, 805306374, 3578);
            } else {
                composer.X(47463637);
            }
            // This single composer.p(false) closes whichever composer.X group the if or else
            // branch opened just above.
            composer.p(false);
        } else {
            composer.R();
        }
        // composer.t may return null. When it does return a scope, its d field gets ComposeBlock
        // kind 15 holding bookingData, onFetch and the original changed rather than dirty.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(bookingData, onFetch, changed, 15);
        }
    }

    /**
     * This shows a title and a separator, then either a loading indicator or one row per train
     * followed by a notice. The ConditionalInvoke effect receives newFeature and onBooking and is passed
     * newFeature as its key.
     */
    public static final void BookingTrainList(boolean newFeature, BookingData info, F9.a_2 onBooking, a0.p_2 composer, int changed) {
        composer.Z(-1185064992);
        // newFeature is checked with composer.h and the other two arguments with composer.i,
        // giving slots of 4/2, 32/16 and 256/128. 0x93 keeps bit 0 and each slot's low bit.
        // Because 146 = 2 | 16 | 128, the second composer.O argument is false only when all three
        // slots carry their low value.
        int dirty = changed | (composer.h(newFeature) ? 4 : 2) | (composer.i(info) ? 32 : 16) | (composer.i(onBooking) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Boolean effectKey = newFeature;
            // 0x380 isolates onBooking's slot and 0xe isolates newFeature's. 256 and 4 are the
            // values chosen when composer.i or composer.h returned true. Either one forces a new
            // ConditionalInvoke even if one is already stored.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object effect = composer.L();
            if (invalid != 0 || effect == a0.l.a) {
                effect = new ConditionalInvoke(newFeature, onBooking, null);
                composer.i0(effect);
            }
            // effectKey is the boxed newFeature, so only a change of that flag changes the key. A
            // new onBooking replaces the stored ConditionalInvoke through the invalid test above,
            // but effectKey passed here keeps the same value.
            a0.c_2.f((F9.e_2) effect, composer, effectKey);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            X0_2 localSpacing = Spacings.LocalSpacing;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillElement, 0.0F, 0.0F, 0.0F, ((Spacing) composer.k(localSpacing)).xxLarge, 7);
            m0.h centerHorizontally = m0.c_2.N;
            C.d_2 top = C.k.c;
            C.A_2 columnPolicy = C.y_2.a(top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, columnLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), columnHash)) {
                k0.s_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, columnMaterialized);
            float titlePadding = ((Spacing) composer.k(localSpacing)).small;
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.m(modifier, titlePadding);
            H_2 titleBoxPolicy = C.r_2.d(m0.c_2.E, false);
            int titleBoxHash = composer.P;
            l0_2 titleBoxLocals = composer.m();
            m0.r_2 titleBoxMaterialized = m0.a_2.c(composer, titleBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, titleBoxPolicy);
            a0.c_2.x(setLocals, composer, titleBoxLocals);
            if (composer.O || !G9.k.a(composer.L(), titleBoxHash)) {
                k0.s_2.t(titleBoxHash, composer, titleBoxHash, setCompositeKeyHash);
            }
            A2.a_2.o(composer, titleBoxMaterialized, setModifier); LocalizedText title = new LocalizedText();
            title.traditionalChinese = "\u8acb\u9078\u64c7\u8a02\u7968\u8eca\u6b21";
            title.english = "Please select booking train";
            title.japanese = "\u4e88\u7d04\u5217\u8eca\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
            title.korean = "\uc608\uc57d\ud560 \uc5f4\ucc28\ub97c \uc120\ud0dd\ud574\uc8fc\uc138\uc694";
            title.indonesian = "Silakan pilih kereta yang akan dipesan";
            title.thai = "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e23\u0e16\u0e44\u0e1f\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
            title.vietnamese = "Vui l\u00f2ng ch\u1ecdn t\u00e0u \u0111\u1ec3 \u0111\u1eb7t ch\u1ed7";
            S3_2.b(Localization.resolve(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).f, composer, 0,
                    0, 65534);
            // Ends the title box, so the separator and the list column that follow are placed as
            // its siblings inside the outer column.
            composer.p(true);
            ComponentsKt.Separator(null, composer, 0, 1);
            m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, ((Spacing) composer.k(localSpacing)).small, 0.0F, 2);
            C.A_2 listPolicy = C.y_2.a(top, centerHorizontally, composer, 48);
            int listHash = composer.P;
            l0_2 listLocals = composer.m();
            m0.r_2 listMaterialized = m0.a_2.c(composer, listModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, listPolicy);
            a0.c_2.x(setLocals, composer, listLocals);
            if (composer.O || !G9.k.a(composer.L(), listHash)) {
                k0.s_2.t(listHash, composer, listHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, listMaterialized);
            // While info.loading is true, only the progress indicator is drawn, with no rows and
            // no notice. Once loading is false, the rows for info.trains appear, followed by the
            // notice.
            if (info.loading) {
                composer.X(-4050578);
                v2_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, ((Spacing) composer.k(localSpacing)).small, 1), 0L, 0.0F, 0L, 0,
                        composer, 0, 30);
                composer.p(false);
            } else {
                composer.X(-3869383);
                composer.X(-138671257);
                // info.trains is cast to a List of DeeplinkData. An entry whose leg.train()
                // returns null opens and closes an empty group and draws nothing, so an empty
                // list, or one where every train is null, leaves only the notice under the title.
                for (DeeplinkData bookingTrain : (List<DeeplinkData>) info.trains) {
                    TrainJourney train = bookingTrain.leg.train();
                    if (train == null) {
                        composer.X(-1532282704);
                        composer.p(false);
                        continue;
                    }
                    composer.X(-1532282703);
                    // The row gets null for the repository and 0 for changed. With bit 0 of
                    // changed clear, BookingTrainRow takes its default branch and fetches the
                    // StopRepository from Koin itself.
                    BookingTrainRow(bookingTrain, train, null, composer, 0);
                    // A separator follows each row that was drawn. The skipped null-train entries
                    // add none, so separators match drawn rows one for one.
                    ComponentsKt.Separator(null, composer, 0, 1);
                    composer.p(false);
                }
                composer.p(false);
                LocalizedText notice = new LocalizedText();
                notice.traditionalChinese = "\u672c\u529f\u80fd\u5c07\u6703\u958b\u555f\u53f0\u9435/\u9ad8\u9435\u5b98\u65b9APP\u4e4b\u8a02\u7968\u9801\u9762\uff0c\u4e26\u81ea\u52d5\u5c07\u65e5\u671f\u8207\u8eca\u6b21\u586b\u5165\u3002";
                notice.english = "This feature will open the booking page of the official app of TRA/THSR, and automatically fill in the date and train number.";
                notice.japanese = "\u3053\u306e\u6a5f\u80fd\u306f\u3001\u53f0\u6e7e\u9244\u9053/\u53f0\u6e7e\u9ad8\u9244\u306e\u516c\u5f0f\u30a2\u30d7\u30ea\u306e\u4e88\u7d04\u30da\u30fc\u30b8\u3092\u958b\u304d\u3001\u65e5\u4ed8\u3068\u5217\u8eca\u756a\u53f7\u3092\u81ea\u52d5\u7684\u306b\u5165\u529b\u3057\u307e\u3059\u3002";
                notice.korean = "\uc774 \uae30\ub2a5\uc740 \ub300\ub9cc \ucca0\ub3c4/\ub300\ub9cc \uace0\uc18d\ucca0\ub3c4\uc758 \uacf5\uc2dd \uc571\uc758 \uc608\ub9e4 \ud398\uc774\uc9c0\ub97c \uc5f4\uace0, \ub0a0\uc9dc\uc640 \uc5f4\ucc28 \ubc88\ud638\ub97c \uc790\ub3d9\uc73c\ub85c \uc785\ub825\ud569\ub2c8\ub2e4.";
                notice.setThaiText("This feature will open the booking page of the official app of TRA/THSR, and automatically fill in the date and train number.");
                notice.setVietnameseText(notice.english);
                // noticeText is produced by A2.a_2.n from the notice object and its English text,
                // after both setter calls above have run. That string is what the Text below
                // draws.
                String noticeText = A2.a_2.n(notice, notice.english, notice);
                X0_2 noticeSpacing = Spacings.LocalSpacing;
                m0.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F,
                        ((Spacing) composer.k(noticeSpacing)).large, 0.0F, 0.0F, 13), ((Spacing) composer.k(noticeSpacing)).xxSmall, 0.0F, 2);
                W0.L_2 noticeStyle = ((a4_2) composer.k(b4_2.a)).l;
                // The notice colour comes from t0.q_2.b with 0.38F and colour q of the d0_2.a
                // local. Its style is l from the typography local, the same style TimelineRow uses
                // for its blank badge line.
                S3_2.b(noticeText, noticeModifier, t0.q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        noticeStyle, composer, 0, 0, 65528);
                composer.p(false);
            }
            // Two closes in reverse order of opening: the first ends the list column and the
            // second ends the outer column that holds the title box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda kind 4 receives changed first, then info, onBooking and newFeature.
            // That order differs from this method's own parameter order.
            scope.d = new RestartLambda(changed, 4, info, onBooking, newFeature);
        }
    }

    /**
     * Draws one bookable train as a row: a summary line, a weighted spacer, and a button coloured
     * with the train's colour. The button chosen depends on the appInstalled flag, which is also
     * handed to an AppInstalledObserver for the train's package. When the flag is true, the click
     * object carries the booking link (SwitchAction kind 12) and the label is IconLabelContent
     * kind 1. Otherwise the click object carries the operator (SwitchAction kind 13) and the label
     * is kind 2.
     */
    public static final void BookingTrainRow(DeeplinkData trainDate, TrainJourney train, StopRepository stationRepository, a0.p_2 composer, int changed) {
        composer.Z(-804199794);
        // 0x80 fills the stationRepository slot with its low value without checking the argument,
        // so the repository never takes part in the composer.O test. Only trainDate (4/2) and
        // train (32/16) are compared.
        int dirty = changed | (composer.i(trainDate) ? 4 : 2) | (composer.i(train) ? 32 : 16) | 0x80;
        StopRepository repository;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // composer.T and composer.q bracket the section where the repository is chosen. The
            // caller's stationRepository is used only when bit 0 of changed is set and
            // composer.z() is false.
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                repository = stationRepository;
            } else {
                // Koin's GlobalContext.get() returns the started Koin instance, and get asks it
                // for the StopRepository type with no qualifier and no parameters. If Koin was
                // never started, GlobalContext.get() throws.
                repository = (StopRepository) org.koin.core.context.GlobalContext.INSTANCE.get().get(G9.x_2.a(StopRepository.class), null, null);
            }
            composer.q();
            // The Context is read on every pass from the state held in
            // AppContext.LocalContextState. Both click objects below capture it.
            Context context = (Context) ((Y_2) composer.k(AppContext.LocalContextState)).getValue();
            TrainLeg leg = trainDate.leg;
            String bookingLink = trainDate.url;
            // trainDate.check is the package name given to the AppInstalledObserver. trainDate.url
            // is the link that only the installed branch puts into its click object.
            String packageName = trainDate.check;
            // Both station ids come from the leg, and the results of repository.find go directly
            // to StationNames.name when the summary is built.
            Station departure = repository.find(leg.departureStationId);
            Station arrival = repository.find(leg.arrivalStationId);
            Company operator = leg.company;
            Object[] inputs = new Object[0];
            Object initialValue = composer.L();
            T empty = a0.l.a;
            if (initialValue == empty) {
                initialValue = new SerializerFactory(5);
                composer.i0(initialValue);
            }
            // appInstalled comes from Ca.d_2.C with an empty inputs array and the stored
            // SerializerFactory kind 5 as its initializer object. The initializer itself is stored
            // once through the a0.l.a check above.
            Y_2 appInstalled = (Y_2) Ca.d_2.C(inputs, null, (F9.a_2) initialValue, composer, 0, 6);
            // The observer receives the package name, the context and the same appInstalled state
            // that installedState reads below. Whatever it writes into that state selects the
            // button drawn on the next pass.
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{new AppInstalledObserver(packageName, context, appInstalled)}, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            X0_2 localSpacing = Spacings.LocalSpacing;
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, ((Spacing) composer.k(localSpacing)).xSmall, 1);
            m0.i_2 centerVertically = m0.c_2.K;
            C.b_2 start = C.k.a;
            h0_2 rowPolicy = f0_2.a(C.k.g(((Spacing) composer.k(localSpacing)).small), centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowPolicy);
            a0.c_2.x(L0.i_2.d, composer, rowLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), rowHash)) {
                k0.s_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, rowMaterialized);
            String operatorName = Strings.text(v4.d_2.H(operator));
            String trainNumber = leg.trainNumber;
            String departureName = StationNames.name(departure);
            String arrivalName = StationNames.name(arrival);
            // The summary joins the operator name, a space, the train number, a space, the
            // departure name, the arrow string and the arrival name. For example, operator name X,
            // train 123 and stations A and B give "X 123 A → B".
            String summary = com.google.android.gms.internal.ads.l0_2.n(new StringBuilder().append(operatorName).append(" ").append(trainNumber)
                    .append(" ").append(departureName), " \u2192 ", arrivalName);
            W0_2 installedState = appInstalled;
            S3_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true sits between the summary and the
            // button, taking the row's free width so the button follows it.
            C.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            if ((Boolean) installedState.getValue()) {
                composer.X(-735287886);
                ((AppColors) composer.k(ThemeLocals.LocalAppColors)).getClass();
                // Both branches colour the button with TtwColorScheme.trainColor(train) and use
                // K.f_2.b(8) as the shape. They differ only in the click object and in the
                // IconLabelContent kind.
                long buttonColor = app.theme.TtwColorScheme.trainColor(train, composer);
                K.e_2 shape = K.f_2.b(8);
                // The stored click object is rebuilt when composer.g reports a different booking
                // link or composer.i a different context. Otherwise the SwitchAction kind 12 from
                // an earlier pass is reused from composer.L.
                boolean invalid = composer.g(bookingLink) | composer.i(context);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new SwitchAction(12, bookingLink, context);
                    composer.i0(onClick);
                }
                n3_2.c((F9.a_2) onClick, null, false, shape, buttonColor, 0L, 0.0F, null, null,
                        i0.e_2.e(1505001688, new IconLabelContent(operator, 1, (byte) 0), composer), composer, 0, 998);
                composer.p(false);
            } else {
                composer.X(-733926614);
                ((AppColors) composer.k(ThemeLocals.LocalAppColors)).getClass();
                long buttonColor = app.theme.TtwColorScheme.trainColor(train, composer);
                K.e_2 shape = K.f_2.b(8);
                // In this branch the operator is compared by its enum ordinal through composer.e,
                // together with the context. Changing only the operator therefore rebuilds
                // SwitchAction kind 13.
                boolean invalid = composer.e(operator.ordinal()) | composer.i(context);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new SwitchAction(13, operator, context);
                    composer.i0(onClick);
                }
                n3_2.c((F9.a_2) onClick, null, false, shape, buttonColor, 0L, 0.0F, null, null,
                        i0.e_2.e(-1778902303, new IconLabelContent(operator, 2, (byte) 0), composer), composer, 0, 998);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            repository = stationRepository;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda kind 11 receives repository. That is the Koin-resolved instance when
            // the default branch ran, and the caller's stationRepository when it did not or when
            // the body was skipped.
            scope.d = new ComposeLambda(changed, 11, trainDate, train, repository);
        }
    }

    /**
     * Shows the itinerary's menu through X.q_2.a, bound to visible and onDismissRequest, with
     * TripMenuLambda kind 0 as its content. TripsDialog follows it, driven by a shared
     * bookingSheetVisible flag. A FlagSyncCoroutine goes to a0.c_2.f with that flag's current
     * value as key. The view model is the caller's only when bit 0 of changed is set and
     * composer.z() is false; otherwise it comes from the ViewModelStoreOwner that k2.a_2.a
     * returns.
     */
    public static final void ItineraryDialog(boolean visible, Itinerary itinerary, F9.a_2 onDismissRequest, ItineraryDetailViewModel viewModel, a0.p_2 composer, int changed) {
        G9.k.f(onDismissRequest, "onDismissRequest");
        composer.Z(-1185389174);
        // 0x400 fills viewModel's slot with its low value, so the view model is never compared.
        // onDismissRequest's slot is not checked here at all, and its bits come only from changed.
        // Since 1170 = 2 | 16 | 128 | 1024, composer.O can get false only if the caller already
        // set 0x80.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(itinerary) ? 32 : 16) | 0x400;
        ItineraryDetailViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // ~0x1c00 clears bits 10 to 12, the viewModel slot, in both branches. Later masks
                // such as flags & 0xe and flags << 3 & 0x380 therefore never carry viewModel bits.
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                a0.A_2 localOwner = k2.a_2.a;
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                if (owner == null) {
                    // Reached when k2.a_2.a finds no ViewModelStoreOwner for this composition. The
                    // exception stops the whole call before any state or dialog is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras. Any other owner gets j2.a_2.b.
                j2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j2.a_2.b;
                // m5.b_2.p receives the owner, the ItineraryDetailViewModel type, null and the
                // extras, and its result is cast to ItineraryDetailViewModel.
                model = (ItineraryDetailViewModel) m5.b_2.p(owner, G9.x_2.a(ItineraryDetailViewModel.class), null, extras);
                flags = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) ((Y_2) composer.k(AppContext.LocalContextState)).getValue();
            Object sheetValue = composer.L();
            T empty = a0.l.a;
            if (sheetValue == empty) {
                sheetValue = a0.c_2.t(Boolean.FALSE);
                composer.i0(sheetValue);
            }
            // Both flags start false and are created once. bookingSheetVisible is shared by the
            // load effect, the dialog content and TripsDialog (the My Trips sheet), so all three see the same value.
            Y_2 bookingSheetVisible = (Y_2) sheetValue;
            Object loadValue = composer.L();
            if (loadValue == empty) {
                loadValue = a0.c_2.t(Boolean.FALSE);
                composer.i0(loadValue);
            }
            Y_2 loadState = (Y_2) loadValue;
            // The key is the sheet flag's Boolean at this pass, so it differs between a pass where
            // the flag is false and one where it is true.
            Boolean effectKey = (Boolean) bookingSheetVisible.getValue();
            effectKey.getClass();
            boolean invalid = composer.i(model) | composer.i(context);
            Object effect = composer.L();
            // FlagSyncCoroutine receives loadState and bookingSheetVisible. It is replaced only
            // when model or context compare as changed, or on the first pass.
            if (invalid || effect == empty) {
                FlagSyncCoroutine loadEffect = new FlagSyncCoroutine(model, context, loadState, bookingSheetVisible, null);
                composer.i0(loadEffect);
                effect = loadEffect;
            }
            a0.c_2.f((F9.e_2) effect, composer, effectKey);
            // flags & 0xe passes visible's slot through in the first position, and 0x30 sets bits
            // 4 and 5 for the callback's slot. TripMenuLambda receives the model, the context,
            // onDismissRequest and the same bookingSheetVisible that TripsDialog reads below.
            X.q_2.a(visible, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i0.e_2.e(-450310907, new TripMenuLambda(model, context, onDismissRequest, bookingSheetVisible, 0), composer), composer, flags & 0xe | 0x30);
            // TripsDialog gets the boolean read here plus the setSheetVisible instance built on
            // the same state. That instance is created once and never rebuilt.
            boolean sheetVisible = (Boolean) bookingSheetVisible.getValue();
            Object setSheetVisible = composer.L();
            if (setSheetVisible == empty) {
                setSheetVisible = new StateSetter(bookingSheetVisible, 9);
                composer.i0(setSheetVisible);
            }
            // flags << 3 & 0x380 moves itinerary's slot from bits 4-6 to bits 7-9, which is
            // itinerary's position as the third argument of TripsDialog. Check: 0x70 << 3 =
            // 0x380.
            TripsScreenKt.TripsDialog(sheetVisible, (F9.c_2) setSheetVisible, itinerary, null, composer, flags << 3 & 0x380 | 0x30);
        } else {
            composer.R();
            model = viewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // This is app.booking.ScreenContentLambda, built from the full argument list plus
            // changed. It is a different class from the int-kind ScreenContentLambda imported from
            // app.ui.about and used in the static block.
            scope.d = new app.booking.ScreenContentLambda(visible, itinerary, onDismissRequest, model, changed);
        }
    }

    /**
     * Lays out each stop of result as a row, in list order. On the left are the stop's own content
     * and a track box that holds the TraTrain delays, a solid segment in the train's colour and a
     * separator. On the right are the stop's name and a divider. An empty result.stops draws
     * nothing between the group open and close.
     */
    public static final void TrainStops(TrainResult result, a0.p_2 composer, int changed) {
        composer.Z(824029336);
        int dirty = changed | (composer.i(result) ? 4 : 2);
        // Only result's slot and bit 0 are tested. (dirty & 3) != 2 is false only when result's
        // slot is 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ArrayList stops = result.stops;
            int size = stops.size();
            int index = 0;
            // Index loop over the raw ArrayList. Each element is cast to TrainStop, so an element
            // of any other type makes the cast throw ClassCastException.
            while (index < size) {
                Object item = stops.get(index);
                index++;
                TrainStop stop = (TrainStop) item;
                Q minHeight = Q.Min;
                m0.o_2 modifier = m0.o_2.a;
                m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                h0_2 rowPolicy = f0_2.a(C.k.a, m0.c_2.J, composer, 0);
                int rowHash = composer.P;
                l0_2 rowLocals = composer.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                L0.j_2.f.getClass();
                L0.B_2 nodeFactory = L0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                L0.h setMeasurePolicy = L0.i_2.e;
                a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
                L0.h setLocals = L0.i_2.d;
                a0.c_2.x(setLocals, composer, rowLocals);
                L0.h setCompositeKeyHash = L0.i_2.f;
                if (composer.O || !G9.k.a(composer.L(), rowHash)) {
                    k0.s_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                L0.h setModifier = L0.i_2.c;
                a0.c_2.x(setModifier, composer, rowMaterialized);
                i0_2 rowScope = i0_2.a;
                // leftModifier gets 0.32F here, and rightModifier later gets 0.68F from the same
                // rowScope. The two fractions add up to 1.
                m0.r_2 leftModifier = i0_2.a(rowScope, modifier, 0.32F);
                h0_2 leftPolicy = f0_2.a(C.k.b, m0.c_2.K, composer, 54);
                int leftHash = composer.P;
                l0_2 leftLocals = composer.m();
                m0.r_2 leftMaterialized = m0.a_2.c(composer, leftModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(setMeasurePolicy, composer, leftPolicy);
                a0.c_2.x(setLocals, composer, leftLocals);
                if (composer.O || !G9.k.a(composer.L(), leftHash)) {
                    k0.s_2.t(leftHash, composer, leftHash, setCompositeKeyHash);
                }
                a0.c_2.x(setModifier, composer, leftMaterialized);
                // Two values are provided around the stop's content: style l of the typography
                // local under S3_2.a, and colour s of the colour-scheme local under X.j0_2.a.
                // IndexedContent kind 17 is composed inside that provider call.
                p0_2[] providedValues = new p0_2[2];
                a0.A_2 localTextStyle = S3_2.a;
                X0_2 localTypography = b4_2.a;
                providedValues[0] = localTextStyle.a(((a4_2) composer.k(localTypography)).l);
                a0.A_2 localContentColor = X.j0_2.a;
                X0_2 localColorScheme = d0_2.a;
                providedValues[1] = R2_2.b(((b0_2) composer.k(localColorScheme)).s, localContentColor);
                a0.c_2.b(providedValues, i0.e_2.e(-1014607494, new IndexedContent(17, stop), composer), composer, 56);
                m0.r_2 trackModifier = androidx.compose.foundation.layout.SizeKt.p(modifier, 52);
                H_2 trackPolicy = C.r_2.d(m0.c_2.E, false);
                int trackHash = composer.P;
                l0_2 trackLocals = composer.m();
                m0.r_2 trackMaterialized = m0.a_2.c(composer, trackModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(setMeasurePolicy, composer, trackPolicy);
                a0.c_2.x(setLocals, composer, trackLocals);
                if (composer.O || !G9.k.a(composer.L(), trackHash)) {
                    k0.s_2.t(trackHash, composer, trackHash, setCompositeKeyHash);
                }
                a0.c_2.x(setModifier, composer, trackMaterialized);
                // result.train is read on every iteration and used three times: for the delay
                // lookup, for the segment's colour key, and for the separator's colour.
                TrainJourney train = result.train;
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                C.d_2 top = C.k.c;
                m0.h startAlignment = m0.c_2.M;
                C.A_2 platformPolicy = C.y_2.a(top, startAlignment, composer, 0);
                int platformHash = composer.P;
                l0_2 platformLocals = composer.m();
                m0.r_2 platformMaterialized = m0.a_2.c(composer, fillElement);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(setMeasurePolicy, composer, platformPolicy);
                a0.c_2.x(setLocals, composer, platformLocals);
                if (composer.O || !G9.k.a(composer.L(), platformHash)) {
                    k0.s_2.t(platformHash, composer, platformHash, setCompositeKeyHash);
                }
                a0.c_2.x(setModifier, composer, platformMaterialized);
                // Only TraTrain results show per-stop numbers. arrivalDelayAt and departureDelayAt
                // are looked up by stop.stationId, and a null from either is replaced by an empty
                // Text in that place, so each lookup always emits exactly one Text.
                if (train instanceof TraTrain) {
                    composer.X(1443166696);
                    TraDelayProxy platforms = ((TraTrain) train).getDelays();
                    Integer arrivalPlatform = platforms.arrivalDelayAt(stop.stationId);
                    if (arrivalPlatform != null) {
                        composer.X(1443368227);
                        ComponentsKt.SignedNumberText(arrivalPlatform, null, false, composer, 0, 6);
                        composer.p(false);
                    } else {
                        composer.X(1443469628);
                        S3_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                    Integer departurePlatform = platforms.departureDelayAt(stop.stationId);
                    if (departurePlatform != null) {
                        composer.X(1443703554);
                        ComponentsKt.SignedNumberText(departurePlatform, null, false, composer, 0, 6);
                        composer.p(false);
                    } else {
                        composer.X(1443805916);
                        S3_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    // Any other train type opens an empty group, so the column inside the track
                    // box gets no children.
                    composer.X(1429825412);
                }
                composer.p(false);
                composer.p(true);
                // RouteSegment gets 48 as changed. Since 48 has bits 4 and 5 set, RouteSegment
                // takes the modifier's slot as given and does not call composer.g on it.
                SolidSegment segment = new SolidSegment(TrainTypes.colorKey(train));
                FillElement fillHeight = androidx.compose.foundation.layout.SizeKt.b;
                float lineStart = 12;
                RouteSegment(segment, androidx.compose.foundation.layout.a_2.q(fillHeight, lineStart, 0.0F, 0.0F, 0.0F, 14), composer, 48);
                ((AppColors) composer.k(ThemeLocals.LocalAppColors)).getClass();
                // The separator uses the same lineStart of 12 as the segment above, and the
                // train's colour from TtwColorScheme.trainColor.
                ComponentsKt.Separator(0.0F, 48, 4, app.theme.TtwColorScheme.trainColor(train, composer), composer,
                        androidx.compose.foundation.layout.a_2.q(modifier, lineStart, 0.0F, 0.0F, 0.0F, 14));
                composer.p(true);
                composer.p(true);
                m0.r_2 rightModifier = i0_2.a(rowScope, modifier, 0.68F);
                C.A_2 rightPolicy = C.y_2.a(top, startAlignment, composer, 0);
                int rightHash = composer.P;
                l0_2 rightLocals = composer.m();
                m0.r_2 rightMaterialized = m0.a_2.c(composer, rightModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(setMeasurePolicy, composer, rightPolicy);
                a0.c_2.x(setLocals, composer, rightLocals);
                if (composer.O || !G9.k.a(composer.L(), rightHash)) {
                    k0.s_2.t(rightHash, composer, rightHash, setCompositeKeyHash);
                }
                a0.c_2.x(setModifier, composer, rightMaterialized);
                // The stop name uses colour s and style k_2, with the small and xSmall spacings in
                // its modifier. Every row then ends with RowDivider.
                String stationName = Strings.stationText(stop.stationName);
                X0_2 localSpacing = Spacings.LocalSpacing;
                S3_2.b(stationName, androidx.compose.foundation.layout.a_2.n(modifier, ((Spacing) composer.k(localSpacing)).small, ((Spacing) composer.k(localSpacing)).xSmall),
                        ((b0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(localTypography)).k_2, composer, 0,
                        0, 65528);
                ComponentsKt.RowDivider(0, composer);
                composer.p(true);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedContent(changed, 18, result);
        }
    }

    /**
     * Draws one route-line piece, chosen by the runtime type of checkinTime. A SolidSegment
     * becomes ComponentsKt.SectionHeader in the colour resolved from its colorKey. A DashedSegment
     * becomes ComponentsKt.HeaderText. Anything else, null included, goes to C.r_2.a with only the
     * modifier.
     */
    public static final void RouteSegment(D0.c_2 checkinTime, m0.r_2 modifier, a0.p_2 composer, int changed) {
        composer.Z(-331626258);
        // checkinTime is always compared with composer.i. modifier's slot is filled only when the
        // caller left bits 4 and 5 of changed clear; callers passing 48 skip that check, and
        // callers passing 0 get it.
        int dirty = (composer.i(checkinTime) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (checkinTime instanceof SolidSegment) {
                composer.X(-1052918353);
                // SectionHeader receives dirty & 0x70, modifier's slot left in its second-argument
                // position.
                ComponentsKt.SectionHeader(dirty & 0x70, app.theme.ThemeColors.resolveColor(((SolidSegment) checkinTime).colorKey, composer), composer, modifier);
                composer.p(false);
            } else if (checkinTime instanceof DashedSegment) {
                composer.X(-865243921);
                // dirty >> 3 & 0xe moves modifier's slot from bits 4 to 6 down to bits 1 to 3, the
                // first-argument slot. For example, 32 becomes 4 and 16 becomes 2. C.r_2.a below
                // receives the same shifted value.
                ComponentsKt.HeaderText(dirty >> 3 & 0xe, 0L, composer, modifier);
                composer.p(false);
            } else {
                composer.X(-865242341);
                C.r_2.a(modifier, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda kind 10 holds the segment, the modifier and the original changed.
            scope.d = new DispatchLambda(checkinTime, modifier, changed, 10);
        }
    }

    /**
     * Draws one station of an itinerary timeline as a row whose click object is SwitchAction kind
     * 14, built from the navigator and the stop's stationData. The left part holds the arrival and
     * departure times, a badge column of the two signed numbers, the upper and lower route
     * segments, and a dot coloured as the existing comment explains. The right part holds the
     * station name and then one of three things: origin and destination, the note, or a spacer.
     */
    public static final void TimelineRow(TimelineStop trainTicketDetail, NavActions navigator, a0.p_2 composer, int changed) {
        TrainLabelProvider note = trainTicketDetail.note;
        D0.c_2 lowerSegment = trainTicketDetail.lowerSegment;
        D0.c_2 upperSegment = trainTicketDetail.upperSegment;
        Number arrivalPlatform = trainTicketDetail.arrivalPlatform;
        Number departureTime = trainTicketDetail.departureTime;
        G9.k.f(navigator, "navigator");
        composer.Z(-1470449799);
        int dirty = changed | (composer.i(trainTicketDetail) ? 4 : 2) | (composer.g(navigator) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Q minHeight = Q.Min;
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            // (dirty & 0x70) == 32 is true when composer.g reported the navigator. Together with
            // composer.i(trainTicketDetail), it decides whether the stored click object is rebuilt
            // or the one from composer.L is kept.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(trainTicketDetail);
            Object onClick = composer.L();
            if (invalid || onClick == a0.l.a) {
                onClick = new SwitchAction(14, navigator, trainTicketDetail.stationData);
                composer.i0(onClick);
            }
            m0.r_2 clickableRow = androidx.compose.foundation.a_2.d(rowModifier, false, null, (F9.a_2) onClick, 7);
            m0.i_2 centerVertically = m0.c_2.K;
            h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, clickableRow);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, rowLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), rowHash)) {
                k0.s_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            m0.r_2 leftModifier = i0_2.a(rowScope, modifier, 0.32F);
            h0_2 leftPolicy = f0_2.a(C.k.b, centerVertically, composer, 54);
            int leftHash = composer.P;
            l0_2 leftLocals = composer.m();
            m0.r_2 leftMaterialized = m0.a_2.c(composer, leftModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, leftPolicy);
            a0.c_2.x(setLocals, composer, leftLocals);
            if (composer.O || !G9.k.a(composer.L(), leftHash)) {
                k0.s_2.t(leftHash, composer, leftHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, leftMaterialized);
            C.d_2 top = C.k.c;
            m0.h startAlignment = m0.c_2.M;
            C.A_2 timePolicy = C.y_2.a(top, startAlignment, composer, 0);
            int timeHash = composer.P;
            l0_2 timeLocals = composer.m();
            m0.r_2 timeMaterialized = m0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, timePolicy);
            a0.c_2.x(setLocals, composer, timeLocals);
            if (composer.O || !G9.k.a(composer.L(), timeHash)) {
                k0.s_2.t(timeHash, composer, timeHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, timeMaterialized);
            Number arrivalTime = trainTicketDetail.arrivalTime;
            // A null arrivalTime opens and closes an empty group, so only the departure time, if
            // any, is drawn. Ca.l.Y formats each time from its intValue.
            if (arrivalTime == null) {
                composer.X(-721418627);
                composer.p(false);
            } else {
                composer.X(-721418626);
                S3_2.b(Ca.l.Y(arrivalTime.intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.p(false);
            }
            // Both departureTime branches open a group but neither closes it. The single
            // composer.p(false) after the if and else closes whichever one was opened.
            if (departureTime == null) {
                composer.X(-721314467);
            } else {
                composer.X(-721314466);
                S3_2.b(Ca.l.Y(departureTime.intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.p(false);
            composer.p(true);
            m0.j_2 topStart = m0.c_2.E;
            H_2 trackBoxPolicy = C.r_2.d(topStart, false);
            int trackBoxHash = composer.P;
            l0_2 trackBoxLocals = composer.m();
            m0.r_2 trackBoxMaterialized = m0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, trackBoxPolicy);
            a0.c_2.x(setLocals, composer, trackBoxLocals);
            if (composer.O || !G9.k.a(composer.L(), trackBoxHash)) {
                k0.s_2.t(trackBoxHash, composer, trackBoxHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, trackBoxMaterialized);
            m0.r_2 badgeModifier = androidx.compose.foundation.layout.SizeKt.p(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    m0.c_2.D), 52);
            C.A_2 badgePolicy = C.y_2.a(C.k.g(2), startAlignment, composer, 6);
            int badgeHash = composer.P;
            l0_2 badgeLocals = composer.m();
            m0.r_2 badgeMaterialized = m0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, badgePolicy);
            a0.c_2.x(setLocals, composer, badgeLocals);
            if (composer.O || !G9.k.a(composer.L(), badgeHash)) {
                k0.s_2.t(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, badgeMaterialized);
            // arrivalPlatform is drawn as a signed number only when it is non-null. The departure
            // number follows below in the same column.
            if (arrivalPlatform == null) {
                composer.X(770376199);
            } else {
                composer.X(770376200);
                ComponentsKt.SignedNumberText(arrivalPlatform.intValue(), null, false, composer, 0, 6);
            }
            composer.p(false);
            Number departurePlatform = trainTicketDetail.departurePlatform;
            kotlin.Unit departureShown;
            if (departurePlatform == null) {
                composer.X(770545831);
                composer.p(false);
                departureShown = null;
            } else {
                composer.X(770545832);
                ComponentsKt.SignedNumberText(departurePlatform.intValue(), null, false, composer, 0, 6);
                composer.p(false);
                // departureShown is set to q9.A_2.a only when a departure number was drawn. It
                // stays null otherwise and serves purely as that flag for the check below.
                departureShown = q9.A_2.a;
            }
            // When no departure number was drawn, but both an arrival number and a departure time
            // exist, an empty Text in style l is added under the arrival number. In every other
            // case no extra Text is emitted.
            if (departureShown == null) {
                composer.X(770684216);
                if (arrivalPlatform != null && departureTime != null) {
                    composer.X(-768647040);
                    S3_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).l, composer, 6,
                            0, 65534);
                } else {
                    composer.X(-773264180);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(994687363);
                composer.p(false);
            }
            composer.p(true);
            FillElement fillHeight = androidx.compose.foundation.layout.SizeKt.b;
            float lineStart = 12;
            // The line column is offset by lineStart 12, the same value the dot box uses below and
            // TrainStops uses for its segment.
            m0.r_2 lineColumnModifier = androidx.compose.foundation.layout.a_2.q(fillHeight, lineStart, 0.0F, 0.0F, 0.0F, 14);
            C.A_2 lineColumnPolicy = C.y_2.a(top, m0.c_2.N, composer, 48);
            int lineColumnHash = composer.P;
            l0_2 lineColumnLocals = composer.m();
            m0.r_2 lineColumnMaterialized = m0.a_2.c(composer, lineColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, lineColumnPolicy);
            a0.c_2.x(setLocals, composer, lineColumnLocals);
            if (composer.O || !G9.k.a(composer.L(), lineColumnHash)) {
                k0.s_2.t(lineColumnHash, composer, lineColumnHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, lineColumnMaterialized);
            // The upper segment is emitted before the lower one, each with C.B_2.b(modifier,
            // 1.0F). Passing 0 as changed makes RouteSegment check both its segment and its
            // modifier.
            RouteSegment(upperSegment, C.B_2.b(modifier, 1.0F), composer, 0);
            RouteSegment(lowerSegment, C.B_2.b(modifier, 1.0F), composer, 0);
            composer.p(true);
            m0.r_2 dotBoxModifier = androidx.compose.foundation.layout.SizeKt.p(androidx.compose.foundation.layout.a_2.q(fillHeight, lineStart,
                    0.0F, 0.0F, 0.0F, 14), 14);
            H_2 dotBoxPolicy = C.r_2.d(topStart, false);
            int dotBoxHash = composer.P;
            l0_2 dotBoxLocals = composer.m();
            m0.r_2 dotBoxMaterialized = m0.a_2.c(composer, dotBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, dotBoxPolicy);
            a0.c_2.x(setLocals, composer, dotBoxLocals);
            if (composer.O || !G9.k.a(composer.L(), dotBoxHash)) {
                k0.s_2.t(dotBoxHash, composer, dotBoxHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, dotBoxMaterialized);
            composer.X(299528569);
            // The station dot takes the colour of the solid segment above, else below, else the default
            SolidSegment upperSolid;
            if (upperSegment instanceof SolidSegment) {
                upperSolid = (SolidSegment) upperSegment;
            } else {
                upperSolid = null;
            }
            long dotColor;
            if (upperSolid == null) {
                composer.X(-1686341413);
                composer.p(false);
                SolidSegment lowerSolid;
                if (lowerSegment instanceof SolidSegment) {
                    lowerSolid = (SolidSegment) lowerSegment;
                } else {
                    lowerSolid = null;
                }
                if (lowerSolid == null) {
                    composer.X(-1686256101);
                    composer.p(false);
                    dotColor = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).defaultLineColor;
                    composer.p(false);
                } else {
                    composer.X(-1686256100);
                    dotColor = app.theme.ThemeColors.resolveColor(lowerSolid.colorKey, composer);
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.X(-1686341412);
                dotColor = app.theme.ThemeColors.resolveColor(upperSolid.colorKey, composer);
                composer.p(false);
                composer.p(false);
            }
            // The dot is drawn by ColoredLine with dotColor and colour n of the d0_2.a local. The
            // three composer.p(true) calls that follow end the dot box, the track box and the left
            // part, in that order.
            ComponentsKt.ColoredLine(dotColor, ((b0_2) composer.k(d0_2.a)).n, null, composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            m0.r_2 rightModifier = i0_2.a(rowScope, modifier, 0.68F);
            C.A_2 rightPolicy = C.y_2.a(top, startAlignment, composer, 0);
            int rightHash = composer.P;
            l0_2 rightLocals = composer.m();
            m0.r_2 rightMaterialized = m0.a_2.c(composer, rightModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, rightPolicy);
            a0.c_2.x(setLocals, composer, rightLocals);
            if (composer.O || !G9.k.a(composer.L(), rightHash)) {
                k0.s_2.t(rightHash, composer, rightHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, rightMaterialized);
            String stationName = StationNames.name(trainTicketDetail.station);
            X0_2 localSpacing = Spacings.LocalSpacing;
            m0.r_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, ((Spacing) composer.k(localSpacing)).small, 0.0F, 2);
            float topPadding = ((Spacing) composer.k(localSpacing)).medium;
            float bottomBase = ((Spacing) composer.k(localSpacing)).medium;
            // bottomBase - compactGap takes 10 off the medium spacing under the name. When neither
            // origin and destination nor a note follows, the final branch adds a spacer built from
            // that same 10.
            float compactGap = 10;
            m0.r_2 namePadded = androidx.compose.foundation.layout.a_2.q(nameModifier, 0.0F, topPadding, 0.0F, bottomBase - compactGap, 5);
            DisplayLanguage.Companion.getClass();
            List languages = FontSizes.smallerFontLanguages();
            a0.h0_2 localLanguage = LanguageSettings.LocalLanguage;
            // Uses 18 when LanguageSettings.currentLanguage() is in
            // FontSizes.smallerFontLanguages(), and 20 otherwise. The size goes through cb.k.F
            // into a style built on AppFonts.displayFont, which W0.L_2.a then combines with weight
            // a1.A_2.G.
            int fontSize = languages.contains(LanguageSettings.currentLanguage()) ? 18 : 20;
            S3_2.b(stationName, namePadded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    W0.L_2.a(new W0.L_2(0L, cb.k.F(fontSize), null, AppFonts.displayFont, 0L, null, 0, 0L, 16777181), 0L, 0L, a1.A_2.G,
                    null, 0L, null, 0L, null, 16777211), composer, 0, 0, 65532);
            Integer origin = trainTicketDetail.origin;
            Integer destination = trainTicketDetail.destination;
            // The three-way choice: origin and destination are shown only when both are non-null;
            // otherwise the note if it is non-null; otherwise the spacer. For example, an origin
            // with a null destination and a note shows the note.
            if (origin != null && destination != null) {
                composer.X(843698032);
                OriginDestination(origin, destination, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                        ((Spacing) composer.k(localSpacing)).small, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((Spacing) composer.k(localSpacing)).small, 7), composer, 0);
                composer.p(false);
            } else if (note != null) {
                composer.X(844069567);
                G9.k.c(note);
                S3_2.b(Strings.text(note),
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                        ((Spacing) composer.k(localSpacing)).small, 0.0F, 2), 0.0F, 0.0F, 0.0F, ((Spacing) composer.k(localSpacing)).small, 7), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.p(false);
            } else {
                composer.X(844358394);
                C.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.d(modifier, compactGap));
                composer.p(false);
            }
            ComponentsKt.RowDivider(0, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposeBlock kind 17 holds trainTicketDetail, the navigator and the original
            // changed.
            scope.d = new ComposeBlock(trainTicketDetail, navigator, changed, 17);
        }
    }

    /** ItineraryHeader under the name the trip page's header slot calls it by. */
    public static final void showTripHeader(Itinerary itinerary, int time, app.transit.text.LocalizedLabels fareText, functions.Action onFareClick, app.runtime.ComposeHelpers composer, int changed) {
        // The four casts require the caller's LocalizedLabels, Action and ComposeHelpers objects
        // to be TrainLabelProvider, F9.a_2 and a0.p_2 at run time. Any other object makes the cast
        // throw ClassCastException before ItineraryHeader runs.
        ItineraryHeader(itinerary, time, (TrainLabelProvider) fareText, (F9.a_2) onFareClick, (a0.p_2) composer, changed);
    }

    /**
     * Draws the itinerary's header as a column of two rows. The first row has the departure date,
     * a comma and the text of Ca.l.Z(time), then a spacer, the transfer icon and
     * itinerary.transferCount. The second row has the departure and arrival times joined by " - ".
     * When fareText is non-null, the second row also gets a fare text and a trailing icon inside
     * fareModifier, which is built with onFareClick.
     */
    public static final void ItineraryHeader(Itinerary itinerary, int time, TrainLabelProvider fareText, F9.a_2 onFareClick, a0.p_2 composer, int changed) {
        int departureTime = itinerary.departureTime;
        G9.k.f(onFareClick, "onFareClick");
        composer.Z(-125415249);
        // Four slots: itinerary 4/2, time 32/16 checked as an int with composer.e, fareText
        // 256/128, and onFareClick 2048/1024. 0x493 keeps bit 0 and each low bit, and 1170 = 2 |
        // 16 | 128 | 1024.
        int dirty = changed | (composer.i(itinerary) ? 4 : 2) | (composer.e(time) ? 32 : 16) | (composer.i(fareText) ? 256 : 128) | (composer.i(onFareClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            X0_2 localSpacing = Spacings.LocalSpacing;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F,
                    ((Spacing) composer.k(localSpacing)).xSmall, 1), ((Spacing) composer.k(localSpacing)).small, 0.0F, 0.0F, 0.0F, 14);
            C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, columnLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), columnHash)) {
                k0.s_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, columnMaterialized);
            float endPadding = ((Spacing) composer.k(localSpacing)).small;
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 dateRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            m0.i_2 centerVertically = m0.c_2.K;
            C.b_2 start = C.k.a;
            h0_2 dateRowPolicy = f0_2.a(start, centerVertically, composer, 48);
            int dateRowHash = composer.P;
            l0_2 dateRowLocals = composer.m();
            m0.r_2 dateRowMaterialized = m0.a_2.c(composer, dateRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, dateRowPolicy);
            a0.c_2.x(setLocals, composer, dateRowLocals);
            if (composer.O || !G9.k.a(composer.L(), dateRowHash)) {
                k0.s_2.t(dateRowHash, composer, dateRowHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, dateRowMaterialized);
            // departureTime passes through Ca.l.w and TaipeiTimes.toDateTime, then is formatted by
            // TaipeiTimeZone with the pattern "MM/dd EEE". R2_2.c joins it with ", " and the text
            // for time. itinerary.departureTime is read once at the top, and the time row reuses
            // it.
            S3_2.b(R2_2.c(new TaipeiTimeZone("MM/dd EEE").format(TaipeiTimes.toDateTime(Ca.l.w(departureTime))), ", ", Strings.text(Ca.l.Z(time))),
                    androidx.compose.foundation.layout.a_2.k(modifier, 1, 0.0F, 2), z2_2.n(composer).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131064);
            i0_2 rowScope = i0_2.a;
            // This spacer gets 1.0F from i0_2.a, the same call that gives 0.32F and 0.68F in the
            // other rows. It sits between the date text and the transfer icon, and the time row
            // repeats it before the fare.
            C.c_2.b(composer, i0_2.a(rowScope, modifier, 1.0F));
            y0.b_2 transferIcon = Ja.b_2.X(R.drawable.ic_transfer, 6, composer);
            m0.r_2 iconModifier = androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.a_2.q(modifier,
                    ((Spacing) composer.k(localSpacing)).small, 0.0F, 0.0F, 0.0F, 14), 16);
            long iconTint = z2_2.n(composer).s;
            v4.d_2.a(transferIcon, "transfer", iconModifier, null, null, 0.0F, new t0.j_2(5, iconTint), composer, 48, 56);
            S3_2.b(String.valueOf(itinerary.transferCount), null, z2_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066);
            composer.p(true);
            // The time row's top value is xxSmall and its end value is small minus 8.
            m0.r_2 timeRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, ((Spacing) composer.k(localSpacing)).xxSmall,
                    ((Spacing) composer.k(localSpacing)).small - 8, 0.0F, 9);
            h0_2 timeRowPolicy = f0_2.a(start, centerVertically, composer, 48);
            int timeRowHash = composer.P;
            l0_2 timeRowLocals = composer.m();
            m0.r_2 timeRowMaterialized = m0.a_2.c(composer, timeRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, timeRowPolicy);
            a0.c_2.x(setLocals, composer, timeRowLocals);
            if (composer.O || !G9.k.a(composer.L(), timeRowHash)) {
                k0.s_2.t(timeRowHash, composer, timeRowHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, timeRowMaterialized);
            S3_2.b(R2_2.c(Ca.l.Y(departureTime), " - ", Ca.l.Y(itinerary.arrivalTime)), null, z2_2.n(composer).j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, z2_2.o(composer).d, composer, 0, 0, 65530);
            C.c_2.b(composer, i0_2.a(rowScope, modifier, 1.0F));
            // A null fareText opens an empty group, so no fare text, no icon and no node carrying
            // onFareClick are created. onFareClick is still checked and remembered in dirty.
            if (fareText == null) {
                composer.X(-1445178852);
                composer.p(false);
            } else {
                composer.X(-1445178851);
                m0.r_2 fareModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onFareClick, 7);
                h0_2 farePolicy = f0_2.a(start, centerVertically, composer, 48);
                int fareHash = composer.P;
                l0_2 fareLocals = composer.m();
                m0.r_2 fareMaterialized = m0.a_2.c(composer, fareModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(setMeasurePolicy, composer, farePolicy);
                a0.c_2.x(setLocals, composer, fareLocals);
                if (composer.O || !G9.k.a(composer.L(), fareHash)) {
                    k0.s_2.t(fareHash, composer, fareHash, setCompositeKeyHash);
                }
                a0.c_2.x(setModifier, composer, fareMaterialized);
                String fare = Strings.text(fareText);
                W0.L_2 fareStyle = z2_2.o(composer).h;
                a1.A_2 fontWeight = a1.A_2.G;
                // The fare uses colour q, weight a1.A_2.G and style h. The icon from Ca.l.J after
                // it gets the same colour q.
                S3_2.b(fare, modifier, z2_2.n(composer).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, fareStyle, composer, 196656, 0, 65496);
                s1_2.b(Ca.l.J(), null, null, z2_2.n(composer).q, composer, 48, 4);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // HeaderRestartLambda holds all four arguments and the original changed.
            scope.d = new HeaderRestartLambda(itinerary, time, fareText, onFareClick, changed);
        }
    }

    /**
     * Draws one train of a result list. The left part has the departure time and an icon box
     * holding the train's solid segment and its icon. The right part has a header with an optional
     * badge, the cancelled or delay text, a reservation notice for TraTrain trains whose
     * isNoSeatTicket() is true, and a toggle row with the stop summary and an arrow. After the row
     * comes ExpandedStopsContent kind 7 for the train, passed with the expanded flag that the
     * toggle's FlagSetter kind 12 receives.
     */
    public static final void TrainResultRow(TrainResult train, NavActions navigator, a0.p_2 composer, int changed) {
        G9.k.f(navigator, "navigator");
        composer.Z(-615574963);
        int dirty = changed | (composer.i(train) ? 4 : 2) | (composer.g(navigator) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initialValue = composer.L();
            T empty = a0.l.a;
            if (initialValue == empty) {
                initialValue = new SerializerFactory(6);
                composer.i0(initialValue);
            }
            // expanded comes from Ca.d_2.C with no inputs and the stored SerializerFactory kind 6
            // as initializer. The same object feeds the toggle, the arrow and the expanded
            // content.
            Y_2 expanded = (Y_2) Ca.d_2.C(inputs, null, (F9.a_2) initialValue, composer, 0, 6);
            C.d_2 top = C.k.c;
            m0.h startAlignment = m0.c_2.M;
            C.A_2 columnPolicy = C.y_2.a(top, startAlignment, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 columnMaterialized = m0.a_2.c(composer, modifier);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, columnLocals);
            L0.h setCompositeKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), columnHash)) {
                k0.s_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, columnMaterialized);
            TrainJourney trainInfo = train.train;
            Q minHeight = Q.Min;
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
            C.b_2 rowStart = C.k.a;
            h0_2 rowPolicy = f0_2.a(rowStart, m0.c_2.J, composer, 0);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.c_2.x(setLocals, composer, rowLocals);
            if (composer.O || !G9.k.a(composer.L(), rowHash)) {
                k0.s_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            m0.r_2 leftModifier = i0_2.a(rowScope, modifier, 0.32F);
            // gap 12 sets the spacing in the left part here and is reused as the end value of the
            // badge's modifier below.
            float gap = 12;
            C.g_2 leftArrangement = C.k.h(gap, m0.c_2.O);
            m0.i_2 centerVertically = m0.c_2.K;
            h0_2 leftPolicy = f0_2.a(leftArrangement, centerVertically, composer, 54);
            int leftHash = composer.P;
            l0_2 leftLocals = composer.m();
            m0.r_2 leftMaterialized = m0.a_2.c(composer, leftModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, leftPolicy);
            a0.c_2.x(setLocals, composer, leftLocals);
            if (composer.O || !G9.k.a(composer.L(), leftHash)) {
                k0.s_2.t(leftHash, composer, leftHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, leftMaterialized);
            S3_2.b(Strings.text(Ca.l.Z(train.departureTime)), null, z2_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    z2_2.o(composer).k_2, composer, 0, 0, 65530);
            m0.r_2 iconBoxWidth = androidx.compose.foundation.layout.SizeKt.p(modifier, 40);
            FillElement fillHeight = androidx.compose.foundation.layout.SizeKt.b;
            // The icon box combines a size of 40 with fillHeight, and RouteSegment inside it
            // receives that same fillHeight.
            m0.r_2 iconBoxModifier = iconBoxWidth.e(fillHeight);
            H_2 iconBoxPolicy = C.r_2.d(m0.c_2.E, false);
            int iconBoxHash = composer.P;
            l0_2 iconBoxLocals = composer.m();
            m0.r_2 iconBoxMaterialized = m0.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, iconBoxPolicy);
            a0.c_2.x(setLocals, composer, iconBoxLocals);
            if (composer.O || !G9.k.a(composer.L(), iconBoxHash)) {
                k0.s_2.t(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, iconBoxMaterialized);
            // RouteSegment gets 48, so it does not run composer.g on fillHeight. The segment's
            // colour key comes from TrainTypes.colorKey(trainInfo), the same source TrainStops
            // uses.
            RouteSegment(new SolidSegment(TrainTypes.colorKey(trainInfo)), fillHeight, composer, 48);
            y0.b_2 trainIcon = Ja.b_2.X(app.label.TrainLabels.shortName(trainInfo), 0, composer);
            m0.r_2 iconModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.l(modifier, 28),
                    z2_2.n(composer).n, graphics.F_2.a);
            ((AppColors) composer.k(ThemeLocals.LocalAppColors)).getClass();
            long trainColor = app.theme.TtwColorScheme.trainColor(trainInfo, composer);
            v4.d_2.a(trainIcon, "Train", iconModifier, null, null, 0.0F, new t0.j_2(5, trainColor), composer, 48, 56);
            composer.p(true);
            composer.p(true);
            m0.r_2 rightModifier = i0_2.a(rowScope, modifier, 0.68F);
            C.A_2 rightPolicy = C.y_2.a(top, startAlignment, composer, 0);
            int rightHash = composer.P;
            l0_2 rightLocals = composer.m();
            m0.r_2 rightMaterialized = m0.a_2.c(composer, rightModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, rightPolicy);
            a0.c_2.x(setLocals, composer, rightLocals);
            if (composer.O || !G9.k.a(composer.L(), rightHash)) {
                k0.s_2.t(rightHash, composer, rightHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, rightMaterialized);
            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, ((Spacing) composer.k(Spacings.LocalSpacing)).small, 0.0F, 2);
            float headerTop = ((Spacing) composer.k(Spacings.LocalSpacing)).xSmall;
            float headerBottom = ((Spacing) composer.k(Spacings.LocalSpacing)).xSmall;
            float smallGap = 4;
            m0.r_2 headerPadded = androidx.compose.foundation.layout.a_2.q(headerModifier, 0.0F, headerTop, 0.0F, headerBottom - smallGap, 5);
            h0_2 headerPolicy = f0_2.a(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            l0_2 headerLocals = composer.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerPadded);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, headerPolicy);
            a0.c_2.x(setLocals, composer, headerLocals);
            if (composer.O || !G9.k.a(composer.L(), headerHash)) {
                k0.s_2.t(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, headerMaterialized);
            // The badge is drawn only for a TrainWithStops. Its background uses the train's colour
            // with K.f_2.b(6), and its click object is TrackingClickAction kind 0 built from the
            // navigator and trainInfo.
            if ((trainInfo instanceof TrainWithStops ? (TrainWithStops) trainInfo : null) == null) {
                composer.X(-14429939);
                composer.p(false);
            } else {
                composer.X(-14429938);
                m0.r_2 badgePadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, gap, 0.0F, 11);
                ((AppColors) composer.k(ThemeLocals.LocalAppColors)).getClass();
                m0.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgePadding, app.theme.TtwColorScheme.trainColor(trainInfo, composer), K.f_2.b(6));
                // The badge's click object is rebuilt when composer.g reported the navigator (slot
                // value 32) or composer.i reports a different trainInfo.
                boolean invalid = (dirty & 0x70) == 32 | composer.i(trainInfo);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new app.map.legend.TrackingClickAction(navigator, trainInfo, 0);
                    composer.i0(onClick);
                }
                m0.r_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeBackground, false, null, (F9.a_2) onClick, 7);
                H_2 badgePolicy = C.r_2.d(m0.c_2.A, false);
                int badgeHash = composer.P;
                l0_2 badgeLocals = composer.m();
                m0.r_2 badgeMaterialized = m0.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(setMeasurePolicy, composer, badgePolicy);
                a0.c_2.x(setLocals, composer, badgeLocals);
                if (composer.O || !G9.k.a(composer.L(), badgeHash)) {
                    k0.s_2.t(badgeHash, composer, badgeHash, setCompositeKeyHash);
                }
                a0.c_2.x(setModifier, composer, badgeMaterialized);
                String badgeText = Strings.text(train.badgeLabel);
                m0.r_2 badgeTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8);
                W0.L_2 badgeStyle = z2_2.o(composer).j;
                S3_2.b(badgeText, badgeTextModifier, t0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 432, 0, 65528);
                composer.p(true);
                composer.p(false);
            }
            composer.X(-13323146);
            composer.p(false);
            // A cancelled train shows only the cancelled text in colour w; the delay branch is not
            // entered. Otherwise a null delay shows nothing, and a delay of n minutes shows
            // LocalizedTransitText(n, 5) coloured by AppColors.delayColor(n).
            if (train.cancelled) {
                composer.X(-11473902);
                LocalizedText cancelledText = new LocalizedText();
                cancelledText.traditionalChinese = "\u505c\u99db";
                cancelledText.english = "Cancelled";
                cancelledText.japanese = "\u904b\u4f11";
                cancelledText.korean = "\uc6b4\ud589 \ucde8\uc18c";
                cancelledText.indonesian = "Dibatalkan";
                cancelledText.thai = "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
                cancelledText.vietnamese = "H\u1ee7y";
                S3_2.b(Localization.resolve(cancelledText), null, z2_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.X(-11251601);
                Number delay = train.delay;
                if (delay == null) {
                    composer.X(-11215766);
                } else {
                    composer.X(-11215765);
                    int delayMinutes = delay.intValue();
                    String delayText = Strings.text(app.transit.text.TextLocalizer.y(new LocalizedTransitText(delayMinutes, 5)));
                    ((AppColors) composer.k(ThemeLocals.LocalAppColors)).getClass();
                    S3_2.b(delayText, null, AppColors.delayColor(delayMinutes, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131066);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            TraTrain reservableTrain;
            if (trainInfo instanceof TraTrain) {
                reservableTrain = (TraTrain) trainInfo;
            } else {
                reservableTrain = null;
            }
            // The notice needs a TraTrain whose isNoSeatTicket() is true. Other train types and a
            // false result both fall to an empty group.
            if (reservableTrain != null && reservableTrain.isNoSeatTicket()) {
                composer.X(-990617937);
                LocalizedText reservationText = new LocalizedText();
                reservationText.traditionalChinese = "\u4e0d\u5f97\u4f7f\u7528\u96fb\u5b50\u7968\u8b49\u4e58\u8eca";
                reservationText.english = "Reservations mandatory";
                reservationText.japanese = "\u96fb\u5b50\u30de\u30cd\u30fc\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
                reservationText.korean = "\uc608\uc57d \ud544\uc218";
                reservationText.indonesian = "Reservasi wajib";
                reservationText.thai = "\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32";
                reservationText.vietnamese = "B\u1eaft bu\u1ed9c \u0111\u1eb7t ch\u1ed7";
                // The notice's vertical values are smallGap (4) on top and xxSmall minus 4 at the
                // bottom, with small on the sides.
                S3_2.b(Localization.resolve(reservationText),
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier,
                        ((Spacing) composer.k(Spacings.LocalSpacing)).small, 0.0F, 2), 0.0F, smallGap, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, ((Spacing) composer.k(Spacings.LocalSpacing)).xxSmall - smallGap, 7),
                        z2_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, z2_2.o(composer).k_2, composer, 0, 0, 65528);
            } else {
                composer.X(-1000093211);
            }
            composer.p(false);
            // An empty stop list passes false as expandable into the toggle's node and skips the
            // arrow. The expanded flag, the toggle object and the ExpandedStopsContent call are
            // still created.
            boolean noStops = train.stops.isEmpty();
            boolean expandable = !noStops;
            float togglePadding = ((Spacing) composer.k(Spacings.LocalSpacing)).small;
            float toggleGap = 8;
            // small minus toggleGap (8) here; the same 8 is given back as toggleGap, together with
            // smallGap, in toggleModifier.
            m0.r_2 toggleOuter = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifier, togglePadding - toggleGap,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, ((Spacing) composer.k(Spacings.LocalSpacing)).xSmall - smallGap, 7);
            // The toggle object is rebuilt when composer.g reports a different expanded state
            // object, and otherwise taken from composer.L.
            boolean invalidToggle = composer.g(expanded);
            Object toggle = composer.L();
            if (invalidToggle || toggle == empty) {
                toggle = new FlagSetter(expanded, 12);
                composer.i0(toggle);
            }
            m0.r_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(toggleOuter, expandable, null,
                    (F9.a_2) toggle, 6), toggleGap, smallGap);
            h0_2 togglePolicy = f0_2.a(rowStart, centerVertically, composer, 48);
            int toggleHash = composer.P;
            l0_2 toggleLocals = composer.m();
            m0.r_2 toggleMaterialized = m0.a_2.c(composer, toggleModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, togglePolicy);
            a0.c_2.x(setLocals, composer, toggleLocals);
            if (composer.O || !G9.k.a(composer.L(), toggleHash)) {
                k0.s_2.t(toggleHash, composer, toggleHash, setCompositeKeyHash);
            }
            a0.c_2.x(setModifier, composer, toggleMaterialized);
            String summary = Strings.summaryText(train.stopSummary);
            long summaryColor = z2_2.n(composer).s;
            W0.L_2 summaryStyle = z2_2.o(composer).k_2;
            W0_2 expandedState = expanded;
            S3_2.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            if (!noStops) {
                composer.X(1540571718);
                // The target float is 180 when expandedState is true and 0 otherwise. The value
                // v.h.b returns, under the spec from v.e_2.s(160, 0, v.C_2.d, 2), goes into
                // a.a_2.z on the arrow's modifier. The arrow is size 20 with 16 before it and tint
                // q.
                W0_2 rotation = v.h.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F,
                        v.e_2.s(160, 0, v.C_2.d, 2), composer, 3072, 20);
                z0.f_2 expandIcon = a.a_2.r();
                m0.r_2 expandModifier = a.a_2.z(androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.a_2.q(modifier,
                        16, 0.0F, 0.0F, 0.0F, 14), 20), ((Number) rotation.getValue()).floatValue());
                long expandTint = z2_2.n(composer).q;
                v4.d_2.b(expandIcon, "expand", expandModifier, new t0.j_2(5, expandTint), composer, 48);
            } else {
                composer.X(1529585504);
            }
            composer.p(false);
            composer.p(true);
            ComponentsKt.RowDivider(0, composer);
            composer.p(true);
            composer.p(true);
            // expandedState's current value and ExpandedStopsContent kind 7 for the train go to
            // androidx.compose.animation.b_2.d, together with app.sync3.B_2.c() and
            // app.sync3.B_2.h().
            androidx.compose.animation.b_2.d((Boolean) expandedState.getValue(), null, app.sync3.B_2.c(), app.sync3.B_2.h(), null,
                    i0.e_2.e(-192730433, new ExpandedStopsContent(7, train), composer), composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposeBlock kind 18 holds train, the navigator and the original changed.
            scope.d = new ComposeBlock(train, navigator, changed, 18);
        }
    }

    /**
     * Provides style k_2 and colour s of the colour-scheme local, then composes
     * TransferInfoContent for transferInfo inside them. The restart object is also a
     * TransferInfoContent, built with transferInfo and changed.
     */
    public static final void TransferNote(TransferInfo transferInfo, a0.p_2 composer, int changed) {
        composer.Z(-1960701164);
        int dirty = (composer.i(transferInfo) ? 4 : 2) | changed;
        // Only transferInfo's slot and bit 0 are tested: (dirty & 3) != 2 is false only when that
        // slot is 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p0_2[] providedValues = new p0_2[2];
            providedValues[0] = S3_2.a.a(((a4_2) composer.k(b4_2.a)).k_2);
            a0.A_2 localContentColor = X.j0_2.a;
            providedValues[1] = R2_2.b(((b0_2) composer.k(d0_2.a)).s, localContentColor);
            a0.c_2.b(providedValues, i0.e_2.e(-1353611308, new TransferInfoContent(transferInfo), composer), composer, 56);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TransferInfoContent(transferInfo, changed);
        }
    }

    /**
     * Uses the same two provided values as TransferNote. Inside them it composes MultiContent kind
     * 1 with modifier, origin and destination.
     */
    public static final void OriginDestination(int origin, int destination, m0.r_2 modifier, a0.p_2 composer, int changed) {
        composer.Z(-1427538441);
        // origin and destination are compared as ints with composer.e (4/2 and 32/16), and
        // modifier with composer.g (256/128). 146 = 2 | 16 | 128, so all three must carry their
        // low value for the second composer.O argument to be false.
        int dirty = (composer.e(origin) ? 4 : 2) | changed | (composer.e(destination) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p0_2[] providedValues = new p0_2[2];
            providedValues[0] = S3_2.a.a(((a4_2) composer.k(b4_2.a)).k_2);
            a0.A_2 localContentColor = X.j0_2.a;
            providedValues[1] = R2_2.b(((b0_2) composer.k(d0_2.a)).s, localContentColor);
            a0.c_2.b(providedValues, i0.e_2.e(689050295, new MultiContent(modifier, origin, destination, 1), composer), composer, 56);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // MultiContent is built here as origin, destination, modifier and changed, a different
            // constructor from the one used for the content above.
            scope.d = new MultiContent(origin, destination, modifier, changed);
        }
    }

    // Shows the transfer time; when delays change it, marks whether the connection is tight or will be missed
    public static final void TransferTime(TransferInfo fareInformation, m0.r_2 modifier, a0.p_2 composer, int changed) {
        composer.Z(-610804341);
        int dirty = changed | (composer.i(fareInformation) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only these three ints and fareInformation.delayed are read. No range is enforced on
            // them, and the branches below depend only on how nextTrainDelay compares with the two
            // minute counts.
            int nextTrainDelay = fareInformation.nextTrainDelay;
            int scheduledMinutes = fareInformation.scheduledMinutes;
            int adjustedMinutes = fareInformation.adjustedMinutes;
            composer.X(1427557028);
            W0.d_2 builder = new W0.d_2();
            // The plain case covers a transfer that is not delayed, or one that is delayed but has
            // scheduledMinutes equal to adjustedMinutes. It shows only
            // LocalizedTransitText(scheduledMinutes, 3), with no style ranges.
            if (fareInformation.delayed && scheduledMinutes != adjustedMinutes) {
                // First delayed case: nextTrainDelay lies in scheduled+1 through adjusted. For
                // example, scheduled 5, adjusted 12 and delay 8 pass, since 6 ≤ 8 ≤ 12. The text
                // is a.a_2.w(), the scheduled minutes, the adjusted minutes (kind 6), then the
                // feasibility sentence in colour w. The scheduled minutes are not struck here.
                if (scheduledMinutes + 1 <= nextTrainDelay && nextTrainDelay <= adjustedMinutes) {
                    composer.X(-870270530);
                    builder.b(Strings.text(a.a_2.w()));
                    builder.b(Strings.text(a.a_2.A(scheduledMinutes)));
                    builder.b(Strings.text(app.transit.text.TextLocalizer.y(new LocalizedTransitText(adjustedMinutes, 6))));
                    // The int returned by builder.e is handed back to builder.c in the finally
                    // block, so that call always follows even when building the localized text
                    // throws. Every builder.e below is paired the same way.
                    int warningStyle = builder.e(new W0.D_2(((b0_2) composer.k(d0_2.a)).w, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        LocalizedText feasibilityText = new LocalizedText();
                        feasibilityText.traditionalChinese = "\u8f49\u4e58\u53ef\u884c\u6027\u53d6\u6c7a\u65bc\u4e0b\u4e00\u73ed\u8eca\u7684\u8aa4\u9ede\u60c5\u5f62\uff0c\u8acb\u6301\u7e8c\u7559\u610f\u5373\u6642\u8cc7\u8a0a";
                        feasibilityText.english = "The feasibility of this transfer depends on the next train being delayed.";
                        feasibilityText.japanese = "\u3053\u306e\u4e57\u308a\u63db\u3048\u306e\u5b9f\u73fe\u53ef\u80fd\u6027\u306f\u3001\u9045\u308c\u3066\u3044\u308b\u6b21\u306e\u5217\u8eca\u306b\u4f9d\u5b58\u3057\u307e\u3059\u3002";
                        feasibilityText.korean = "\uc774 \ud658\uc2b9\uc758 \uc2e4\ud604 \uac00\ub2a5\uc131\uc740 \ub2e4\uc74c \uc5f4\ucc28\uc758 \uc9c0\uc5f0\uc5d0 \ub530\ub77c \ub2ec\ub77c\uc9d1\ub2c8\ub2e4.";
                        feasibilityText.indonesian = "Kemungkinan keberhasilan transfer ini tergantung pada keterlambatan kereta berikutnya.";
                        feasibilityText.thai = "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e1b\u0e44\u0e14\u0e49\u0e43\u0e19\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e22\u0e49\u0e32\u0e22\u0e19\u0e35\u0e49\u0e02\u0e36\u0e49\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e25\u0e48\u0e32\u0e0a\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e23\u0e16\u0e44\u0e1f\u0e16\u0e31\u0e14\u0e44\u0e1b";
                        feasibilityText.vietnamese = "Kh\u1ea3 n\u0103ng th\u1ef1c hi\u1ec7n chuy\u1ec3n n\u00e0y ph\u1ee5 thu\u1ed9c v\u00e0o t\u00e0u ti\u1ebfp theo b\u1ecb ch\u1eadm tr\u1ec5.";
                        builder.b(Strings.text(new TrainLabelProvider(1, feasibilityText)));
                    } finally {
                        builder.c(warningStyle);
                    }
                    composer.p(false);
                } else {
                    // missedFrom is adjusted+1. The second case needs nextTrainDelay in adjusted+1
                    // through scheduled; for example, scheduled 10, adjusted 3 and delay 5 pass,
                    // since 4 ≤ 5 ≤ 10. That case gives the scheduled minutes in the lineThrough
                    // style and then "projected to be missed" in colour w, without the adjusted
                    // minutes.
                    int missedFrom = adjustedMinutes + 1;
                    i1.l lineThrough = i1.l.d;
                    if (missedFrom <= nextTrainDelay && nextTrainDelay <= scheduledMinutes) {
                        composer.X(-869831043);
                        builder.b(Strings.text(a.a_2.w()));
                        int struckStyle = builder.e(new W0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough,
                                null, 61439));
                        try {
                            builder.b(Strings.text(a.a_2.A(scheduledMinutes)));
                        } finally {
                            builder.c(struckStyle);
                        }
                        int warningStyle = builder.e(new W0.D_2(((b0_2) composer.k(d0_2.a)).w, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        try {
                            LocalizedText missedText = new LocalizedText();
                            missedText.traditionalChinese = "\u9810\u4f30\u4f86\u4e0d\u53ca";
                            missedText.english = "projected to be missed";
                            missedText.japanese = "\u4e57\u308a\u9045\u308c\u308b\u3068\u63a8\u5b9a\u3055\u308c\u308b";
                            missedText.korean = "\ub193\uce60 \uac83\uc73c\ub85c \uc608\uc0c1\ub429\ub2c8\ub2e4";
                            missedText.indonesian = "diperkirakan akan terlewatkan";
                            missedText.thai = "\u0e42\u0e14\u0e22\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13\u0e08\u0e30\u0e16\u0e39\u0e01\u0e1e\u0e25\u0e32\u0e14\u0e44\u0e1b";
                            missedText.vietnamese = "\u01af\u1edbc t\u00ednh s\u1ebd b\u1ecb b\u1ecf l\u1ee1";
                            builder.b(Strings.text(new TrainLabelProvider(1, missedText)));
                        } finally {
                            builder.c(warningStyle);
                        }
                        composer.p(false);
                    } else {
                        // Every other delayed value lands here. Examples are scheduled 10,
                        // adjusted 3 with delay 0 or 11, and scheduled 5, adjusted 12 with delay
                        // 20. This case strikes the scheduled minutes and appends the adjusted
                        // minutes (kind 6) with no warning.
                        composer.X(-869401569);
                        composer.p(false);
                        builder.b(Strings.text(a.a_2.w()));
                        int struckStyle = builder.e(new W0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough,
                                null, 61439));
                        try {
                            builder.b(Strings.text(a.a_2.A(scheduledMinutes)));
                        } finally {
                            builder.c(struckStyle);
                        }
                        builder.b(Strings.text(app.transit.text.TextLocalizer.y(new LocalizedTransitText(adjustedMinutes, 6))));
                    }
                }
            } else {
                composer.X(-870409162);
                composer.p(false);
                builder.b(Strings.text(app.transit.text.TextLocalizer.y(new LocalizedTransitText(scheduledMinutes, 3))));
            }
            // builder.f() is reached only after every builder.e above has been paired with its
            // builder.c.
            W0.g_2 annotatedText = builder.f();
            composer.p(false);
            // dirty & 0x70 forwards modifier's slot unchanged, as the second-argument slot of
            // S3_2.c.
            S3_2.c(annotatedText, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, dirty & 0x70, 262140);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposeBlock kind 19 holds fareInformation, modifier and the original changed.
            scope.d = new ComposeBlock(fareInformation, modifier, changed, 19);
        }
    }

    /** BookingTrainList under the names the booking sheet's lambdas call it by. */
    public static final void showTrainSelection(boolean newFeature, BookingData info, functions.Action onBooking, androidx.compose.runtime.Composer composer, int changed) {
        // The casts require the caller's Action and Composer objects to be an F9.a_2 and an a0.p_2
        // at run time. Otherwise they throw ClassCastException, and BookingTrainList never runs.
        BookingTrainList(newFeature, info, (F9.a_2) onBooking, (a0.p_2) composer, changed);
    }

    /** BookingTrainRow under the name the map legend's lambda calls it by. */
    public static final void showTrainRoute(DeeplinkData trainDate, TrainJourney train, StopRepository stationRepository, a0.p_2 composer, int changed) {
        // Passes every argument unchanged. A null stationRepository combined with bit 0 clear in
        // changed makes BookingTrainRow resolve the repository from Koin.
        BookingTrainRow(trainDate, train, stationRepository, composer, changed);
    }

    /**
     * Another entry point to BookingTrainList, with identical arguments; changed is passed
     * untouched, so the bit rules are those of BookingTrainList.
     */
    public static final void BookingSheetContent(boolean newFeature, BookingData info, F9.a_2 onBooking, a0.p_2 composer, int changed) {
        BookingTrainList(newFeature, info, onBooking, composer, changed);
    }

    /** BookingButton under the name the detail list calls it by. */
    public static final void bookingItem(BookingData bookingData, F9.a_2 onFetch, a0.p_2 composer, int changed) {
        // Passes bookingData, onFetch and changed unchanged, so the sheet flag lives in the slots
        // of this call's position.
        BookingButton(bookingData, onFetch, composer, changed);
    }

    /** ItineraryDialog (the itinerary's dropdown menu) under the names the detail screen's lambdas call it by. */
    public static final void menuActions(boolean visible, Itinerary itinerary, F9.a_2 onDismissRequest, ItineraryDetailViewModel viewModel, a0.p_2 composer, int changed) {
        ItineraryDialog(visible, itinerary, onDismissRequest, viewModel, composer, changed);
    }

    /**
     * Same forwarding as menuActions and showBookingDialog. The caller's viewModel is used only
     * under ItineraryDialog's bit-0 rule.
     */
    public static final void ItineraryMenu(boolean visible, Itinerary itinerary, F9.a_2 onDismissRequest, ItineraryDetailViewModel viewModel, a0.p_2 composer, int changed) {
        ItineraryDialog(visible, itinerary, onDismissRequest, viewModel, composer, changed);
    }

    /** ItineraryDialog under the name the detail screen's lambda calls it by. */
    public static final void showBookingDialog(boolean visible, Itinerary itinerary, F9.a_2 onDismissRequest, ItineraryDetailViewModel viewModel, a0.p_2 composer, int changed) {
        ItineraryDialog(visible, itinerary, onDismissRequest, viewModel, composer, changed);
    }

    /** The composition local holding the context in a state (LocalContextState), as the trip screens read it. */
    public static final a0.X0_2<a0.Y_2> localContext = app.theme.AppContext.LocalContextState;

    /** The app's getStringResource (a string in the app's language) under the name the trip screens call it by. */
    public static String getStringResource(int id, a0.p_2 composer) {
        // Forwards the id and composer unchanged and returns DynamicColorSchemeKt's result as is.
        return app.theme.DynamicColorSchemeKt.getStringResource(id, composer);
    }

    /**
     * An itinerary's station item (ScreenContentLambda kind 4) as its timeline row: its times, the delays of the trains before
     * and after it, the line above and below its dot, its scheduled and projected transfer minutes, and its through-train note.
     */
    public static final void stationItem(app.itinerary5.StationData data, NavActions navigator, a0.p_2 composer, int changed) {
        // segmentOf maps prevType and nextType separately, so a station between a train and a walk
        // gets one solid and one dashed segment. throughTrain is cast to TrainLabelProvider: a
        // null passes the cast, but any other type throws ClassCastException.
        TimelineRow(new TimelineStop(data.station, data.arrTime, data.deptTime, data.prevDelay, data.nextDelay, segmentOf(data.prevType),
                segmentOf(data.nextType), data.scheduledTransferDuration, data.projectedTransferDuration, (TrainLabelProvider) data.throughTrain, data),
                navigator, composer, changed);
    }

    /** A station side's icon as its timeline segment: a train's colour is a solid line, walking a dashed one, none no line. */
    private static D0.c_2 segmentOf(app.sequence.SequenceHelper type) {
        // A TrainState with colour c gives SolidSegment(c), and a Position gives a new
        // DashedSegment. null and any other type give null, which RouteSegment sends to its last
        // branch.
        if (type instanceof app.itinerary5.TrainState) {
            return new SolidSegment(((app.itinerary5.TrainState) type).color);
        }
        return type instanceof app.itinerary5.Position ? new DashedSegment() : null;
    }

    /** An itinerary's train item (ScreenContentLambda kind 4) as its result row: its label, ride time, stops passed and their summary. */
    public static final void trainItem(app.itinerary5.TrainData data, NavActions navigator, a0.p_2 composer, int changed) {
        // Stops keep the order of data.passStation. Each arrival and departure string is converted
        // by minutesOf, so "08:15" becomes 495 and a missing time stays null.
        java.util.ArrayList stops = new java.util.ArrayList();
        for (app.itinerary5.PassStationData pass : data.passStation) {
            stops.add(new TrainStop(pass.stationId, pass.stationName, minutesOf(pass.arrivalTime), minutesOf(pass.departureTime)));
        }
        // The new TrainResult carries the train, duration, buttonText, cancelled, delay, the
        // converted stops and boundForAndStops, in that order. TrainResultRow gets the navigator
        // and changed unchanged.
        TrainResultRow(new TrainResult(data.train, data.duration, data.buttonText, data.cancelled, data.delay, stops, data.boundForAndStops),
                navigator, composer, changed);
    }

    /** An itinerary's transfer item (ScreenContentLambda kind 4) as the timeline's transfer row. */
    public static final void transferItem(app.itinerary5.TransferData data, a0.p_2 composer, int changed) {
        // Forwards data, composer and changed to TransferSectionKt.showWithLocals without any
        // conversion.
        TransferSectionKt.showWithLocals(data, composer, changed);
    }

    /** The minutes of the day of an "HH:mm" time (PassStationData's form), or null when there is none. */
    private static Integer minutesOf(String time) {
        // Returns null for a null string or one without a colon. Otherwise the parts before and
        // after the first colon are trimmed and parsed, so " 8 : 05" gives 8 * 60 + 5 = 485.
        // Nothing checks ranges, so "25:70" gives 1570. An empty or non-numeric part, as in ":30",
        // or a second colon, as in "08:15:00", makes Integer.parseInt throw NumberFormatException.
        if (time == null || time.indexOf(':') < 0) {
            return null;
        }
        int colon = time.indexOf(':');
        return Integer.parseInt(time.substring(0, colon).trim()) * 60 + Integer.parseInt(time.substring(colon + 1).trim());
    }
}
