package app.screen;

import X.S3_2;
import X.q_2;
import X.z2_2;

import androidx.compose.runtime.MutableState;


import app.disruption.ComponentsKt;
import app.map3.TrainComposablesKt;
import app.ads.LambdaTask;
import app.animation.StateUpdater;
import app.fetch.SearchComposablesKt;
import app.station.Station;
import app.station.StopRepository;
import app.station2.StationSearchViewModel;
import app.stops.StopRepositories;
import app.ui.StringEventHandler;
import runtime.RuntimeFunctions;
import app.train.ExtraTransferTime;
import app.train.SearchOption;
import app.train.TrainTypeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search options sheet's composables that the files call so far: the sheet itself (the
 * transfer settings, the train types and the carriers over a state holding the SearchOption), the
 * extra transfer time row (a button showing the chosen minutes that opens a menu of choices), the
 * sheet's visibility setter, and the label of the menu's custom choice.
 */
public final class SearchOptionsComposables {
    /** The custom choice's label (a null extra time: the per-station custom times apply): the app's ScreenContentLambda 0. */
    public static final i0.d_2 customOptionText = new i0.d_2(-1380512391, new ScreenContentLambda(0, (byte) 0), false);

    private SearchOptionsComposables() {
    }

    public static void setSheetVisible(MutableState sheetState, boolean visible) {
        sheetState.setValue(Boolean.valueOf(visible));
    }

    /**
     * The extra transfer time row: a text button showing the current choice ("+N" minutes, or the
     * custom label when value is null) opens a menu of 0, 5, 10, 15 and 20 minutes, plus the
     * custom choice when allowCustom is set (false when left out, bit 2 of defaults).
     */
    public static void ExtraTransferRow(Integer value, Function1 onValueChange, boolean allowCustom, a0.p_2 composer, int changed, int defaults) {
        composer.Z(-1734810254);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        boolean custom = (defaults & 4) != 0 ? false : allowCustom;
        if ((defaults & 4) == 0) {
            dirty |= composer.h(allowCustom) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            i0.d_2 label = value != null ? i0.e_2.e(-1529431563, new TitleText(value.intValue()), composer) : customOptionText;
            dropdown(label, 1048893950, expanded -> new DropdownContent(0, onValueChange, expanded, custom), composer);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsBlock(value, onValueChange, allowCustom, changed, defaults);
        }
    }

    /**
     * The search options sheet: while visible, a bottom sheet over optionState (a state holding the
     * SearchOption) with the transfer settings, the train types and the carriers; dismissing it
     * hands false to onVisibleChange.
     */
    public static void SearchOptionsSheet(boolean visible, F9.c_2 onVisibleChange, a0.Y_2 optionState, a0.p_2 composer, int changed) {
        composer.X(-1602390183);
        material.Sheets.sheet(visible, new SheetDismiss(onVisibleChange), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                new SheetContent(optionState), composer, 0);
        composer.p(false);
    }

    /**
     * The transfer settings: the extra transfer time row under its title (a choice replaces the
     * option's extra time and keeps its per-station custom times), the walking speed and the TRA and
     * THSR transfer limits.
     */
    public static void TransferSettings(a0.Y_2 optionState, a0.p_2 composer, int changed) {
        composer.X(-447810394);
        OptionLabel.text(composer, "\u8f49\u4e58\u9810\u7559\u6642\u9593", "Extra transfer time");
        SearchOption option = (SearchOption) optionState.getValue();
        ExtraTransferRow(option.extraTransferTime.time, new OptionUpdate(optionState), true, composer, 0, 0);
        enumRow(option.walkSpeed, 0, optionState, "\u6b65\u884c\u901f\u5ea6", "Walking speed", composer);
        enumRow(option.traTransfer, 1, optionState, "\u53f0\u9435\u8f49\u4e58", "TRA transfers", composer);
        enumRow(option.thsrTransfer, 2, optionState, "\u9ad8\u9435\u8f49\u4e58", "THSR transfers", composer);
        composer.p(false);
    }

    /** A text button showing label that opens a dropdown menu holding menu's content (made with the menu's expanded state). */
    static void dropdown(i0.d_2 label, int menuKey, java.util.function.Function<MutableState, Object> menu, a0.p_2 composer) {
        MutableState expanded = (MutableState) Ca.d_2.C(new Object[0], null, FalseSupplier.INSTANCE, composer, 3072, 6);
        Object open = composer.L();
        if (open == a0.l.a) {
            open = new LazyAction(0, expanded);
            composer.i0(open);
        }
        Object close = composer.L();
        if (close == a0.l.a) {
            close = new LazyAction(1, expanded);
            composer.i0(close);
        }
        z2_2.k((kotlin.jvm.functions.Function0) open, null, false, null, null, null, label, composer, 805306368, 510);
        q_2.a(((Boolean) expanded.getValue()).booleanValue(), (kotlin.jvm.functions.Function0) close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                i0.e_2.e(menuKey, menu.apply(expanded), composer), composer, 0);
    }

