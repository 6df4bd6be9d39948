package app.booking;

import C.f0_2;
import C.h0_2;

import J0.H_2;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.n3_2;
import X.z2_2;

import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;

import actions.NavigateLambda;
import app.map.legend.FlagSetter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;

import app.itinerary.ItineraryDetailViewModel;

import badges.Badges;

import com.google.android.gms.internal.measurement.I1_2;

import app.disruption.ComponentsKt;
import app.disruption.BooleanStateAction;
import app.disruption.IconContent;

import format.StationFormat;

import i18n.LocalizedString;

import labels.TrainLabels;

import app.i18n.Localizer;

import menu.LockIcon;
import menu.LockToggleAction;

import app.train.Itinerary;

import app.navigation.NavActions;

import notes.Remark;

import app.itinerary.ui.ItineraryItemData;
import app.itinerary.ui.ItineraryUiKt;
import app.itinerary.ui.TripViewModel;

import results.DepartureRow;

import screens.StationComposables;

import app.station.Station;
import station.StationSelection;

import app.text.TextResolver;

import switches.StateContent;

import app.theme.AppColors;
import theme.DimenLocals;
import app.theme.Dimens;
import app.theme.ThemeLocals;

import app.animation.StateUpdater;

import app.train2.TrainLabelProvider;
import train.TrainListing;
import app.train2.TrainType;

