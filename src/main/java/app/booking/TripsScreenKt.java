/*
 * Builds the Compose screens for a "My Trips" sheet and its settings. TripsDialog shows a titled
 * bottom sheet with Cancel and Done buttons for one itinerary. It takes an AlarmViewModel from the
 * current ViewModelStoreOwner when none is passed, and shows a second dialog while a remembered
 * Boolean flag is true. DaysSection stacks a date container, a repeat-days container, a
 * delay-alert switch and TagSection, and all of them report edits through one onChange callback.
 * TagSection lays out a no-tag swatch plus one ColorSwatch per palette hex string, while
 * WeekdayPicker and DayChip draw round weekday chips from a LoadState. Each composable other than
 * the two forwarding wrappers builds a change mask, may skip when nothing changed, caches
 * callbacks in remembered slots keyed on what they capture, and registers a restart block that
 * calls it again with the same arguments.
 */
package app.booking;

import C.f0_2;
import C.h0_2;
import C.i0_2;

import C5.u0_2;

import J0.H_2;

import X.P2_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.c2_2;
import X.d0_2;
import X.n3_2;

import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;
import a0.r0_2;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;

import app.time.Weekday;
import app.time.TransitStation;
import app.data.AppUtils;
import app.disruption.ComponentsKt;
import app.disruption.ComposeBlock;
import app.sheet.model.SheetContent;
import app.itinerary.DefaultStateProvider;
import app.itinerary5.TrainColorPalette;
import app.map.legend.ComposeLambda;
import app.map.legend.FlagSetter;
import app.map.legend.ForwardingLambda;
import app.map.legend.ScreenContentLambda;
import app.map.legend.SwitchAction;
import app.map.legend.TripDetailContentLambda;
import app.map.legend.TwoArgAction;
import app.sheet.button.MapIcon;
import app.sheet.BottomSheetKt;
import app.booking.BookingContent;
import app.theme.DimensionLocals;
import app.theme.Dimensions;
import app.train.Itinerary;
import app.transit.text.LocalizedTexts;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TripsScreenKt {
    public static final float SmallSize = 3;
    public static final float MediumSize = 16;
    public static final float LargeSize = 22;
    public static final float XLargeSize = 24;
    public static final float TinySize = 2;

    /**
     * Takes the sheet's visibility, a callback for changing it, the itinerary and an optional view
     * model; the composer and changed mask carry Compose's change tracking for those four
     * parameters.
     */
    public static final void TripsDialog(boolean visible, F9.c_2 onVisibleChange, Itinerary itinerary,
            AlarmViewModel viewModel, a0.p_2 composer, int changed) {
        // Opens this function's restart group under a fixed key. Every exit path below reaches
        // composer.t() so the group can be closed and given its restart block.
        composer.Z(-313913095);
        int dirty;
        // Each parameter owns a three-bit slot in the mask (0xe, 0x70, 0x380, 0x1c00): 4, 32 or
        // 256 marks "changed" and 2, 16 or 128 marks "same". A slot is filled only when the caller
        // left it unset. For example, with changed = 0 and visible unchanged, dirty starts at 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onVisibleChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itinerary) ? 256 : 128;
        }
        // The view-model slot is always marked "same" (0x400) here; whether a default must be
        // resolved is decided from bit 1 of changed further down.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        AlarmViewModel scheduleViewModel;
        // The body is skipped only when every slot reads "same": 2 | 16 | 128 | 0x400 = 1170.
        // Under the 0x493 mask that equals 1170, so the second argument is false and the else
        // branch at the bottom keeps the last output.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyWithDefaults;
            // When the caller passed the view model itself and the composer reports a skip of
            // defaults, the given instance is kept. Otherwise the default is resolved below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x1c00;
                scheduleViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                a0.A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                // Fails fast because a view model can only be obtained from an owner; there is
                // nothing sensible to fall back to.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it implements androidx.lifecycle.k; any
                // other owner gets the fallback j2.a_2.b.
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d()
                        : j2.a_2.b;
                scheduleViewModel = (AlarmViewModel) m5.b_2.p(owner, G9.x_2.a(AlarmViewModel.class), null,
                        extras);
                // Both branches clear the view-model slot. Later steps compare the model instance
                // with composer.i instead of reading those bits.
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // Reads the next remembered slot. a0.l.a is the empty marker, so the scope is created
            // on the first composition and the same object is reused on every later pass.
            Object rememberedScope = composer.L();
            T empty = a0.l.a;
            if (rememberedScope == empty) {
                rememberedScope = a0.c_2.l(composer);
                composer.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                rememberedState = a0.c_2.t(Boolean.FALSE);
                composer.i0(rememberedState);
            }
            Y_2 mutableState = (Y_2) rememberedState;
            Boolean effectKey = visible;
            // (dirty & 0xe) == 4 means the caller marked visible as changed. Together with an
            // identity change of the view model or the itinerary, this forces a fresh
            // ClearDelayAlertCoroutine instead of the cached one.
            boolean effectChanged = (dirtyWithDefaults & 0xe) == 4 | composer.i(scheduleViewModel)
                    | composer.i(itinerary);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ClearDelayAlertCoroutine(visible, scheduleViewModel, itinerary, null);
                composer.i0(effect);
            }
            // The coroutine object is handed over with visible as its key, so flipping visible
            // between true and false gives the effect a new key.
            a0.c_2.f((F9.e_2) effect, composer, effectKey);
            Context context = (Context) ((Y_2) composer.k(BookingContent.localContext)).getValue();
            // A single sheet state, shared by the bottom sheet and by both the Cancel and Done
            // actions, so they act on the same sheet.
            P2_2 sheetState = c2_2.f(0, 3, composer);
            // Each branch opens its own group key, so remembered slots used only while visible are
            // not confused with the empty invisible branch.
            if (visible) {
                composer.X(-1640511476);
                int onVisibleChangeBits = dirtyWithDefaults & 0x70;
                // Rebuild the cached dismiss lambda only when the caller marked onVisibleChange as
                // changed (slot bits 0x70 equal to 32).
                boolean onVisibleChangeChanged = onVisibleChangeBits == 32;
                Object dismissAction = composer.L();
                if (onVisibleChangeChanged || dismissAction == empty) {
                    dismissAction = new DefaultStateProvider(onVisibleChange, 2);
                    composer.i0(dismissAction);
                }
                F9.a_2 action = (F9.a_2) dismissAction;
                LocalizedTexts localizedTexts = new LocalizedTexts();
                localizedTexts.zh = "我的行程";
                localizedTexts.en = "My Trips";
                localizedTexts.ja = "保存された旅程";
                localizedTexts.ko = "나의 여행";
                localizedTexts.id = "Perjalanan Saya";
                localizedTexts.th = "การเดินทางของฉัน";
                localizedTexts.vi = "Chuyến đi của tôi";
                // Reduces the per-language table to the single title string that the sheet shows.
                String title = AppUtils.collectToList(localizedTexts);
                // The Cancel label comes from the platform's android.R.string.cancel, not from a
                // local table.
                String stringResource = BookingContent.getStringResource(android.R.string.cancel, composer);
                // The cancel action captures the coroutine scope, the sheet state and
                // onVisibleChange. Any of them changing invalidates the cached lambda; otherwise
                // the same instance is reused across recompositions.
                boolean cancelChanged = composer.i(coroutineScope) | composer.g(sheetState) | onVisibleChangeBits == 32;
                Object cancelAction = composer.L();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new LaunchCoroutineAction(coroutineScope, sheetState, onVisibleChange, 0);
                    composer.i0(cancelAction);
                }
                F9.a_2 action2 = (F9.a_2) cancelAction;
                MapIcon cancelButton = new MapIcon(stringResource, action2);
                LocalizedTexts localizedTexts2 = new LocalizedTexts();
                localizedTexts2.zh = "完成";
                localizedTexts2.en = "Done";
                localizedTexts2.ja = "完了";
                localizedTexts2.ko = "완료";
                localizedTexts2.id = "Selesai";
                localizedTexts2.th = "เสร็จสิ้น";
                localizedTexts2.vi = "Hoàn thành";
                String doneLabel = AppUtils.collectToList(localizedTexts2);
                // The Done action captures more than Cancel does, including the view model,
                // itinerary, context and the shared flag. Each of these except the flag appears in
                // the invalidation key; the flag is a remembered object that never changes
                // identity.
                boolean doneChanged = composer.i(coroutineScope) | composer.i(scheduleViewModel) | composer.i(itinerary)
                        | composer.i(context) | composer.g(sheetState) | onVisibleChangeBits == 32;
                Object doneAction = composer.L();
                if (doneChanged || doneAction == empty) {
                    doneAction = new LoadAlarmsAction(coroutineScope, scheduleViewModel, itinerary, context,
                            mutableState, sheetState, onVisibleChange);
                    composer.i0(doneAction);
                }
                F9.a_2 action3 = (F9.a_2) doneAction;
                MapIcon actionButton = new MapIcon(doneLabel, action3);
                // Sheet content is a SheetContent of title, Cancel and Done. The body is a keyed
                // composable lambda built from the itinerary and view model, and the
                // onVisibleChange-based action is passed as the sheet's dismiss action.
                BottomSheetKt.TitledBottomSheet(sheetState, action, null,
                        new SheetContent(title, cancelButton, actionButton),
                        i0.e_2.e(712051887, new ScreenContentLambda(7, itinerary, scheduleViewModel), composer),
                        composer, 24576, 4);
            } else {
                composer.X(-1645037879);
            }
            composer.p(false);
            // Shows the extra dialog while the shared flag is true. Its hide action is remembered
            // with no key because mutableState keeps the same identity for as long as this call
            // stays in the composition.
            if ((Boolean) mutableState.getValue()) {
                composer.X(-1638445450);
                Object hideAction = composer.L();
                if (hideAction == empty) {
                    hideAction = new FlagSetter(mutableState, 9);
                    composer.i0(hideAction);
                }
                u0_2.a((F9.a_2) hideAction, new n1.m_2(4, false), ComposableSingletons$TripsScreenKt.dialogContent,
                        composer, 438, 0);
            } else {
                composer.X(-1645037879);
            }
            composer.p(false);
        } else {
            // Skipped pass: nothing is emitted, and the passed view model (possibly null) goes
            // into the restart block.
            composer.R();
            scheduleViewModel = viewModel;
        }
        // The restart block keeps the original changed mask rather than dirty, so a standalone
        // recomposition recomputes the slots itself.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(visible, onVisibleChange, itinerary, scheduleViewModel, changed);
        }
    }

    /**
     * Lays out the trip-settings column. Every control writes back through onChange; settings
     * supplies oneOff, delayAlert and mark.
     */
    public static final void DaysSection(Itinerary itinerary, BuildState settings, F9.c_2 onChange,
            a0.p_2 composer, int changed) {
        composer.Z(-1903685086);
        // Unlike TripsDialog, each slot is computed without first checking the caller's bits, so
        // every parameter is compared on every pass.
        int dirty = changed | (composer.i(itinerary) ? 4 : 2) | (composer.i(settings) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        // Skips when itinerary, settings and onChange all compare the same: 2 | 16 | 128 = 146,
        // which matches 146 under mask 0x93.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Takes the first locale of the current configuration, so date formatting follows the
            // user's top language choice.
            Locale locale = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getConfiguration().getLocales().get(0);
            Object rememberedFormat = composer.L();
            T empty = a0.l.a;
            if (rememberedFormat == empty) {
                // Asks the platform for the best local pattern for a year, month and day skeleton.
                // The formatter is remembered with no key, so it keeps the first locale and time
                // zone it saw for as long as this call stays in the composition.
                SimpleDateFormat format = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "yyyyMMdd"),
                        locale);
                rememberedFormat = format;
                format.setTimeZone(h4.a_2.C());
                composer.i0(rememberedFormat);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedFormat;
            X0_2 localDimensions = DimensionLocals.localDimensions;
            float horizontalPadding = ((Dimensions) composer.k(localDimensions)).medium;
            // Horizontal padding of medium, then top padding of large and bottom padding of
            // extraLarge, all read from the theme's Dimensions local.
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    m0.o_2.a, horizontalPadding, 0.0F, 2), 0.0F, ((Dimensions) composer.k(localDimensions)).large, 0.0F,
                    ((Dimensions) composer.k(localDimensions)).extraLarge, 5);
            C.b_2 top = C.k.a;
            // Column whose children are spaced by the theme's medium dimension.
            C.A_2 columnPolicy = C.y_2.a(C.k.g(((Dimensions) composer.k(localDimensions)).medium), m0.c_2.M,
                    composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, modifier);
            L0.B_2 nodeConstructor = L0.i_2.b;
            // Starts a layout node. While inserting (composer.O true) the node is created,
            // otherwise the existing node is reused. The measure policy, locals map and modifier
            // are then written, and the key hash is written only when inserting or when it differs
            // from the stored one.
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materializedModifier);
            float cornerRadius = 8;
            K.e_2 shape = K.f_2.b(cornerRadius);
            long transparent = t0.q_2.g;
            float borderWidth = 1;
            long dateBorderColor;
            // The date container gets a 38% alpha border when settings.oneOff is true and a
            // transparent one otherwise; the second container uses the opposite test, so exactly
            // one of them is outlined.
            if (settings.oneOff) {
                composer.X(-457378773);
                dateBorderColor = t0.q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q);
                composer.p(false);
            } else {
                composer.X(-457376637);
                composer.p(false);
                dateBorderColor = transparent;
            }
            // Transparent container with 8-unit rounded corners and a 1-unit border, holding the
            // date content that uses the remembered formatter.
            n3_2.a(null, shape, transparent, 0L, 0.0F, 0.0F, h4.a_2.c(borderWidth, dateBorderColor),
                    i0.e_2.e(-1642649421,
                            new TripDetailContentLambda(settings, onChange, simpleDateFormat, itinerary, 3), composer),
                    composer, 12583296, 57);
            K.e_2 secondShape = K.f_2.b(cornerRadius);
            long otherBorderColor;
            if (!settings.oneOff) {
                composer.X(-457340341);
                otherBorderColor = t0.q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q);
                composer.p(false);
            } else {
                composer.X(-457338205);
                composer.p(false);
                otherBorderColor = transparent;
            }
            // Repeat-days container, outlined only when oneOff is false.
            n3_2.a(null, secondShape, transparent, 0L, 0.0F, 0.0F, h4.a_2.c(borderWidth, otherBorderColor),
                    i0.e_2.e(1142288810, new RepeatDaysContent(settings, onChange), composer), composer, 12583296, 57);
            ComponentsKt.SectionDivider(null, composer, 0, 1);
            // The switch shows delayAlert. Its callback forwards to onChange and is rebuilt only
            // when onChange is marked changed (0x380 slot equal to 256).
            boolean switchChecked = settings.delayAlert;
            int onChangeBits = dirty & 0x380;
            boolean switchCallbackChanged = onChangeBits == 256;
            Object switchCallback = composer.L();
            if (switchCallbackChanged || switchCallback == empty) {
                switchCallback = new ForwardingLambda(onChange, 3);
                composer.i0(switchCallback);
            }
            ComponentsKt.SwitchRow(switchChecked, (F9.c_2) switchCallback, null, null,
                    ComposableSingletons$TripsScreenKt.switchLabel, false, null, null, composer, 24576, 236);
            ComponentsKt.SectionDivider(null, composer, 0, 1);
            // The tag callback wraps the same onChange under a different ForwardingLambda tag, so
            // tag edits and switch edits stay separate lambdas.
            String tagColor = settings.mark;
            boolean tagCallbackChanged = onChangeBits == 256;
            Object tagCallback = composer.L();
            if (tagCallbackChanged || tagCallback == empty) {
                tagCallback = new ForwardingLambda(onChange, 4);
                composer.i0(tagCallback);
            }
            TagSection(tagColor, (F9.c_2) tagCallback, composer, 0);
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Restart block: re-invokes with the original changed mask and the same three
            // arguments.
            scope.d = new ComposeLambda(changed, 10, itinerary, settings, onChange);
        }
    }

    /**
     * One palette swatch: the color as a packed long, a caller-supplied modifier, a selected flag
     * and a click callback.
     */
    public static final void ColorSwatch(long color, m0.r_2 modifier, boolean selected, F9.a_2 onClick,
            a0.p_2 composer, int changed) {
        composer.Z(-1452454746);
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Makes the caller's modifier clickable with onClick before anything is drawn into it.
            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            // The drawer is rebuilt when selected is marked changed (0x380 slot equal to 256) or
            // color is marked changed (0xe slot equal to 4); a change to modifier or onClick alone
            // keeps the cached drawer.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object drawer = composer.L();
            if (invalid != 0 || drawer == a0.l.a) {
                drawer = new IconDrawer(0, color, selected);
                composer.i0(drawer);
            }
            // Draws into the clickable area using the drawer built from color and selected.
            j4.e_2.a(clickableModifier, (F9.c_2) drawer, composer, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlarmContentWrapper(color, modifier, selected, onClick, changed);
        }
    }

    /**
     * Draws the "no tag" swatch. The parameter order differs from ColorSwatch, with changed first,
     * and callers must match it.
     */
    public static final void NoColorSwatch(int changed, F9.a_2 onClick, a0.p_2 composer, m0.r_2 modifier,
            boolean selected) {
        composer.Z(-286916539);
        // Only selected (slot 0x70) and onClick (slot 0x380) are tracked; modifier has no slot of
        // its own.
        int dirty = (composer.h(selected) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        // With TagSection passing changed = 6 and both tracked parameters unchanged, 6 | 16 | 128
        // = 150, and 150 & 0x93 = 146, so the body can be skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The color comes from the theme at 38% alpha, so it is read fresh each pass rather
            // than passed in.
            long color = t0.q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q);
            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            boolean selectedChanged = (dirty & 0x70) == 32;
            // Because the color is derived here, it is compared with composer.f directly instead
            // of through a mask slot.
            boolean invalid = composer.f(color) | selectedChanged;
            Object drawer = composer.L();
            if (invalid || drawer == a0.l.a) {
                drawer = new IconDrawer(1, color, selected);
                composer.i0(drawer);
            }
            j4.e_2.a(clickableModifier, (F9.c_2) drawer, composer, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgAction(modifier, selected, onClick, changed, 3);
        }
    }

    /**
     * Row with a "Tag" label, a no-tag swatch and one swatch per palette entry; a null tagColor
     * means no tag is chosen.
     */
    public static final void TagSection(String tagColor, F9.c_2 onTagChange, a0.p_2 composer, int changed) {
        composer.Z(-1132654758);
        int dirty = changed | (composer.g(tagColor) ? 4 : 2) | (composer.i(onTagChange) ? 32 : 16);
        // Skips when tagColor and onTagChange both compare the same: 2 | 16 = 18 under mask 0x13.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            X0_2 localDimensions = DimensionLocals.localDimensions;
            // Full-width row with start padding of semiSmall, end padding of small, and vertical
            // padding of small.
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(
                    fillMaxWidth, ((Dimensions) composer.k(localDimensions)).semiSmall, 0.0F,
                    ((Dimensions) composer.k(localDimensions)).small, 0.0F, 10), 0.0F,
                    ((Dimensions) composer.k(localDimensions)).small, 1);
            m0.i_2 centerVertically = m0.c_2.K;
            // Row children are centered vertically.
            h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, modifier);
            L0.B_2 nodeConstructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, materializedModifier);
            LocalizedTexts localizedTexts = new LocalizedTexts();
            localizedTexts.zh = "標記";
            localizedTexts.en = "Tag";
            localizedTexts.ja = "タグ";
            localizedTexts.ko = "태그";
            localizedTexts.id = "Tag";
            localizedTexts.th = "แท็ก";
            localizedTexts.vi = "Thẻ";
            String tagLabel = AppUtils.collectToList(localizedTexts);
            float labelPadding = ((Dimensions) composer.k(localDimensions)).medium;
            m0.o_2 modifierCompanion = m0.o_2.a;
            // Label text with end padding of medium, separating it from the swatches.
            S3_2.b(tagLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, labelPadding,
                    0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            float swatchSize = 24;
            i0_2 rowScope = i0_2.a;
            // The no-tag swatch sits in a box weighted 1, so it takes the same share of the row as
            // each palette swatch.
            m0.r_2 weightedModifier = i0_2.a(rowScope, modifierCompanion, 1.0F);
            H_2 boxPolicy = C.r_2.d(m0.c_2.E, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, weightedModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.c_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !G9.k.a(composer.L(), boxKeyHash)) {
                k0.s_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, boxModifier);
            m0.r_2 swatchModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, swatchSize);
            // The no-tag swatch is selected exactly when tagColor is null.
            boolean noTag = tagColor == null;
            int onTagChangeBits = dirty & 0x70;
            boolean clearActionChanged = onTagChangeBits == 32;
            Object clearAction = composer.L();
            T empty = a0.l.a;
            if (clearActionChanged || clearAction == empty) {
                // The clear action is rebuilt only when onTagChange is marked changed.
                clearAction = new DefaultStateProvider(onTagChange, 3);
                composer.i0(clearAction);
            }
            // Passes changed = 6 to NoColorSwatch, which fills bits 1 and 2 of its first mask
            // slot.
            NoColorSwatch(6, (F9.a_2) clearAction, composer, swatchModifier, noTag);
            // Closes the weighted box around the no-tag swatch; the palette swatches that follow
            // are direct children of the row.
            composer.p(true);
            // The loop runs inside its own group, so its remembered slots are taken in palette
            // order on each pass.
            composer.X(-2010501413);
            for (String hex : (List<String>) TrainColorPalette.colors) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so every palette entry must be a valid color string.
                long color = graphics.F_2.c(Color.parseColor(hex));
                // Weight first, then a fixed 24-unit size, matching the no-tag swatch.
                m0.r_2 itemModifier = androidx.compose.foundation.layout.d_2.l(
                        i0_2.a(rowScope, modifierCompanion, 1.0F), swatchSize);
                // A swatch is selected when tagColor equals its hex string; a null tagColor
                // selects none of them.
                boolean selected = G9.k.a(tagColor, hex);
                // The hex string is part of the key, so if the palette entry at a given position
                // changes, that position's cached action is rebuilt with the new value.
                boolean selectActionChanged = onTagChangeBits == 32 | composer.g(hex);
                Object selectAction = composer.L();
                if (selectActionChanged || selectAction == empty) {
                    selectAction = new SwitchAction(10, onTagChange, hex);
                    composer.i0(selectAction);
                }
                // Passes changed = 0, so ColorSwatch compares every parameter itself.
                ColorSwatch(color, itemModifier, selected, (F9.a_2) selectAction, composer, 0);
            }
            // Closes the loop group, then the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(tagColor, onTagChange, changed, 13);
        }
    }

    /**
     * A row with a "Days" label, followed by the weekday content drawn by WeekdayRowContent.
     */
    public static final void WeekdayPicker(LoadState daysState, Set selectedDays, F9.c_2 onToggle,
            a0.p_2 composer, int changed) {
        // Same three-slot scheme as DaysSection: daysState is compared with composer.g, while
        // selectedDays and onToggle are compared with composer.i.
        composer.Z(222419960);
        int dirty = changed | (composer.g(daysState) ? 4 : 2) | (composer.i(selectedDays) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        // Skips when all three compare the same: 2 | 16 | 128 = 146 under mask 0x93.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            C.e_2 arrangement = C.k.g;
            m0.i_2 centerVertically = m0.c_2.K;
            X0_2 localDimensions = DimensionLocals.localDimensions;
            float padding = ((Dimensions) composer.k(localDimensions)).medium;
            m0.o_2 modifierCompanion = m0.o_2.a;
            // Medium padding on every side, then full width.
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding)
                    .e(androidx.compose.foundation.layout.d_2.a);
            // Row using C.k.g as its horizontal arrangement, with children centered vertically.
            h0_2 rowPolicy = f0_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, modifier);
            L0.B_2 nodeConstructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowPolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            A2.a_2.o(composer, materializedModifier, L0.i_2.c); LocalizedTexts localizedTexts = new LocalizedTexts();
            localizedTexts.zh = "星期";
            localizedTexts.en = "Days";
            localizedTexts.ja = "曜日";
            localizedTexts.ko = "요일";
            localizedTexts.id = "Hari";
            localizedTexts.th = "วัน";
            localizedTexts.vi = "Ngày";
            // The "Days" label gets end padding of medium before the weekday content.
            S3_2.b(AppUtils.collectToList(localizedTexts),
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F,
                            ((Dimensions) composer.k(localDimensions)).medium, 0.0F, 11),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Runs the weekday content inside a composition-local provider built from a typography
            // entry of the theme, so that content is composed under that value.
            a0.c_2.a(S3_2.a.a(((a4_2) composer.k(b4_2.a)).k_2),
                    i0.e_2.e(1173807188, new WeekdayRowContent(daysState, selectedDays, onToggle), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The four-argument WeekdayRowContent carries `changed` and serves as the restart
            // lambda. The three-argument one above is the content.
            scope.d = new WeekdayRowContent(daysState, selectedDays, onToggle, changed);
        }
    }

    /**
     * One round chip for a weekday. Chips are drawn only when daysState is a Days value carrying a
     * non-null availableDay list.
     */
    public static final void DayChip(Weekday day, LoadState daysState, Set selectedDays, F9.a_2 onClick,
            a0.p_2 composer, int changed) {
        m0.j_2 center = m0.c_2.E;
        composer.Z(-105654859);
        // The weekday enum is tracked by its ordinal.
        int dirty = changed | (composer.e(day.ordinal()) ? 4 : 2) | (composer.g(daysState) ? 32 : 16)
                | (composer.i(selectedDays) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        r0_2 scope;
        WeekdayContentRedirect restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Days selectableDays;
            // Any other LoadState subtype leaves selectableDays null and leads to the early exit
            // below.
            if (daysState instanceof Days) {
                selectableDays = (Days) daysState;
            } else {
                selectableDays = null;
            }
            List availableDays;
            // Nothing is drawn unless the state offers a list of available days
            if (selectableDays == null || (availableDays = selectableDays.availableDay) == null) {
                // Even on the early exit the restart block is registered, so the chip is composed
                // again when recomposition reaches its scope.
                scope = composer.t();
                if (scope != null) {
                    restart = new WeekdayContentRedirect(day, daysState, selectedDays, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Available days are clickable and follow selection; unavailable days get a dimmed,
            // non-clickable circle.
            boolean available = availableDays.contains(day);
            m0.o_2 modifierCompanion = m0.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (available) {
                composer.X(647460533);
                boolean selected = selectedDays.contains(day);
                // Clickable first, then sized to 32; the click area matches the circle.
                m0.r_2 chipModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.d(
                        modifierCompanion, false, null, onClick, 7), 32);
                long backgroundColor;
                // A selected chip is filled with color a, an unselected one with color n; the
                // border and text colors below switch in the same way.
                if (selected) {
                    composer.X(647664668);
                    backgroundColor = ((b0_2) composer.k(d0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(647751065);
                    backgroundColor = ((b0_2) composer.k(d0_2.a)).n;
                    composer.p(false);
                }
                K.e_2 circleShape = K.f_2.a;
                m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(chipModifier, backgroundColor,
                        circleShape);
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    composer.X(647994012);
                    borderColor = ((b0_2) composer.k(d0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(648080595);
                    borderColor = ((b0_2) composer.k(d0_2.a)).s;
                    composer.p(false);
                }
                // A 1-unit circular border in a when selected and in s otherwise.
                m0.r_2 borderModifier = e3.a_2.h(backgroundModifier, borderWidth, borderColor, circleShape);
                H_2 boxPolicy = C.r_2.d(center, false);
                int keyHash = composer.P;
                l0_2 localMap = composer.m();
                m0.r_2 materializedModifier = m0.a_2.c(composer, borderModifier);
                L0.B_2 nodeConstructor = L0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                a0.c_2.x(L0.i_2.e, composer, boxPolicy);
                a0.c_2.x(L0.i_2.d, composer, localMap);
                L0.h setKeyHash = L0.i_2.f;
                if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                    k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                a0.c_2.x(L0.i_2.c, composer, materializedModifier);
                // The label is produced by wrapping the day in a TransitStation and passing it to
                // TextLocalizer.R.
                String label = app.transit.text.TextLocalizer.R(new TransitStation(day));
                long textColor;
                // Text uses n on the selected fill and s otherwise, swapping with the background
                // so the label stays in contrast with the fill.
                if (selected) {
                    composer.X(-2541858);
                    textColor = ((b0_2) composer.k(d0_2.a)).n;
                    composer.p(false);
                } else {
                    composer.X(-2539356);
                    textColor = ((b0_2) composer.k(d0_2.a)).s;
                    composer.p(false);
                }
                S3_2.b(label, boxScope.a(modifierCompanion, center), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131064);
                // Closes the chip's box node, then its branch group.
                composer.p(true);
                composer.p(false);
            } else {
                // Unavailable branch: no click handler, and a background of q at 12% alpha.
                composer.X(648643338);
                m0.r_2 chipModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32);
                X0_2 localColors = d0_2.a;
                m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(chipModifier,
                        t0.q_2.b(0.12F, ((b0_2) composer.k(localColors)).q), K.f_2.a);
                H_2 boxPolicy = C.r_2.d(center, false);
                int keyHash = composer.P;
                l0_2 localMap = composer.m();
                m0.r_2 materializedModifier = m0.a_2.c(composer, backgroundModifier);
                L0.B_2 nodeConstructor = L0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                a0.c_2.x(L0.i_2.e, composer, boxPolicy);
                a0.c_2.x(L0.i_2.d, composer, localMap);
                L0.h setKeyHash = L0.i_2.f;
                if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                    k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                a0.c_2.x(L0.i_2.c, composer, materializedModifier);
                String label = app.transit.text.TextLocalizer.R(new TransitStation(day));
                // Text is always color n here, since the chip has no selected state.
                long textColor = ((b0_2) composer.k(localColors)).n;
                S3_2.b(label, boxScope.a(modifierCompanion, center), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131064);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Normal-path restart block; it differs from the early-exit one only in its final
        // argument.
        restart = new WeekdayContentRedirect(day, daysState, selectedDays, onClick, changed, 1);
        scope.d = restart;
    }

    /** The My Trips sheet's body under the name its sheet content calls it by: DaysSection. */
    public static final void addMyTripSheet(Itinerary itinerary, BuildState settings, F9.c_2 onChange, a0.p_2 composer,
            int changed) {
        // Passes the changed mask through untouched, so DaysSection's skip check sees the caller's
        // bits.
        DaysSection(itinerary, settings, onChange, composer, changed);
    }

    /** DaysSection under the name its restart block calls it by. */
    public static final void DateRangeSection(Itinerary itinerary, BuildState settings, F9.c_2 onChange, a0.p_2 composer,
            int changed) {
        // Same pass-through as addMyTripSheet, including the changed mask.
        DaysSection(itinerary, settings, onChange, composer, changed);
    }
}