    /**
     * A choice among an enum's values under its title: a text button showing the current value opens
     * the app's OptionsMenu of that enum (variant 0 walking speed, 1 TRA and 2 THSR
     * transfers, 3 THSR fare type), whose items set it in the options.
     */
    static void enumRow(Enum value, int variant, a0.Y_2 optionState, String chinese, String english, a0.p_2 composer) {
        composer.X(-1734810000 + variant);
        OptionLabel.text(composer, chinese, english);
        dropdown(i0.e_2.e(1356864561, new EnumLabel(value, variant), composer), 1048893951,
                expanded -> new OptionsMenu(expanded, optionState, variant), composer);
        composer.p(false);
    }

    /** The TRA train types: one switch row per type of the option's train filter. */
    public static void TrainTypeSection(a0.Y_2 optionState, a0.p_2 composer, int changed) {
        composer.X(-1016725063);
        TrainTypeFilter filter = ((SearchOption) optionState.getValue()).traTrainType;
        toggleRow(filter.trainNoIC, new StateUpdater(optionState, 28), 16, composer);
        toggleRow(filter.trainTC, new StateUpdater(optionState, 29), 17, composer);
        toggleRow(filter.trainCK, new ToggleHandler(optionState, 0), 18, composer);
        toggleRow(filter.trainLocal, new ToggleHandler(optionState, 1), 19, composer);
        toggleRow(filter.trainSpecial, new ToggleHandler(optionState, 2), 20, composer);
        composer.p(false);
    }

    /** A switch row with its label in front: the app's check box label of that kind (TransitComposables 16 to 26). */
    static void toggleRow(boolean checked, F9.c_2 onCheckedChange, int labelKind, a0.p_2 composer) {
        // 244: modifier, trailing, enabled, interactionSource and colors take their defaults.
        ComponentsKt.ToggleRow(checked, onCheckedChange, null, new app.itinerary.TransitComposables(labelKind), null, true, null, null, composer, 0, 244);
    }

    /** The sheet's dismiss action: hands false to the visibility callback. */
    static final class SheetDismiss implements F9.a_2 {
        final F9.c_2 onVisibleChange;

        SheetDismiss(F9.c_2 onVisibleChange) {
            this.onVisibleChange = onVisibleChange;
        }