// Composable bodies of several screens; kind selects which one runs.
public final class ScreenContentLambda implements F9.e_2 {
    /**
     * Meaning of primary, secondary and extra depends on kind; each branch of j casts them to the
     * types its constructor stored.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;

    /**
     * Argument order differs from field order: extra comes before flag here.
     */
    public ScreenContentLambda(int kind, Object primary, Object secondary, Object extra, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Kind 2: content with an optional overlay, then toggleContent driven by toggleState.
     */
    public ScreenContentLambda(i0.d_2 content, boolean flag, i0.d_2 toggleContent, Y_2 toggleState) {
        this.kind = 2;
        this.primary = content;
        this.flag = flag;
        this.secondary = toggleContent;
        this.extra = toggleState;
    }

    /**
     * The branch is chosen by the last argument, so any kind can be built through this
     * constructor.
     */
    public ScreenContentLambda(Object primary, boolean flag, kotlin.Function secondary, Object extra, int mask, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Kind 4: lock and edit menu items.
     */
    public ScreenContentLambda(boolean flag, F9.c_2 onLockChange, F9.a_2 onDismiss, Y_2 menuState) {
        this.kind = 4;
        this.flag = flag;
        this.primary = onLockChange;
        this.secondary = onDismiss;
        this.extra = menuState;
    }

    /**
     * Kind 0: booking dialog.
     */
    public ScreenContentLambda(boolean flag, Itinerary itinerary, F9.a_2 action, ItineraryDetailViewModel itineraryDetailViewModel, int mask) {
        this.kind = 0;
        this.flag = flag;
        this.primary = itinerary;
        this.secondary = action;
        this.extra = itineraryDetailViewModel;
    }

    /**
     * Dispatches on kind. Every value outside 0 to 5 falls to the default branch. Every path
     * returns q9.A_2.a.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Itinerary itinerary = (Itinerary) this.primary;
                    F9.a_2 action = (F9.a_2) this.secondary;
                    ItineraryDetailViewModel itineraryDetailViewModel = (ItineraryDetailViewModel) this.extra;
                    a0.p_2 composer = (a0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming changed value is not passed on; the forwarded flags come only
                    // from the fixed argument to a0.c_2.B.
                    int updatedFlags = a0.c_2.B(385);
                    BookingContent.showBookingDialog(this.flag, itinerary, action, itineraryDetailViewModel, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    ItineraryItemData panel = (ItineraryItemData) this.primary;
                    F9.a_2 action = (F9.a_2) this.secondary;
                    TripViewModel panelState = (TripViewModel) this.extra;
                    a0.p_2 composer = (a0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = a0.c_2.B(385);
                    ItineraryUiKt.ItineraryScreen(panel, this.flag, action, panelState, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    i0.d_2 content = (i0.d_2) this.primary;
                    i0.d_2 toggleContent = (i0.d_2) this.secondary;
                    Y_2 toggleState = (Y_2) this.extra;
                    a0.p_2 composer = (a0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Body runs only when composer.O returns true; otherwise composer.R() is
                    // called. The second argument tests the low two bits: changed = 2 gives false,
                    // and 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.m();
                        m0.r_2 modifier = m0.a_2.c(composer, fillElement);
                        L0.j_2.f.getClass();
                        L0.B_2 factory = L0.i_2.b;
                        // composer.l(factory) runs only when composer.O is true, else
                        // composer.l0(). The four setters then follow in a fixed order: measure
                        // policy, locals, composite key, modifier.
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                        a0.c_2.x(L0.i_2.d, composer, locals);
                        L0.h setCompositeKey = L0.i_2.f;
                        // The composite key is written only when composer.O is true or
                        // composer.L() differs from compositeKey.
                        if (composer.O || !G9.k.a(composer.L(), compositeKey)) {
                            k0.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a0.c_2.x(L0.i_2.c, composer, modifier);
                        // Content is emitted before the overlay and toggleContent, so both come
                        // after it among the children.
                        content.j(composer, 0);
                        // Each branch calls composer.X with its own key, and the single
                        // composer.p(false) below follows either one.
                        if (this.flag) {
                            composer.X(-1733279855);
                            m0.r_2 sized = androidx.compose.foundation.layout.d_2.l(m0.o_2.a, 16);
                            m0.j_2 center = m0.c_2.C;
                            m0.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(sized, center);
                            long overlayColor = ((AppColors) composer.k(ThemeLocals.LocalColors)).overlayColor;
                            n3_2.a(aligned, new c0_2(12), overlayColor, 0L, 0.0F, 0.0F, null, StationComposables.overlay, composer, 12582912, 120);
                        } else {
                            composer.X(-1735408904);
                        }
                        composer.p(false);
                        Boolean value = (Boolean) toggleState.getValue();
                        // A FlagSetter is made only while composer.L() returns a0.l.a. After that
                        // the stored one is reused, because toggleState is not checked.
                        Object toggleAction = composer.L();
                        if (toggleAction == a0.l.a) {
                            toggleAction = new FlagSetter(toggleState, 26);
                            composer.i0(toggleAction);
                        }
                        toggleContent.h(value, (F9.a_2) toggleAction, composer, 48);
                        // Pairs with the composer.b0() at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
            case 3:
                {
                    Station station = (Station) this.primary;
                    F9.c_2 onChange = (F9.c_2) this.secondary;
                    StationSelection selection = (StationSelection) this.extra;
                    a0.p_2 composer = (a0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = a0.c_2.B(1);
                    StationComposables.stationField(station, this.flag, onChange, selection, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    F9.c_2 onLockChange = (F9.c_2) this.primary;
                    F9.a_2 onDismiss = (F9.a_2) this.secondary;
                    Y_2 menuState = (Y_2) this.extra;
                    a0.p_2 composer = (a0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label shows the opposite of the current state: locked shows the
                        // unlock wording, unlocked shows the lock wording.
                        boolean locked = this.flag;
                        TrainLabelProvider lockText;
                        if (locked) {
                            LocalizedString unlockString = new LocalizedString();
                            unlockString.chinese = "\u89e3\u9396\u67e5\u8a62\u8a2d\u5b9a";
                            unlockString.english = "Unlock Search Options";
                            unlockString.japanese = "\u691c\u7d22\u8a2d\u5b9a\u306e\u30ed\u30c3\u30af\u3092\u89e3\u9664\u3059\u308b";
                            lockText = new TrainLabelProvider(1, unlockString);
                        } else {
                            LocalizedString lockString = new LocalizedString();
                            lockString.chinese = "\u9396\u5b9a\u67e5\u8a62\u8a2d\u5b9a";
                            lockString.english = "Lock Search Options";
                            lockString.japanese = "\u691c\u7d22\u8a2d\u5b9a\u3092\u30ed\u30c3\u30af\u3059\u308b";
                            lockText = new TrainLabelProvider(1, lockString);
                        }
                        // The lock label goes through TextResolver.resolve, while the edit label
                        // below uses Localizer.localize.
                        String labelLock = TextResolver.resolve(lockText);
                        i0.d_2 lockLabel = i0.e_2.e(261463894, new IconContent(labelLock, 14, (byte) 0), composer);
                        // The single | makes composer.g, h and g all run every time, not just
                        // until the first true result.
                        boolean inputsChanged = composer.g(onLockChange) | composer.h(locked) | composer.g(onDismiss);
                        Object lockAction = composer.L();
                        T empty = a0.l.a;
                        if (inputsChanged || lockAction == empty) {
                            // LockToggleAction captures locked when it is built, which is why
                            // locked is part of the check above.
                            lockAction = new LockToggleAction(onLockChange, locked, onDismiss, 0);
                            composer.i0(lockAction);
                        }
                        X.q_2.b(lockLabel, (F9.a_2) lockAction, null, i0.e_2.e(-998892941, new LockIcon(locked, labelLock), composer), null, false, null,
                                null, composer, 3078, 500);
                        // The edit item appears only while locked.
                        if (locked) {
                            composer.X(744346256);
                            LocalizedString editString = new LocalizedString();
                            editString.chinese = "\u8b8a\u66f4\u67e5\u8a62\u8a2d\u5b9a";
                            editString.english = "Edit Search Options";
                            editString.japanese = "\u691c\u7d22\u8a2d\u5b9a\u3092\u5909\u66f4\u3059\u308b";
                            String labelEdit = Localizer.localize(editString);
                            i0.d_2 editLabel = i0.e_2.e(1729756827, new IconContent(labelEdit, 15, (byte) 0), composer);
                            // Only onDismiss is checked, so menuState is the instance captured
                            // when editAction was first built.
                            boolean dismissChanged = composer.g(onDismiss);
                            Object editAction = composer.L();
                            if (dismissChanged || editAction == empty) {
                                editAction = new BooleanStateAction(onDismiss, menuState, 3);
                                composer.i0(editAction);
                            }
                            X.q_2.b(editLabel, (F9.a_2) editAction, null, i0.e_2.e(1136982392, new IconContent(labelEdit, 13, (byte) 0), composer),
                                    null, false, null, null, composer, 3078, 500);
                        } else {
                            composer.X(739120028);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
            case 5:
                {
                    NavActions navActions = (NavActions) this.primary;
                    TrainListing listing = (TrainListing) this.secondary;
                    DepartureRow row = (DepartureRow) this.extra;
                    a0.p_2 composer = (a0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The click action is rebuilt when navActions or listing change, or when
                        // nothing is stored yet.
                        boolean inputsChanged = composer.g(navActions) | composer.i(listing);
                        Object clickObject = composer.L();
                        if (inputsChanged || clickObject == a0.l.a) {
                            clickObject = new NavigateLambda(navActions, listing, 1);
                            composer.i0(clickObject);
                        }
                        F9.a_2 onClick = (F9.a_2) clickObject;
                        m0.o_2 baseModifier = m0.o_2.a;
                        // The click modifier wraps the whole column, so the entire row area reacts
                        // to a tap.
                        m0.r_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7);
                        X0_2 localDimens = DimenLocals.LocalDimens;
                        m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, ((Dimens) composer.k(localDimens)).horizontalPadding,
                                ((Dimens) composer.k(localDimens)).verticalPadding);
                        C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        m0.r_2 columnModifier = m0.a_2.c(composer, padded);
                        L0.j_2.f.getClass();
                        L0.B_2 factory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        L0.h setLocals = L0.i_2.d;
                        a0.c_2.x(setLocals, composer, columnLocals);
                        L0.h setCompositeKey = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), columnKey)) {
                            k0.s_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        L0.h setModifier = L0.i_2.c;
                        a0.c_2.x(setModifier, composer, columnModifier);
                        // rowPadding from Dimens applies only to the inner row, on top of the
                        // column's horizontal and vertical padding.
                        m0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, ((Dimens) composer.k(localDimens)).rowPadding, 1);
                        m0.i_2 centerVertically = m0.c_2.K;
                        h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.m();
                        m0.r_2 rowModifier = m0.a_2.c(composer, rowPadding);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
                        a0.c_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !G9.k.a(composer.L(), rowKey)) {
                            k0.s_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        a0.c_2.x(setModifier, composer, rowModifier);
                        TrainType trainType = listing.type;
                        // The airport label is shown only for AIRPORT_COMMUTER and
                        // AIRPORT_EXPRESS. Both paths pair their X call with p(false) at once.
                        if (trainType != TrainType.AIRPORT_COMMUTER && trainType != TrainType.AIRPORT_EXPRESS) {
                            composer.X(1272791272);
                            composer.p(false);
                        } else {
                            composer.X(1276766340);
                            S3_2.b(TextResolver.resolve(TrainLabels.airportLabel(listing)),
                                    androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            composer.p(false);
                        }
                        S3_2.b("\u2192", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        String destinationText = TextResolver.displayName(row.destination);
                        m0.r_2 destinationPadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill lets the destination take the remaining width, so
                        // tags and time stay at the end of the row.
                        S3_2.b(destinationText, destinationPadding.e(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131068);
                        results.DepartureRows.tags(row.tags, composer, 0);
                        // Time is drawn with a strike-through style only when row.strikeThrough is
                        // set; otherwise the style entry is null.
                        S3_2.b(Ca.l.Y(Ca.l.a0(row.time)),
                                androidx.compose.foundation.layout.a_2.q(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null,
                                L_2.a((L_2) composer.k(S3_2.a), 0L, 0L, null, null, 0L, row.strikeThrough ? i1.l.d : null, 0L, null,
                                        16773119), composer, 48, 0, 65532);
                        // Closes the inner row. The remark group and then the column are closed
                        // below.
                        composer.p(true);
                        Remark remark = row.remark;
                        // With no remark, only the group key is emitted, and no text.
                        if (remark == null) {
                            composer.X(-2119337183);
                        } else {
                            composer.X(-2119337182);
                            String remarkText = TextResolver.remarkText(remark);
                            m0.h alignEnd = m0.c_2.O;
                            S3_2.b(remarkText, new HorizontalAlignElement(alignEnd), ((b0_2) composer.k(d0_2.a)).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65528);
                        }
                        composer.p(false);
                        composer.p(true);
                        // When flag is set the divider starts at 0; otherwise it is inset by
                        // Dimens.indent.
                        boolean fullWidthDivider = this.flag;
                        float dividerStart;
                        if (fullWidthDivider) {
                            composer.X(-1669615966);
                            composer.p(false);
                            dividerStart = 0;
                        } else {
                            composer.X(-1669615162);
                            dividerStart = ((Dimens) composer.k(localDimens)).indent;
                            composer.p(false);
                        }
                        ComponentsKt.listDivider(androidx.compose.foundation.layout.a_2.q(baseModifier, dividerStart, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
                        // Only the full-width variant also emits C.c_2.b, with a modifier sized
                        // from Dimens.indent.
                        if (fullWidthDivider) {
                            composer.X(-218428678);
                            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, ((Dimens) composer.k(localDimens)).indent));
                        } else {
                            composer.X(-223810526);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
            default:
                {
                    // Reached for kind 6 and for any other unmatched kind.
                    TrainListing listing = (TrainListing) this.primary;
                    Station station = (Station) this.secondary;
                    Y_2 checkedState = (Y_2) this.extra;
                    a0.p_2 composer = (a0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        h0_2 rowPolicy = f0_2.a(C.k.g(12), m0.c_2.K, composer, 54);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.m();
                        m0.r_2 modifier = m0.a_2.c(composer, m0.o_2.a);
                        L0.j_2.f.getClass();
                        L0.B_2 factory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer, rowPolicy);
                        a0.c_2.x(L0.i_2.d, composer, locals);
                        L0.h setCompositeKey = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), compositeKey)) {
                            k0.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a0.c_2.x(L0.i_2.c, composer, modifier);
                        // Badge and text both come from listing.typeLabel().
                        Badges.trainBadge(listing.typeLabel(), null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 62);
                        S3_2.b(TextResolver.resolve(listing.typeLabel()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        S3_2.b(k0.s_2.x("\u2192 ", StationFormat.displayName(station)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element takes the remaining width, so the z2_2.g control
                        // that follows sits at the row's end.
                        C.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                        // The control appears only when flag is set.
                        if (this.flag) {
                            composer.X(902391915);
                            boolean checked = (Boolean) checkedState.getValue();
                            Object onCheckedChange = composer.L();
                            // The StateUpdater is built once and then reused, because checkedState
                            // is not checked.
                            if (onCheckedChange == a0.l.a) {
                                onCheckedChange = new StateUpdater(checkedState, 18);
                                composer.i0(onCheckedChange);
                            }
                            z2_2.g(checked, (F9.c_2) onCheckedChange, null, false, null,
                                    i0.e_2.e(805655614, new StateContent(checkedState, 6), composer), composer, 1572912, 60);
                        } else {
                            composer.X(898716183);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
        }
        return q9.A_2.a;
    }
}