        @Override
        public Object c() {
            onVisibleChange.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The sheet's body: transfer settings, train types, then the THSR switch and fare, the metro and carrier switches. */
    static final class SheetContent implements F9.f_2 {
        final a0.Y_2 optionState;

        SheetContent(a0.Y_2 optionState) {
            this.optionState = optionState;
        }

        @Override
        public Object e(Object scope, Object obj, Object obj2) {
            a0.p_2 composer = (a0.p_2) obj;
            TransferSettings(optionState, composer, 1);
            TrainTypeSection(optionState, composer, 1);
            SearchOption option = (SearchOption) optionState.getValue();
            toggleRow(option.thsrAllow, new ToggleHandler(optionState, 3), 21, composer);
            enumRow(option.thsrDiscounts, 3, optionState, "\u9ad8\u9435\u7968\u7a2e", "THSR fare", composer);
            toggleRow(option.metroAllow, new ToggleHandler(optionState, 4), 22, composer);
            toggleRow(option.metroAllowCompany.trtc, new ToggleHandler(optionState, 5), 23, composer);
            toggleRow(option.metroAllowCompany.krtc, new ToggleHandler(optionState, 6), 24, composer);
            toggleRow(option.metroAllowCompany.tymc, new StateUpdater(optionState, 24), 25, composer);
            toggleRow(option.metroAllowCompany.tmrt, new StateUpdater(optionState, 25), 26, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * The extra transfer time row's choice (an Integer, null for the custom times); the switches
     * hand on to the app's option lambdas (ToggleHandler, StateUpdater).
     */
    static final class OptionUpdate implements F9.c_2 {
        final a0.Y_2 state;

        OptionUpdate(a0.Y_2 state) {
            this.state = state;
        }

        @Override
        public Object g(Object obj) {
            SearchOption option = (SearchOption) state.getValue();
            // 64511 (65535 minus 1024) replaces only the extra transfer time.
            state.setValue(SearchOption.copy$default(option, null, null, null, false, false, false, null, false, false, null,
                    new ExtraTransferTime((Integer) obj, option.extraTransferTime.customMap), null, null, false, false, false, 64511));
            return Unit.INSTANCE;
        }
    }

    /** A one-line label in Traditional Chinese or English, as the app language picks. */
    static final class OptionLabel implements F9.f_2 {
        final String chinese;
        final String english;

        OptionLabel(String chinese, String english) {
            this.chinese = chinese;
            this.english = english;
        }

        @Override
        public Object e(Object scope, Object obj, Object obj2) {
            text((a0.p_2) obj, chinese, english);
            return Unit.INSTANCE;
        }

        static void text(a0.p_2 composer, String chinese, String english) {
            S3_2.b(localized(chinese, english), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * The search options page over the station search: the via station field, then the sheet's
     * sections (transfer settings, train types, the THSR, metro and carrier switches). Focusing the
     * via field hands its field index to onFieldFocused.
     */
    public static void SearchOptionsContent(a0.Y_2 optionState, F9.c_2 onFieldFocused, StationSearchViewModel stations, a0.p_2 composer, int changed) {
        composer.X(-1311598317);
        ViaStationSection(optionState, onFieldFocused, stations, StopRepositories.stopRepository(), composer, 0);
        new SheetContent(optionState).e(null, composer, 0);
        composer.p(false);
    }

    /**
     * The via station field: the station the options name (looked up in stops, LoadPageCoroutine)
     * in a station input driven by the station search; a picked station becomes the options' via
     * station and clears the focus, and a clear button drops it. Focusing the field hands its
     * index (3, after From, To and Recent) to onFieldFocused.
     */
    public static void ViaStationSection(a0.Y_2 optionState, F9.c_2 onFieldFocused, StationSearchViewModel stations, StopRepository stops, a0.p_2 composer, int changed) {
        composer.X(-906337402);
        Object viaSlot = composer.L();
        if (viaSlot == a0.l.a) {
            viaSlot = a0.c_2.t(null);
            composer.i0(viaSlot);
        }
        a0.Y_2 via = (a0.Y_2) viaSlot;
        String viaId = ((SearchOption) optionState.getValue()).viaStation;
        RuntimeFunctions.launchedEffect(new LoadPageCoroutine(optionState, stops, via, null), composer, viaId);
        r0.i_2 focusManager = (r0.i_2) composer.k(M0.r0_2.i);
        SearchComposablesKt.StationInputField(localized("\u7d93\u7531", "Via"), 3, (Station) via.getValue(), new LambdaTask(27, optionState, focusManager),
                onFieldFocused, new StringEventHandler(stations, 2), new BestStation(stations), null,
                viaId == null ? null : new ViaClear(optionState), composer, 0, viaId == null ? 0x180 : 0x80);
        composer.p(false);
    }

    /** A text in Traditional Chinese or English, as the app language picks (English in the other five). */
    static String localized(String chinese, String english) {
        return TrainComposablesKt.texts(chinese, english);
    }

    /** The via field's settling on leaving it: the best listed station for the typed text. */
    static final class BestStation implements F9.c_2 {
        final StationSearchViewModel stations;

        BestStation(StationSearchViewModel stations) {
            this.stations = stations;
        }

        @Override
        public Object g(Object text) {
            return stations.findStation((String) text);
        }
    }

    /** The via field's trailing clear button: drops the options' via station. */
    static final class ViaClear implements F9.e_2 {
        final a0.Y_2 optionState;

        ViaClear(a0.Y_2 optionState) {
            this.optionState = optionState;
        }

        @Override
        public Object j(Object obj, Object obj2) {
            a0.p_2 composer = (a0.p_2) obj;
            z2_2.k(new ViaClearClick(optionState), null, false, null, null, null,
                    i0.e_2.e(-1961260341, new OptionLabel("\u6e05\u9664", "Clear"), composer), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    /** The clear button's click: 61439 (65535 minus 4096) replaces only the via station, with null. */
    static final class ViaClearClick implements F9.a_2 {
        final a0.Y_2 optionState;

        ViaClearClick(a0.Y_2 optionState) {
            this.optionState = optionState;
        }

        @Override
        public Object c() {
            optionState.setValue(SearchOption.copy$default((SearchOption) optionState.getValue(), null, null, null, false, false, false, null, false,
                    false, null, null, null, null, false, false, false, 61439));
            return Unit.INSTANCE;
        }
    }

    /** SearchOptionsSheet under the name the itinerary query bar calls it by. */
    public static void optionsDialog(boolean visible, Object onVisibleChange, Object optionState, Object composer, int changed) {
        SearchOptionsSheet(visible, (F9.c_2) onVisibleChange, (a0.Y_2) optionState, (a0.p_2) composer, changed);
    }
}
