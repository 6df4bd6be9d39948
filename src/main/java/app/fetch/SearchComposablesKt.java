package app.fetch;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.crowd.ui.CrowdComposablesKt;
import checks.Preconditions;
import collections.CollectionsHelper;
import kotlin.collections.IntIterator;
import common.ComposableRestart;
import common.DateConfirmButton;
import common.DialogButton;
import app.map.legend.DelegatingAction;
import app.map.legend.ProviderFactory;
import app.map.legend.RouteLegendContent;
import app.map.legend.FlagSetter;
import content.ContentLambda;
import app.itinerary4.IndexCallback;
import kotlin.coroutines.CoroutineContext;
import controls.DialogRestart;
import controls.KeyboardToggle;
import kotlinx.coroutines.CoroutineScope;
import data.Shortcuts;
import dialog.DialogProperties;
import dialog.Popups;
import draw.Clipping;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import extras.CreationExtras;
import extras.EmptyExtras;
import focus.PositionCallback;
import font.FontWeight;
import app.format.StationDisplayNameKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import glyphs.Glyphs;
import graphics.Colors;
import graphics.Rectangle;
import graphics.SolidColor;
import grid.FixedCells;
import handlers.DateTimeChange;
import app.action.LoadStationsTask;
import runtime.ComposeHelpers;
import app.itinerary3.SearchRecord;
import app.data.AdjustedCalendar;
import app.data.LocalizedDateFormat;
import app.i18n.Localizer;
import icons.UiCache;
import input.TextFieldValue;
import input.TextInputService;
import app.map.ComposableContentLambda;
import inputs.StationDialogContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.feature.TaskLambda;
import transit.TransitState;
import composable.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BothArrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.Spacers;
import lazy.LazyListState;
import lazy.LazyListStates;
import lifecycle.ViewModelHelpers;
import material.AlertDialogs;
import material.ColorScheme;
import material.ColorSchemes;
import material.DatePickerDialogs;
import material.DatePickerState;
import material.DatePickers;
import material.Icons;
import material.MaterialHelpers;
import material.Sheets;
import material.Surfaces;
import material.Tabs;
import material.Texts;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import menus.MenuButtonRestart;
import menus.MenuLambda;
import app.util.DisplayUtils;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import path.PathBuilder;
import pickers.DateTimeDialogRestart;
import platform.Locals;
import prefs.UiShared;
import progressions.Progressions;
import kotlin.ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import utils.Saveables;
import app.window.WindowSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.EffectJob;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Remembered;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.State;
import screen.InputRowRestart;
import screen.RecordContent;
import app.subscription.ScreenLambda;
import shape.RoundedShape;
import shape.Shapes;
import shared.DateConfirmAction;
import shared.TextClickAction;
import state.InputRestart;
import app.review.StateSetter;
import station.Region;
import app.station.LazySerializerProvider;
import app.station.Station;
import station.StationCarriers;
import app.station.StopRepository;
import strings.StringMatching;
import strings.Strings;
import style.TextAlign;
import app.i18n.LocalizedText;
import textfield.BasicTextFields;
import app.theme.AppColorLocals;
import app.theme.AppColors;
import app.theme.Spacing;
import app.theme.Spacings;
import app.theme.WidthClass;
import app.theme.WindowInfo;
import app.company.CompanyStation;
import app.company.Company;
import app.model.SearchMethod;
import typography.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.Density;
import app.util.AppUtil;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import app.station2.StationInputViewModel;
import viewmodelcompose.ViewModelStoreOwners;
import widgets.CarrierClick;
import widgets.DialogBody;
import app.disruption.BooleanStateAction;
import app.disruption.MaxIndexTracker;
import app.disruption.PrefetchModifierKt;
import widgets.SelectorRestart;
import widgets.Widgets;

/**
 * Abstract and with no instance members, so nothing here is ever instantiated; every member is
 * reached statically, either as a ComposableLambda constant, through the private label factory, or
 * as a composable function or one of its forwarding aliases.
 */
public abstract class SearchComposablesKt {
    public static final ComposableLambda C_EFA;
    public static final ComposableLambda C_LINZ;
    public static final ComposableLambda C_MVV;
    public static final ComposableLambda C_MVG;
    public static final ComposableLambda C_NOR;
    public static final ComposableLambda C_OOE;
    public static final ComposableLambda C_OTH;
    public static final ComposableLambda C_RMV;
    public static final ComposableLambda C_VTA;
    public static final ComposableLambda C_VVV;

    static {
        // Each constant pairs a ScreenLambda or ContentLambda, chosen by its int selector, with
        // its own fixed key, and false is passed as the third argument to every one. Of the ten,
        // C_MVV is the only one read in this class: SearchMethodChip passes it to the tab row in
        // the argument after the indicator.
        ScreenLambda screenLambda7 = new ScreenLambda(7);
        C_EFA = new ComposableLambda(-234530683, screenLambda7, false);
        ScreenLambda screenLambda8 = new ScreenLambda(8);
        C_LINZ = new ComposableLambda(-1602991293, screenLambda8, false);
        ContentLambda contentLambda12 = new ContentLambda(12);
        C_MVV = new ComposableLambda(1011994759, contentLambda12, false);
        ScreenLambda screenLambda9 = new ScreenLambda(9);
        C_MVG = new ComposableLambda(-154900258, screenLambda9, false);
        ContentLambda contentLambda13 = new ContentLambda(13);
        C_NOR = new ComposableLambda(-1682563996, contentLambda13, false);
        ScreenLambda screenLambda10 = new ScreenLambda(10);
        C_OOE = new ComposableLambda(-1884008963, screenLambda10, false);
        ScreenLambda screenLambda11 = new ScreenLambda(11);
        C_OTH = new ComposableLambda(2146310843, screenLambda11, false);
        ContentLambda contentLambda14 = new ContentLambda(14);
        C_RMV = new ComposableLambda(944729015, contentLambda14, false);
        ContentLambda contentLambda15 = new ContentLambda(15);
        C_VTA = new ComposableLambda(-2060132000, contentLambda15, false);
        ContentLambda contentLambda16 = new ContentLambda(16);
        C_VVV = new ComposableLambda(961472713, contentLambda16, false);
    }

    // The button and title contents that the dialogs and tab rows of other files take from here: the buttons'
    // are the app's TextButton labels (TransitComposables 7 to 11: the platform's OK and Cancel).
    public static final ComposableLambda lambdaCacheA = new ComposableLambda(-1181521001, new app.itinerary.TransitComposables(7), false);
    public static final ComposableLambda lambdaCacheB = new ComposableLambda(-1181521002, new app.itinerary.TransitComposables(8), false);
    public static final ComposableLambda lambdaCacheF = new ComposableLambda(-1181521003, new app.itinerary.TransitComposables(10), false);
    public static final ComposableLambda lambdaCacheG = new ComposableLambda(-1181521004, new app.itinerary.TransitComposables(11), false);
    public static final ComposableLambda buttonContent = new ComposableLambda(-1181521005, new app.itinerary.TransitComposables(9), false);
    /**
     * datePickerTitle and secondDatePickerTitle are both built by label from the same two strings
     * and differ only in their keys, so either one renders the same text.
     */
    public static final ComposableLambda datePickerTitle = label(-1181521006, "選擇日期", "Select date");
    public static final ComposableLambda secondDatePickerTitle = label(-1181521007, "選擇日期", "Select date");
    // The tab rows' divider: none is drawn.
    public static final ComposableLambda tabDivider = new ComposableLambda(-1181521008,
            (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * The returned lambda does all its work each time it is composed, with nothing remembered. It
     * fills a new LocalizedTexts with the two strings, calls fillEmpty with the second one,
     * localizes the result through AppUtils and emits it with MaterialNodes.text. For that call
     * the composer argument is cast to a0.p_2, so it must be an instance of that type at run time.
     */
    private static ComposableLambda label(int key, String zh, String en) {
        return new ComposableLambda(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            app.transit.text.LocalizedTexts texts = new app.transit.text.LocalizedTexts();
            texts.englishText = zh;
            texts.indonesianText = en;
            texts.fillEmpty(en);
            androidx.compose.material3.MaterialNodes.text((a0.p_2) composer, null, app.data.AppUtils.localize(texts), 0L, null, 1);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // The names other files call these composables by.
    public static final void TimePickerSection(AdjustedCalendar dateTime, Function1 onChange, Composer composer, int changed) {
        DateTimeWheelPicker(dateTime, onChange, composer, changed);
    }

    public static final void DatePickerDialog(AdjustedCalendar dateTime, Function0 onDismissRequest, Function1 onConfirm,
            Composer composer, int changed) {
        DateDialog(dateTime, onDismissRequest, onConfirm, composer, changed);
    }

    public static final void CompanyStationItem(CompanyStation carrier, boolean isSelected, functions.Action action,
            Composer composer, int changed) {
        ChipOption(carrier, isSelected, action, composer, changed);
    }

    /**
     * detailed is a Boolean here but a boolean in HighSpeedStationGrid, so passing null throws
     * NullPointerException when it is unboxed for the forwarded call.
     */
    public static final void StationTabs(Boolean detailed, Function1 onStationClick, StopRepository repository,
            Composer composer, int changed) {
        HighSpeedStationGrid(detailed, onStationClick, repository, composer, changed);
    }

    /**
     * As in StationTabs, the Boolean detailed is unboxed when forwarded to RegionStationList, so a
     * null value throws NullPointerException before anything is composed.
     */
    public static final void StationSelector(Station station, Boolean detailed, Function1 onStationClick,
            StopRepository repository, Composer composer, int changed) {
        RegionStationList(station, detailed, onStationClick, repository, composer, changed);
    }

    public static final void StationPopup(Station originStation, Function0 onDismissRequest, Function1 onStationClick,
            Composer composer, int changed) {
        StationPickerDialog(originStation, onDismissRequest, onStationClick, composer, changed);
    }

    /**
     * Lays out one input row: the label, measured through the shared MaxIndexTracker, then
     * FavoriteRow given weight 1 so it takes the remaining width. The StationInputViewModel is
     * fetched from the nearest ViewModelStoreOwner when defaults are computed. The restart block
     * keeps the resolved instance, so a later rerun hands that same object back instead of looking
     * it up again.
     */
    public static final void LabeledInputRow(String labelName, MutableState route, Function1 onFocusChanged,
            MaxIndexTracker equaliser, Modifier modifier, StationInputViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1849676627);
        // The view model is never compared: the constant 0x80000 is OR'd in for it, and those bits
        // (mask 0x380000) are cleared from flags after the defaults block. equaliser adds nothing
        // to dirty, so a new tracker instance alone does not make the body run.
        int dirty = changed | (composer.changed(labelName) ? 4 : 2) | (composer.changed(route) ? 256 : 128)
                | (composer.changedInstance(onFocusChanged) ? 2048 : 1024) | (composer.changed(modifier) ? 131072 : 65536)
                | 0x80000;
        StationInputViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed together with still-valid defaults means this is a rerun whose
            // defaults were already resolved. The default lookup is skipped and the viewModel
            // argument is used as-is, which is the instance the restart block stored on the
            // previous pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.j0_2 owner = ViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so composition of this row fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras are read from the owner only when it is an androidx.lifecycle.k;
                // any other owner gets EmptyExtras.INSTANCE for the getViewModel call below.
                CreationExtras extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d()
                        : EmptyExtras.INSTANCE;
                resolvedViewModel = (StationInputViewModel) ViewModelHelpers.getViewModel(owner,
                        Reflection.getOrCreateKotlinClass(StationInputViewModel.class), null, extras);
                flags = dirty & ~0x380000;
            }
            composer.endDefaults();
            CompositionLocal spacingLocal = Spacings.LOCAL;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    modifier, 0.0F, ((Spacing) composer.consume(spacingLocal)).extraSmall, 1),
                    ((Spacing) composer.consume(spacingLocal)).large, 0.0F,
                    ((Spacing) composer.consume(spacingLocal)).large - 8, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Node emission follows a fixed order: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the materialized modifier. The same sequence repeats for
            // each row, column and box built inline in this class, and each one must be closed by
            // a matching composer.end(true) later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeFunctions.set(NodeOps.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key-hash setter runs only on insertion or when the remembered hash differs from
            // the current compound key hash, so a steady recomposition does not reapply it to the
            // node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(NodeOps.SET_MODIFIER, composer, materialized);
            // The label and the layout callback share one MaxIndexTracker: prefetchModifier wraps
            // it for the text, and the IndexCallback (selector 2) is handed to the text's layout
            // callback argument. The callback is remembered once, on first composition.
            Modifier equaliserModifier = PrefetchModifierKt.prefetchModifier(equaliser);
            long labelColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant;
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == Remembered.EMPTY) {
                layoutCallback = new IndexCallback(equaliser, 2);
                composer.updateRememberedValue(layoutCallback);
            }
            Texts.text(labelName, equaliserModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    (Function1) layoutCallback, null, composer, flags & 0xe, 3072, 90104);
            float medium = ((Spacing) composer.consume(spacingLocal)).medium;
            Modifier inputModifier = androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, medium, 0.0F, 0.0F,
                    0.0F, 14);
            // The weight literal is 1, so this guard never throws. It mirrors the rule that a
            // LayoutWeightElement weight must be above zero, and it trips only if the literal is
            // changed to zero or below.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            FavoriteRow(route, onFocusChanged, inputModifier.then(new LayoutWeightElement(1.0F, true)), resolvedViewModel,
                    composer, flags >> 3 & 0x3fe);
            // Closes the row node opened by startReusableNode above; true marks the end of a node
            // group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming viewModel is kept unchanged, so the restart block captures
            // the same instance the caller supplied.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputRowRestart(labelName, route, onFocusChanged, equaliser, modifier, resolvedViewModel,
                    changed);
        }
    }

    /**
     * Shows the key popup only while visible is true. It is placed by a CenteredPositionProvider
     * that is created once per call site and kept across recompositions. The popup content is a
     * RouteLegendContent built around onKey as a method reference.
     */
    public static final void KeyboardPopup(boolean visible, Function1 onKey, Composer composer, int changed) {
        composer.startRestartGroup(1124798328);
        // Each argument gets a three-bit slot starting at bit 1. A 4 in the slot means the
        // composer saw a new value, and a 2 means the same value. Here visible takes bits 1-3 and
        // onKey bits 4-6, so a call with both arguments unchanged yields 2 | 16 = 18 in those
        // slots.
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changedInstance(onKey) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of both slots. The comparison is false only when
        // the result equals 18, that is, when both arguments report unchanged and bit 0 is clear.
        // A new onKey puts 32 in its slot, bit 4 drops out, and the comparison turns true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object providerValue = composer.rememberedValue();
            if (providerValue == Remembered.EMPTY) {
                providerValue = new CenteredPositionProvider();
                composer.updateRememberedValue(providerValue);
            }
            CenteredPositionProvider positionProvider = (CenteredPositionProvider) providerValue;
            // Each branch opens a replace group under its own key, and the shared end(false) after
            // the if closes whichever was opened. The popup's slots are therefore dropped when
            // visible turns false, instead of being matched against the empty branch.
            if (visible) {
                composer.startReplaceGroup(-467579933);
                Popups.popup(positionProvider, null, null,
                        ComposableLambdas.remember(313980529, new RouteLegendContent((F9.c_2) onKey::invoke, 1), composer), composer, 3078, 6);
            } else {
                composer.startReplaceGroup(-476789878);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a rerun makes
            // its own comparisons afresh.
            scope.block = new KeyboardPopupRestart(changed, onKey, visible);
        }
    }

    /**
     * Date-only picker dialog. The picker state starts at dateTime's day. The confirm button
     * (DialogButton selector 19) receives dateTime, the picker state and onConfirm. The dialog's
     * dismiss request and its dismiss button (ContentLambda selector 3) both receive
     * onDismissRequest.
     */
    public static final void DateDialog(AdjustedCalendar dateTime, Function0 onDismissRequest, Function1 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(-1065897364);
        int dirty;
        // A nonzero slot in changed means the caller already supplied this argument's state, so
        // the composer is asked to compare only when the slot is empty. The next two checks apply
        // the same rule to the masks 0x30 and 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dateTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // In the body, the picker's start shifts dateTime's instant by its zone offset. For 00:30
        // local time in a zone eight hours ahead of UTC, getTimeInMillis is 16:30 UTC on the
        // previous day. Adding eight hours gives 00:30 UTC on the intended day. getOffset takes
        // the instant, so any daylight-saving offset in force at that moment is included.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The picker starts at dateTime's day: its millis are a UTC day, so dateTime's wall time is read as UTC.
            DatePickerState pickerState = DatePickers.rememberState(dateTime.getTimeInMillis() + dateTime.getTimeZone().getOffset(dateTime.getTimeInMillis()),
                    new SelectableDatesPredicate(0), composer);
            DialogProperties properties = new DialogProperties(7, false);
            // (dirty & 0x70) == 32 means onDismissRequest's slot reports a new instance. Only
            // then, or on first composition, is the DelegatingAction wrapper rebuilt, so the
            // dialog keeps one dismiss object while the caller's callback stays the same.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || onDismiss == Remembered.EMPTY) {
                // onDismissRequest must also be a functions.Action at run time, or this cast
                // throws ClassCastException. The same object is cast to F9.a_2 for the dismiss
                // button below.
                onDismiss = new DelegatingAction(6, (functions.Action) onDismissRequest);
                composer.updateRememberedValue(onDismiss);
            }
            // The arguments in order are: the remembered dismiss wrapper, the confirm button, the
            // dismiss button, properties, and the DatePickerDialogContent over the same picker
            // state (selector 1). Keeping one pickerState for both content and confirm is what
            // lets the confirm button read the day the user picked.
            DatePickerDialogs.datePickerDialog((Function0) onDismiss,
                    ComposableLambdas.remember(888620186, new DialogButton(dateTime, pickerState, onConfirm, 19), composer),
                    null, ComposableLambdas.remember(623972696, new app.animation2.ContentLambda(3, (F9.a_2) onDismissRequest), composer), null,
                    0.0F, null, properties,
                    ComposableLambdas.remember(-98801757, new DatePickerDialogContent(pickerState, 1), composer), composer,
                    113249328, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DialogRestart is shared: selector 7 reruns DateDialog, while StationPickerDialog
            // uses the same class with selector 8.
            scope.block = new DialogRestart(changed, 7, dateTime, onDismissRequest, onConfirm);
        }
    }

    /**
     * Date-and-time dialog holding its own editable copies of dateTime and searchMethod. The body
     * (DialogBody selector 3) edits those copies. The confirm button (DialogButton selector 18)
     * receives onConfirm and both states. The dismiss button (ContentLambda selector 2) receives
     * onDismissRequest.
     */
    public static final void DateTimeDialog(AdjustedCalendar dateTime, SearchMethod searchMethod, Function0 onDismissRequest,
            Function2 onConfirm, boolean showSearchMethod, Composer composer, int changed) {
        composer.startRestartGroup(229200746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dateTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // searchMethod is compared by ordinal through changedInt, so only a different enum
            // constant marks its slot changed.
            dirty |= composer.changedInt(searchMethod.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // showSearchMethod's slot is bits 13-15 (16384 when changed, 8192 when the same); together
        // with the other four it forms the pattern 9362 tested by mask 0x2493 below.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(showSearchMethod) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            WindowInfo windowInfo = WindowSizes.current(composer);
            Object dateTimeValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // Both states are seeded from the arguments only on first composition. A new dateTime
            // or searchMethod passed while the dialog stays composed does not reset the values
            // being edited; the dialog must leave and re-enter composition to pick them up.
            if (dateTimeValue == empty) {
                dateTimeValue = RuntimeFunctions.mutableStateOf(dateTime);
                composer.updateRememberedValue(dateTimeValue);
            }
            MutableState dateTimeState = (MutableState) dateTimeValue;
            Object searchMethodValue = composer.rememberedValue();
            if (searchMethodValue == empty) {
                searchMethodValue = RuntimeFunctions.mutableStateOf(searchMethod);
                composer.updateRememberedValue(searchMethodValue);
            }
            MutableState searchMethodState = (MutableState) searchMethodValue;
            Modifier dialogModifier = androidx.compose.foundation.layout.d_2.q(EmptyModifier.INSTANCE, 348);
            // The second DialogProperties argument is true for any width class other than Compact,
            // so the dialog is configured differently on medium and expanded windows.
            DialogProperties properties = new DialogProperties(3, windowInfo.widthClass != WidthClass.Compact);
            // flags >> 6 & 0xe moves onDismissRequest's slot from bits 7-9 to bits 1-3, the
            // first-argument slot of alertDialog, so a changed callback's 256 arrives as 4. The
            // constant 0x180db0 is OR'd in as a fixed pattern.
            AlertDialogs.alertDialog(onDismissRequest,
                    ComposableLambdas.remember(-320501726,
                            new DialogButton(onConfirm, dateTimeState, searchMethodState, 18), composer),
                    dialogModifier,
                    ComposableLambdas.remember(-1688962336, new app.animation2.ContentLambda(2, (F9.a_2) onDismissRequest), composer), null,
                    ComposableLambdas.remember(553314045,
                            new DialogBody(3, searchMethod, dateTime, searchMethodState, dateTimeState, showSearchMethod),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, flags >> 6 & 0xe | 0x180db0, 8112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateTimeDialogRestart(dateTime, searchMethod, onDismissRequest, onConfirm, showSearchMethod,
                    changed);
        }
    }

    /**
     * Labelled date row: a localized label sized through the ambient MaxIndexTracker, a
     * DateTimeSelector given weight 1 over the values of the two states, and a round refresh
     * button. Changes confirmed in the selector's dialogs come back through a DateTimeChange
     * callback built over both states, so the caller sees them only through the MutableStates it
     * passed.
     */
    public static final void DateTimeRow(MutableState dateTime, MutableState searchMethod, boolean showSearchMethod,
            boolean includeTime, Modifier modifier, Function0 onDialogDismiss, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-282453544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dateTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchMethod) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showSearchMethod) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(includeTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onDialogDismiss as omitted. Its slot is then filled with
        // 0x30000, the static pattern, so no comparison is made and the skip mask still reads bit
        // 16 as unchanged.
        int dismissDefault = defaults & 0x20;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            dismiss = onDialogDismiss;
        } else if ((0x30000 & changed) == 0) {
            dismiss = onDialogDismiss;
            dirty |= composer.changedInstance(onDialogDismiss) ? 131072 : 65536;
        } else {
            dismiss = onDialogDismiss;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyMarker empty = Remembered.EMPTY;
            // When dismiss was omitted, a ProviderFactory (selector 26) created once at this call
            // site is used as the dismiss callback for the selector's dialogs.
            if (dismissDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new ProviderFactory(26);
                    composer.updateRememberedValue(noOp);
                }
                dismiss = (Function0) noOp;
            }
            // The MaxIndexTracker comes from the PrefetchModifierKt.emptyContent local rather than
            // a parameter, so every row under the same provider shares one tracker for its label.
            MaxIndexTracker equaliser = (MaxIndexTracker) composer.consume(PrefetchModifierKt.emptyContent);
            CompositionLocal spacingLocal = Spacings.LOCAL;
            Modifier verticalPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                    ((Spacing) composer.consume(spacingLocal)).extraSmall, 1);
            // The end value is large minus iconPadding, and the refresh box below is given the
            // same iconPadding of 8. With large at 16, for example, the row passes 8 and the box
            // passes 8.
            float startPadding = ((Spacing) composer.consume(spacingLocal)).large;
            float endPadding = ((Spacing) composer.consume(spacingLocal)).large;
            float iconPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(verticalPadded, startPadding, 0.0F,
                    endPadding - iconPadding, 0.0F, 10);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(
                    Arrangements.spacedBy(((Spacing) composer.consume(spacingLocal)).medium),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeFunctions.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            LocalizedText labelText = Shortcuts.setModifierAndCreateText(composer, materialized, setModifier);
            // Seven language fields are filled before Localizer.localize picks one string. A
            // language added to LocalizedText needs its own assignment here, or it gets whatever
            // Localizer does with an unfilled field.
            labelText.zhTw = "\u65e5\u671f";
            labelText.en = "Date";
            labelText.ja = "\u65e5\u6642";
            labelText.ko = "\ub0a0\uc9dc";
            labelText.id = "Tgl";
            labelText.th = "\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48";
            labelText.vi = "Ng\u00e0y";
            String label = Localizer.localize(labelText);
            Modifier equaliserModifier = PrefetchModifierKt.prefetchModifier(equaliser);
            long labelColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant;
            // The IndexCallback (selector 3) is rebuilt whenever the ambient tracker instance
            // changes, so the label always reports to the tracker it is measured with.
            boolean equaliserChanged = composer.changed(equaliser);
            Object layoutCallback = composer.rememberedValue();
            if (equaliserChanged || layoutCallback == empty) {
                layoutCallback = new IndexCallback(equaliser, 3);
                composer.updateRememberedValue(layoutCallback);
            }
            Texts.text(label, equaliserModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    (Function1) layoutCallback, null, composer, 0, 3072, 90104);
            AdjustedCalendar currentDateTime = (AdjustedCalendar) dateTime.getValue();
            SearchMethod currentSearchMethod = (SearchMethod) searchMethod.getValue();
            int dateTimeBits = dirty & 0xe;
            // The DateTimeChange confirm callback writes back through both states. It is rebuilt
            // when either state object's slot reports changed (32 for searchMethod, 4 for
            // dateTime), keeping it bound to the states the caller passes now.
            int statesChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (dateTimeBits == 4 ? 1 : 0);
            Object confirmValue = composer.rememberedValue();
            if (statesChanged != 0 || confirmValue == empty) {
                confirmValue = new DateTimeChange(dateTime, searchMethod, 1);
                composer.updateRememberedValue(confirmValue);
            }
            Function2 onConfirm = (Function2) confirmValue;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0x1f80 passes showSearchMethod and includeTime through in bits 7-12, the
            // same positions they take in DateTimeSelector. dirty << 3 & 0x380000 moves the
            // dismiss slot from bits 16-18 to bits 19-21, so a defaulted 0x30000 arrives as
            // 0x180000. The modifier slot is left empty because a fresh weight element is passed.
            DateTimeSelector(currentDateTime, currentSearchMethod, showSearchMethod, includeTime, onConfirm,
                    EmptyModifier.INSTANCE.then(new LayoutWeightElement(1.0F, true)), dismiss, composer,
                    dirty & 0x1f80 | dirty << 3 & 0x380000, 0);
            RoundedShape circle = Shapes.CIRCLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Clipping.clip(base, circle);
            int dateTimeChanged = dateTimeBits == 4 ? 1 : 0;
            Object onRefresh = composer.rememberedValue();
            // The refresh click handler is a FlagSetter over the dateTime state (selector 25). It
            // is rebuilt only when the dateTime state object's slot reports changed.
            if (dateTimeChanged != 0 || onRefresh == empty) {
                onRefresh = new FlagSetter(dateTime, 25);
                composer.updateRememberedValue(onRefresh);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped,
                    false, null, (Function0) onRefresh, 7), iconPadding);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(setModifier, composer, boxMaterialized);
            // The refresh icon is built from its path once and stored in the static
            // UiCache.refreshIcon. Every later composition, in any row, reuses that one
            // ImageVector.
            ImageVector refreshIcon = UiCache.refreshIcon;
            if (refreshIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = Shortcuts.pathFrom(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                refreshIcon = builder.build();
                UiCache.refreshIcon = refreshIcon;
            }
            Icons.icon(refreshIcon, "refresh", androidx.compose.foundation.layout.d_2.l(base, 20), 0L, composer, 432, 8);
            // The first end closes the refresh box node and the second closes the row node;
            // removing either would leave the node groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives dismiss, which may be the remembered default, together
            // with defaults. Because bit 0x20 is still set, the rerun replaces it with the same
            // remembered object again.
            scope.block = new DateTimeRowRestart(dateTime, searchMethod, showSearchMethod, includeTime, modifier, dismiss,
                    changed, defaults);
        }
    }

    /**
     * Clickable summary of a date or date and time, with the search method's name at the row's end
     * when showSearchMethod is true. The row's only click handler is FlagSetter(showDialog, 24).
     * While showDialog holds true, a DateTimeDialog is shown if includeTime is set, otherwise a
     * DateDialog. Confirmed values go to onConfirm, and this composable keeps no copy of them.
     */
    public static final void DateTimeSelector(AdjustedCalendar dateTime, SearchMethod searchMethod, boolean showSearchMethod,
            boolean includeTime, Function2 onConfirm, Modifier modifier, Function0 onDialogDismiss, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(769022191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dateTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(searchMethod.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showSearchMethod) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(includeTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x40;
        Function0 dismiss;
        if (dismissDefault != 0) {
            // Defaulted onDialogDismiss fills bits 19-21 with 0x180000, the static pattern, which
            // bit 19 of the skip mask 0x92493 then reads as unchanged.
            dirty |= 0x180000;
            dismiss = onDialogDismiss;
        } else if ((0x180000 & changed) == 0) {
            dismiss = onDialogDismiss;
            dirty |= composer.changedInstance(onDialogDismiss) ? 1048576 : 524288;
        } else {
            dismiss = onDialogDismiss;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyMarker empty = Remembered.EMPTY;
            if (dismissDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new ProviderFactory(26);
                    composer.updateRememberedValue(noOp);
                }
                dismiss = (Function0) noOp;
            }
            // showDialog starts false and survives recomposition at this call site; nothing else
            // in the class reads or writes it.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            // The formatter is rebuilt only when includeTime's slot reports changed ((dirty &
            // 0x1c00) == 2048), because the pattern depends on that flag alone.
            int timeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object formatValue = composer.rememberedValue();
            if (timeChanged != 0 || formatValue == empty) {
                // With includeTime, a moment at 14:05 on 7 March formats as 03/07 14:05. Without
                // it, the same moment gives 03/07 followed by the default locale's short weekday
                // name.
                LocalizedDateFormat dateFormat = new LocalizedDateFormat(includeTime ? "MM/dd HH:mm" : "MM/dd EEE",
                        Locale.getDefault());
                formatValue = dateFormat;
                // Formatting uses AppUtil.appTimeZone(), not the device zone, so the shown day and
                // hour follow the app's zone even when dateTime carries another one.
                dateFormat.setTimeZone(AppUtil.appTimeZone());
                composer.updateRememberedValue(formatValue);
            }
            DateFormat format = (LocalizedDateFormat) formatValue;
            Object onRowClick = composer.rememberedValue();
            if (onRowClick == empty) {
                onRowClick = new FlagSetter(showDialog, 24);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier rowModifier = Widgets.clickableRow(modifier, (Function0) onRowClick, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeFunctions.set(NodeOps.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(NodeOps.SET_MODIFIER, composer, materialized);
            // dateTime is formatted on every run of the body; only the formatter is remembered.
            String formatted = format.format(dateTime.getTime());
            Texts.text(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the free width of the row, which pushes the method name to
            // the end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            if (showSearchMethod) {
                composer.startReplaceGroup(-307361600);
                int methodBits = dirty & 0x70;
                int methodChanged = methodBits == 32 ? 1 : 0;
                Object nameValue = composer.rememberedValue();
                // The name state is reseeded from TextLocalizer.displayName whenever the method's
                // slot reports changed, so a new method passed in replaces any earlier name.
                if (methodChanged != 0 || nameValue == empty) {
                    nameValue = RuntimeFunctions.mutableStateOf(app.transit.text.TextLocalizer.displayName(searchMethod));
                    composer.updateRememberedValue(nameValue);
                }
                State methodName = (MutableState) nameValue;
                String name = (String) methodName.getValue();
                // methodBits == 32 is combined with | rather than ||, so
                // composer.changed(methodName) is always evaluated and its slot stays in the same
                // place on every pass.
                boolean nameChanged = methodBits == 32 | composer.changed(methodName);
                Object onNameLayout = composer.rememberedValue();
                if (nameChanged || onNameLayout == empty) {
                    onNameLayout = new TextClickAction(23, searchMethod, methodName);
                    composer.updateRememberedValue(onNameLayout);
                }
                Texts.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (Function1) onNameLayout, null,
                        composer, 0, 384, 94206);
            } else {
                composer.startReplaceGroup(-311882609);
            }
            composer.end(false);
            composer.end(true);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(585794408);
                if (includeTime) {
                    composer.startReplaceGroup(585806281);
                    // (dirty & 0x380000) == 1048576 is the dismiss slot reporting a new instance.
                    // The BooleanStateAction that hides the dialog (selector 1) wraps both dismiss
                    // and showDialog, so closing the dialog also reaches the caller's dismiss
                    // callback.
                    int dismissChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object hideValue = composer.rememberedValue();
                    if (dismissChanged != 0 || hideValue == empty) {
                        hideValue = new BooleanStateAction(dismiss, showDialog, 1);
                        composer.updateRememberedValue(hideValue);
                    }
                    Function0 hide = (Function0) hideValue;
                    int confirmChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object dialogConfirm = composer.rememberedValue();
                    if (confirmChanged != 0 || dialogConfirm == empty) {
                        // ScreenLambda selector 9 wraps onConfirm and showDialog as the dialog's
                        // confirm. It is rebuilt only when onConfirm's slot changes, since
                        // showDialog is the same remembered state on every pass.
                        dialogConfirm = new ScreenLambda(9, onConfirm, showDialog);
                        composer.updateRememberedValue(dialogConfirm);
                    }
                    // dirty & 0x7e passes dateTime and searchMethod through in bits 1-6. dirty <<
                    // 6 & 0xe000 moves showSearchMethod from bits 7-9 to bits 13-15, its slot in
                    // DateTimeDialog, so a changed flag's 256 arrives as 16384.
                    DateTimeDialog(dateTime, searchMethod, hide, (Function2) dialogConfirm, showSearchMethod, composer,
                            dirty & 0x7e | dirty << 6 & 0xe000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(586263190);
                    int dismissChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object hideValue = composer.rememberedValue();
                    if (dismissChanged != 0 || hideValue == empty) {
                        hideValue = new BooleanStateAction(dismiss, showDialog, 2);
                        composer.updateRememberedValue(hideValue);
                    }
                    Function0 hide = (Function0) hideValue;
                    // The date-only confirm also depends on searchMethod, because
                    // DateConfirmAction (selector 6) is given the current method to send back with
                    // the picked date; either a new onConfirm or a new method rebuilds it.
                    int confirmChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                    Object dateConfirm = composer.rememberedValue();
                    if (confirmChanged != 0 || dateConfirm == empty) {
                        dateConfirm = new DateConfirmAction(onConfirm, searchMethod, showDialog, 6);
                        composer.updateRememberedValue(dateConfirm);
                    }
                    // Only dateTime's slot (dirty & 0xe) is forwarded; the other two callbacks are
                    // remembered here, so their slots are left for DateDialog to compare itself.
                    DateDialog(dateTime, hide, (Function1) dateConfirm, composer, dirty & 0xe);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(580774547);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestart(dateTime, searchMethod, showSearchMethod, includeTime, onConfirm, modifier,
                    dismiss, changed, defaults);
        }
    }

    /**
     * Inline date and time wheels: a calendar icon that can open a date picker, a day wheel, an
     * hour wheel and a minute wheel. The three selections are kept as strings in remembered
     * states. Whenever one of them changes, DateTimeSyncCoroutine receives onChange, the day
     * formatter and all three states for a fresh effect.
     */
    public static final void DateTimeWheelPicker(AdjustedCalendar dateTime, Function1 onChange, Composer composer,
            int changed) {
        composer.startRestartGroup(1821237556);
        int dirty = changed | (composer.changedInstance(dateTime) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The locale is the first entry of the context configuration's locale list, read on
            // every run, but it matters only for the formatter created on first composition below.
            Locale locale = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getConfiguration().getLocales().get(0);
            Object formatValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (formatValue == empty) {
                // getBestDateTimePattern turns the skeleton of weekday, abbreviated month and day
                // into the locale's own ordering. The formatter is remembered without a key, so a
                // locale change later does not rebuild it at this call site.
                SimpleDateFormat newFormat = new SimpleDateFormat(
                        android.text.format.DateFormat.getBestDateTimePattern(locale, "EEEMMMdd"), locale);
                formatValue = newFormat;
                newFormat.setTimeZone(AppUtil.appTimeZone());
                composer.updateRememberedValue(formatValue);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) formatValue;
            Object dayValue = composer.rememberedValue();
            if (dayValue == empty) {
                // The day state is the formatted string, not a date. It must equal one of the
                // wheel items built below with the same formatter for the wheel to show it as
                // selected.
                dayValue = RuntimeFunctions.mutableStateOf(dayFormat.format(dateTime.getTime()));
                composer.updateRememberedValue(dayValue);
            }
            MutableState selectedDay = (MutableState) dayValue;
            Object hourValue = composer.rememberedValue();
            if (hourValue == empty) {
                // Field 11 is Calendar.HOUR_OF_DAY, so the hour state runs from 0 to 23 in
                // dateTime's own time zone, while the day string uses the app's zone.
                hourValue = RuntimeFunctions.mutableStateOf(Strings.padStart(2, String.valueOf(dateTime.get(11))));
                composer.updateRememberedValue(hourValue);
            }
            MutableState selectedHour = (MutableState) hourValue;
            Object minuteValue = composer.rememberedValue();
            // For 14:37, the states start as hour 14 (from field 11) and minute 37 / 5 * 5 = 35
            // (from field 12). Integer division drops the remainder, so 14:59 starts at 55 and the
            // hour is never rolled forward.
            if (minuteValue == empty) {
                // Minutes are rounded down to the 5-minute step of the picker
                minuteValue = RuntimeFunctions.mutableStateOf(
                        Strings.padStart(2, String.valueOf(dateTime.get(12) / 5 * 5)));
                composer.updateRememberedValue(minuteValue);
            }
            MutableState selectedMinute = (MutableState) minuteValue;
            Object datePickerValue = composer.rememberedValue();
            // showDatePicker gates the date picker dialog at the end of this method; the icon's
            // click handler and the dialog's dismiss are both FlagSetters over it.
            if (datePickerValue == empty) {
                datePickerValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            MutableState showDatePicker = (MutableState) datePickerValue;
            String day = (String) selectedDay.getValue();
            String hour = (String) selectedHour.getValue();
            String minute = (String) selectedMinute.getValue();
            boolean formatChanged = composer.changedInstance(dayFormat);
            Object syncValue = composer.rememberedValue();
            // The sync block is rebuilt only when a different formatter instance appears, which,
            // with the formatter remembered once, means only on first composition.
            if (formatChanged || syncValue == empty) {
                syncValue = new DateTimeSyncCoroutine((F9.c_2) onChange, dayFormat, (a0.Y_2) selectedDay, (a0.Y_2) selectedHour, (a0.Y_2) selectedMinute,
                        null);
                composer.updateRememberedValue(syncValue);
            }
            Function2 sync = (Function2) syncValue;
            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            // A fresh EffectJob holding the sync block replaces the remembered one whenever any of
            // the three strings changes, keyed on those values as an effect would be. Each wheel
            // move therefore leads to one new job rather than one per recomposition.
            boolean valuesChanged = composer.changed(day) | composer.changed(hour) | composer.changed(minute);
            Object effectValue = composer.rememberedValue();
            if (valuesChanged || effectValue == empty) {
                effectValue = new EffectJob(effectContext, sync);
                composer.updateRememberedValue(effectValue);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float gap = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, 32, 0.0F, gap, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeFunctions.set(NodeOps.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(NodeOps.SET_MODIFIER, composer, materialized);
            // The calendar icon is built once and cached in the static
            // ViewModelHelpers.calendarMonthIcon, shared by every composition of this picker.
            ImageVector calendarIcon = ViewModelHelpers.calendarMonthIcon;
            if (calendarIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                calendarIcon = builder.build();
                ViewModelHelpers.calendarMonthIcon = calendarIcon;
            }
            RoundedShape circle = Shapes.CIRCLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Clipping.clip(base, circle);
            Object onIconClick = composer.rememberedValue();
            if (onIconClick == empty) {
                onIconClick = new FlagSetter(showDatePicker, 22);
                composer.updateRememberedValue(onIconClick);
            }
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped,
                    false, null, (Function0) onIconClick, 7), 4);
            float iconSize = 24;
            Modifier sizedIcon = androidx.compose.foundation.layout.d_2.l(iconModifier, iconSize);
            // The same dayFormat instance formats the day items and goes to the date picker's
            // confirm button, so all day strings share one form.
            DateFormat pickerFormat = dayFormat;
            Icons.icon(calendarIcon, null, sizedIcon, 0L, composer, 48, 8);
            String currentDay = (String) selectedDay.getValue();
            Object onDayChange = composer.rememberedValue();
            if (onDayChange == empty) {
                onDayChange = new app.animation.StateUpdater((a0.Y_2) selectedDay, 15);
                composer.updateRememberedValue(onDayChange);
            }
            Function1 setDay = (Function1) onDayChange;
            // The day wheel offers today and the following 180 days
            IntProgression dayOffsets = new IntRange(0, 180, 1);
            ArrayList days = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(dayOffsets, 10));
            Iterator dayIterator = dayOffsets.iterator();
            while (((IntProgressionIterator) dayIterator).hasNext) {
                int offset = ((IntIterator) dayIterator).nextInt();
                // Each offset gets a new AdjustedCalendar advanced with add(6, offset). Field 6 is
                // Calendar.DAY_OF_YEAR, which rolls into the next year past the last day. Offsets
                // 0 to 180 inclusive give 181 items, rebuilt on every run of the body.
                Calendar calendar = new AdjustedCalendar();
                calendar.add(6, offset);
                days.add(pickerFormat.format(calendar.getTime()));
            }
            // If dateTime's day lies before the first day or past the 181st, its string is not
            // among these items.
            Widgets.wheelPicker(currentDay, setDay, days.toArray(new String[0]),
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(base, 2, 0.0F, gap,
                            0.0F, 10), 116), null, null, false, composer, 1575984, 48);
            String currentHour = (String) selectedHour.getValue();
            Object onHourChange = composer.rememberedValue();
            if (onHourChange == empty) {
                onHourChange = new app.animation.StateUpdater((a0.Y_2) selectedHour, 16);
                composer.updateRememberedValue(onHourChange);
            }
            Function1 setHour = (Function1) onHourChange;
            // Hours 0 to 23 give 24 items. Values below 10 go through ComposeHelpers.prefixed with
            // "0", and the rest through String.valueOf, so 9 and 10 follow different paths.
            IntProgression hourRange = new IntRange(0, 23, 1);
            ArrayList hours = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(hourRange, 10));
            Iterator hourIterator = hourRange.iterator();
            while (((IntProgressionIterator) hourIterator).hasNext) {
                int hourOfDay = ((IntIterator) hourIterator).nextInt();
                hours.add(hourOfDay < 10 ? ComposeHelpers.prefixed(hourOfDay, "0") : String.valueOf(hourOfDay));
            }
            Object[] hourItems = hours.toArray(new String[0]);
            float wheelWidth = 48;
            Widgets.wheelPicker(currentHour, setHour, hourItems, androidx.compose.foundation.layout.d_2.p(base, wheelWidth),
                    null, null, false, composer, 3120, 112);
            Texts.text(":", androidx.compose.foundation.layout.a_2.o(base, 3, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 54, 0, 131068);
            String currentMinute = (String) selectedMinute.getValue();
            Object onMinuteChange = composer.rememberedValue();
            if (onMinuteChange == empty) {
                onMinuteChange = new app.animation.StateUpdater((a0.Y_2) selectedMinute, 17);
                composer.updateRememberedValue(onMinuteChange);
            }
            Function1 setMinute = (Function1) onMinuteChange;
            // Stepping 0..55 by 5 gives twelve minutes, 0, 5, … 55. This matches the rounding of
            // the initial minute state, so a seeded minute is always one of these values.
            IntProgression minuteRange = Progressions.step(new IntRange(0, 55, 1), 5);
            ArrayList minutes = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(minuteRange, 10));
            Iterator minuteIterator = minuteRange.iterator();
            while (((IntProgressionIterator) minuteIterator).hasNext) {
                int minuteOfHour = ((IntIterator) minuteIterator).nextInt();
                minutes.add(minuteOfHour < 10 ? ComposeHelpers.prefixed(minuteOfHour, "0") : String.valueOf(minuteOfHour));
            }
            Widgets.wheelPicker(currentMinute, setMinute, minutes.toArray(new String[0]),
                    androidx.compose.foundation.layout.d_2.p(base, wheelWidth), null, null, false, composer, 3120, 112);
            // The trailing spacer uses the same iconSize as the calendar icon, balancing the row
            // around the centred wheels.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(base, iconSize));
            composer.end(true);
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1830430495);
                // The picker's start uses the same zone-offset shift as DateDialog, here with
                // SelectableDatesPredicate selector 1 instead of 0.
                DatePickerState pickerState = DatePickers.rememberState(dateTime.getTimeInMillis() + dateTime.getTimeZone().getOffset(dateTime.getTimeInMillis()),
                        new SelectableDatesPredicate(1), composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(showDatePicker, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                // Only the confirm button and the content are supplied. The confirm
                // (DateConfirmButton selector 7) receives the day formatter, the picker state, the
                // visibility flag and the day state, and the day state in turn drives the sync
                // effect above.
                DatePickerDialogs.datePickerDialog((Function0) onDismiss,
                        ComposableLambdas.remember(2139132641,
                                new DateConfirmButton(pickerFormat, pickerState, showDatePicker, selectedDay, 7), composer),
                        null, null, null, 0.0F, null, null,
                        ComposableLambdas.remember(1426573816, new DatePickerDialogContent(pickerState, 0), composer),
                        composer, 100663350, 252);
            } else {
                composer.startReplaceGroup(-1840895506);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(dateTime, onChange, changed, 7);
        }
    }

    /**
     * A keyboard key drawn as a clickable surface with corner value 4 and the theme's keyContainer
     * colour. The surface's content comes from HeaderContent, built from the key state and its
     * size.
     */
    public static final void KeyboardButton(TransitState keyboard, long buttonSize, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(2037840655);
        int dirty = changed | (composer.changedInstance(keyboard) ? 4 : 2) | (composer.changedLong(buttonSize) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults block computes nothing, as no parameter has a default. It is kept so
            // reruns with bit 0 of changed set skip through it consistently.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 to bits 1-3, onClick being the
            // surface's first argument, so 256 arrives as 4.
            Surfaces.surface(onClick, null, false, Shapes.rounded(4),
                    ((AppColors) composer.consume(AppColorLocals.LOCAL)).keyContainer, 0L, 1, null, null,
                    ComposableLambdas.remember(1166757028, new HeaderContent(keyboard, buttonSize), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 870);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyboardButtonRestart(keyboard, buttonSize, onClick, changed);
        }
    }

    /**
     * One carrier choice: a full-width clickable row with a chip and the carrier's display name.
     * The selected carrier gets a filled lineChip and bold text; any other carrier gets a
     * lineBorderChip and normal weight.
     */
    public static final void ChipOption(CompanyStation carrier, boolean isSelected, Function0 action, Composer composer,
            int changed) {
        composer.startRestartGroup(1227007105);
        // carrier is compared by ordinal, so only a different enum constant, not a different
        // reference, marks its slot changed.
        int dirty = changed | (composer.changedInt(carrier.ordinal()) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, false, null,
                    action, 7);
            CompositionLocal spacingLocal = Spacings.LOCAL;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable,
                    ((Spacing) composer.consume(spacingLocal)).small, ((Spacing) composer.consume(spacingLocal)).medium);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeFunctions.set(NodeOps.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(NodeOps.SET_MODIFIER, composer, materialized);
            float iconSize = 30;
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (isSelected) {
                composer.startReplaceGroup(-1335055745);
                // dirty & 0xe forwards carrier's slot as-is, carrier being the first argument of
                // both chip calls; the OR'd constants differ because the two chip calls take
                // different fixed arguments.
                CrowdComposablesKt.lineChip(carrier, androidx.compose.foundation.layout.a_2.o(base,
                        ((Spacing) composer.consume(spacingLocal)).small, 0.0F, 2), iconSize, 0.0F, 16, 0.0F, (a0.p_2) composer,
                        dirty & 0xe | 0x6180, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1334828205);
                CrowdComposablesKt.lineBorderChip(carrier, androidx.compose.foundation.layout.a_2.o(base,
                        ((Spacing) composer.consume(spacingLocal)).small, 0.0F, 2), iconSize, 2, 0.0F, 16, (a0.p_2) composer,
                        dirty & 0xe | 0x30d80, 16);
                composer.end(false);
            }
            Texts.text(DisplayUtils.displayName(carrier), null, 0L, 0L, isSelected ? FontWeight.BOLD : FontWeight.NORMAL,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(carrier, isSelected, action, changed, 6);
        }
    }

    /**
     * Two-pane station chooser. A scrollable column lists every operator from stationsByOperator
     * with one ChipOption per carrier, and a lazy list shows the stops of the selected carrier.
     * The selected carrier and its stop list live in two remembered states, and the click handlers
     * and list content are built over both.
     */
    public static final void CarrierStationList(Map stationsByOperator, Station station, boolean detailed,
            CompanyStation defaultCarrier, Function1 onStationClick, StopRepository repository, Composer composer,
            int changed) {
        composer.startRestartGroup(1030860252);
        // The repository contributes the constant 0x10000 rather than a comparison, and flags
        // clears bits 0x70000 after the defaults block. defaultCarrier has no slot here, so a new
        // default alone does not make the body run.
        int dirty = changed | (composer.changedInstance(stationsByOperator) ? 4 : 2)
                | (composer.changedInstance(station) ? 32 : 16) | (composer.changedBoolean(detailed) ? 256 : 128)
                | (composer.changedInstance(onStationClick) ? 16384 : 8192) | 0x10000;
        StopRepository resolvedRepository;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                resolvedRepository = repository;
            } else {
                // When defaults are computed, the repository comes from
                // Shortcuts.stationRepository(). The restart block stores the resolved repository
                // so reruns reuse it.
                resolvedRepository = Shortcuts.stationRepository();
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            Object carrierValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The first selection is the carrier matching the station's operator and first name,
            // or defaultCarrier when StationCarriers finds none. An empty names list makes get(0)
            // throw IndexOutOfBoundsException. Being remembered once, the selection is not
            // recomputed for a later station argument.
            if (carrierValue == empty) {
                String firstName = (String) station.names.get(0);
                CompanyStation stationCarrier = StationCarriers.carrierFor(station.operator, firstName);
                carrierValue = RuntimeFunctions.mutableStateOf(stationCarrier == null ? defaultCarrier : stationCarrier);
                composer.updateRememberedValue(carrierValue);
            }
            MutableState selectedCarrier = (MutableState) carrierValue;
            Object stationsValue = composer.rememberedValue();
            // The stop list is loaded for the initial carrier only once. Later selections reach
            // carrierStations through the CarrierClick handlers, which receive this state.
            if (stationsValue == empty) {
                stationsValue = RuntimeFunctions.mutableStateOf(
                        resolvedRepository.getStopsForLine((CompanyStation) selectedCarrier.getValue()));
                composer.updateRememberedValue(stationsValue);
            }
            MutableState carrierStations = (MutableState) stationsValue;
            CompositionLocal spacingLocal = Spacings.LOCAL;
            float large = ((Spacing) composer.consume(spacingLocal)).large;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, large, 1);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, outerModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeFunctions.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.set(setModifier, composer, materialized);
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.o(base,
                    ((Spacing) composer.consume(spacingLocal)).medium, 0.0F, 2);
            RowScope rowScope = RowScope.INSTANCE;
            // The left column takes weight 1 in the row and scrolls vertically with its own scroll
            // state, which starts at 0.
            Modifier columnModifier = UiShared.verticalScroll(RowScope.weight(rowScope, columnPadding, 1.0F),
                    UiShared.rememberScrollState(0, composer, 0, 1), 14);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeFunctions.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(1097327452);
            // Operators appear in the map's iteration order, so the caller's Map implementation
            // decides their sequence. Keys must be Company and values CompanyStation[], or the
            // casts below throw ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) stationsByOperator.entrySet()) {
                Company operator = (Company) entry.getKey();
                CompanyStation[] carriers = (CompanyStation[]) entry.getValue();
                String operatorName = DisplayUtils.displayName(operator);
                CompositionLocal headerSpacingLocal = Spacings.LOCAL;
                // Each operator header uses titleSmall in onSurfaceVariant, with values of two
                // small spacings and one extraSmall passed to the modifier.
                Texts.text(operatorName,
                        androidx.compose.foundation.layout.a_2.n(base,
                                ((Spacing) composer.consume(headerSpacingLocal)).small
                                        + ((Spacing) composer.consume(headerSpacingLocal)).small,
                                ((Spacing) composer.consume(headerSpacingLocal)).extraSmall),
                        ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ((Typography) composer.consume(Typographies.LOCAL)).titleSmall, composer, 0, 0,
                        65528);
                Widgets.divider(null, composer, 0, 1);
                composer.startReplaceGroup(1097344861);
                for (CompanyStation carrier : carriers) {
                    boolean isSelected = (CompanyStation) selectedCarrier.getValue() == carrier;
                    // Remembered values inside the loop are matched by position. Comparing the
                    // carrier's ordinal and the repository rebuilds a handler when a different
                    // carrier lands in a slot, so a handler never stays bound to the carrier that
                    // used to be there.
                    boolean clickChanged = composer.changedInt(carrier.ordinal())
                            | composer.changedInstance(resolvedRepository);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new CarrierClick(carrier, resolvedRepository, selectedCarrier, carrierStations, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipOption(carrier, isSelected, (Function0) onClick, composer, 0);
                    Widgets.divider(null, composer, 0, 1);
                }
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base,
                        ((Spacing) composer.consume(Spacings.LOCAL)).extraLarge));
            }
            composer.end(false);
            composer.end(true);
            // The value passed is one physical pixel in dp units: at density 2.75 it is about
            // 0.364. The separator between the two panes therefore stays one device pixel whatever
            // the screen density.
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.d_2.b,
                    1.0F / ((Density) composer.consume(Locals.DENSITY)).getDensity()),
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outlineVariant, Rectangle.SHAPE), composer, 0);
            Modifier listModifier = RowScope.weight(rowScope, androidx.compose.foundation.layout.a_2.o(base,
                    ((Spacing) composer.consume(Spacings.LOCAL)).medium, 0.0F, 2), 1.0F);
            LazyListState listState = LazyListStates.remember(0, 0, composer, 0, 3);
            // The list content is rebuilt when onStationClick's slot (16384) or detailed's slot
            // (256) reports changed. Carrier and stop changes need no rebuild, since
            // StationListBuilder holds the states rather than their values.
            int contentChanged = ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object listContent = composer.rememberedValue();
            if (contentChanged != 0 || listContent == empty) {
                listContent = new StationListBuilder(carrierStations, detailed, (functions.LayoutBlock) onStationClick, selectedCarrier);
                composer.updateRememberedValue(listContent);
            }
            UiCache.lazyColumn(listModifier, listState, null, null, null, null, false, null, (Function1) listContent,
                    composer, 0, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedRepository = repository;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CarrierListRestart(stationsByOperator, station, detailed, defaultCarrier, onStationClick,
                    resolvedRepository, changed);
        }
    }

    /**
     * Dropdown-style button: onClick handles a plain click, and a FlagSetter (selector 27) over
     * the remembered expanded state is the long-click handler. MenuLambda draws the label, the
     * highlight and the menu items against that same expanded state.
     */
    public static final void MenuButton(ComposableLambda label, boolean highlighted, Function0 onClick,
            ComposableLambda menuItems, Composer composer, int changed) {
        composer.startRestartGroup(1613587201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(menuItems) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (expandedValue == empty) {
                expandedValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Object onLongClick = composer.rememberedValue();
            if (onLongClick == empty) {
                onLongClick = new FlagSetter(expanded, 27);
                composer.updateRememberedValue(onLongClick);
            }
            // dirty >> 3 & 0x70 moves onClick's slot from bits 7-9 to bits 4-6, onClick being
            // dropdownButton's second argument, so 256 arrives as 32.
            Widgets.dropdownButton(null, onClick, (Function0) onLongClick, null, 0L, 12,
                    ComposableLambdas.remember(1694570660, new MenuLambda(label, highlighted, menuItems, expanded),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x1b0180, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuButtonRestart(label, highlighted, onClick, menuItems, changed, 2);
        }
    }

    /**
     * Bottom sheet showing one SearchRecord, visible while visible is true. RecordContent receives
     * the record, the favourite toggle, the dismiss and delete callbacks and the confirm callback,
     * and the last of these is null when the caller omits it.
     */
    public static final void RecordDialog(boolean visible, SearchRecord record, Function0 onDismissRequest,
            Function1 onFavoriteToggle, Function0 onDeleteRecord, Function2 onConfirm, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1457656636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(record) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFavoriteToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeleteRecord) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onConfirm as omitted: its slot gets the static 0x30000, and
        // the body then passes null on to RecordContent.
        int confirmDefault = defaults & 0x20;
        Function2 confirm;
        if (confirmDefault != 0) {
            dirty |= 0x30000;
            confirm = onConfirm;
        } else if ((0x30000 & changed) == 0) {
            confirm = onConfirm;
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        } else {
            confirm = onConfirm;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (confirmDefault != 0) {
                confirm = null;
            }
            // dirty & 0xe keeps visible in bits 1-3, and dirty >> 3 & 0x70 moves onDismissRequest
            // from bits 7-9 to bits 4-6, matching the sheet's first two arguments.
            Sheets.sheet(visible, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(136066529,
                            new RecordContent(record, onFavoriteToggle, onDismissRequest, onDeleteRecord, confirm, 1),
                            composer),
                    composer, dirty & 0xe | dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordDialogRestart(visible, record, onDismissRequest, onFavoriteToggle, onDeleteRecord,
                    confirm, changed, defaults);
        }
    }

    /**
     * Text field row with an in-app keyboard. The text value, the keyboard-shown flag, the
     * custom-keyboard flag (starting true) and the popup flag are held here and shared with the
     * provided content, the toggle button and the key popup. While the custom keyboard is in use,
     * the TextInputService is replaced by null for the field inside.
     */
    public static final void FavoriteRow(MutableState route, Function1 onFavoriteClick, Modifier modifier,
            StationInputViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1285902634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(123) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFavoriteClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // All four states are seeded only on first composition: empty text, keyboard hidden,
            // custom keyboard on, popup closed. None is reset by later arguments.
            Object textValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (textValue == empty) {
                textValue = RuntimeFunctions.mutableStateOf(new TextFieldValue(6, 0L, ""));
                composer.updateRememberedValue(textValue);
            }
            MutableState textField = (MutableState) textValue;
            Object keyboardShownValue = composer.rememberedValue();
            if (keyboardShownValue == empty) {
                keyboardShownValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyboardShownValue);
            }
            State showKeyboard = (MutableState) keyboardShownValue;
            Object customKeyboardValue = composer.rememberedValue();
            if (customKeyboardValue == empty) {
                customKeyboardValue = RuntimeFunctions.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(customKeyboardValue);
            }
            MutableState customKeyboard = (MutableState) customKeyboardValue;
            Object popupValue = composer.rememberedValue();
            if (popupValue == empty) {
                popupValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(popupValue);
            }
            MutableState keyboardPopup = (MutableState) popupValue;
            CompositionLocal inputServiceLocal = Locals.TEXT_INPUT_SERVICE;
            TextInputService inputService = (TextInputService) composer.consume(inputServiceLocal);
            // The provided service is recomputed only when the custom-keyboard flag flips or on
            // first composition. A new ambient TextInputService that arrives while the flag stays
            // false is not picked up until the flag changes.
            boolean keyboardChanged = composer.changedBoolean((Boolean) customKeyboard.getValue());
            Object serviceValue = composer.rememberedValue();
            if (keyboardChanged || serviceValue == empty) {
                // The system keyboard is suppressed while the in-app keyboard is in use
                if ((Boolean) customKeyboard.getValue()) {
                    inputService = null;
                }
                composer.updateRememberedValue(inputService);
                serviceValue = inputService;
            }
            TextInputService providedService = (TextInputService) serviceValue;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 8;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeFunctions.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.set(setModifier, composer, materialized);
            // Children composed inside this provider see providedService as the text input
            // service; the content lambda gets the view model, the click callback, the route and
            // every state above.
            RuntimeFunctions.provide(inputServiceLocal.provides(providedService),
                    ComposableLambdas.remember(889931854, new ComposableContentLambda(viewModel, onFavoriteClick, route, textField,
                            showKeyboard, customKeyboard, keyboardPopup, 1), composer),
                    composer, 56);
            boolean keyboardShown = (Boolean) showKeyboard.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            State popupState;
            // Only when the keyboard is shown does the row get a round toggle (KeyboardToggle
            // selector 5, over the custom-keyboard and popup flags). Otherwise an empty Box is
            // emitted, so the row keeps one child in that position either way.
            if (keyboardShown) {
                composer.startReplaceGroup(434414400);
                Modifier clipped = Clipping.clip(base, Shapes.CIRCLE);
                Object onToggle = composer.rememberedValue();
                if (onToggle == empty) {
                    onToggle = new KeyboardToggle(customKeyboard, keyboardPopup, 5);
                    composer.updateRememberedValue(onToggle);
                }
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped,
                        false, null, (Function0) onToggle, 7), spacing);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(setMeasurePolicy, composer, boxPolicy);
                RuntimeFunctions.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeFunctions.set(setModifier, composer, boxMaterialized);
                ImageVector keyboardIcon = UiShared.keyboardIcon;
                if (keyboardIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 7.0F);
                    path.verticalLineToRelative(10.0F);
                    path.lineTo(4.0F, 17.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.horizontalLineToRelative(16.0F);
                    RelativeMoveTo move = new RelativeMoveTo(0.0F, -2.0F);
                    ArrayList nodes = path.nodes;
                    nodes.add(move);
                    path.lineTo(4.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 17.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(11.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(8.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 10.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.close();
                    path.moveTo(5.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 13.0F);
                    path.close();
                    path.moveTo(5.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 10.0F);
                    path.close();
                    path.moveTo(8.0F, 14.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 16.0F);
                    path.close();
                    path.moveTo(14.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(14.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(17.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    keyboardIcon = builder.build();
                    UiShared.keyboardIcon = keyboardIcon;
                }
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(base, 24);
                long tint;
                // The tint tells the two modes apart: onSurface while the custom keyboard is in
                // use, primary while the system keyboard is.
                if ((Boolean) customKeyboard.getValue()) {
                    composer.startReplaceGroup(-2026235720);
                    tint = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2026233002);
                    tint = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary;
                    composer.end(false);
                }
                popupState = keyboardPopup;
                Icons.icon(keyboardIcon, "Keyboard", iconModifier, tint, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else {
                popupState = keyboardPopup;
                composer.startReplaceGroup(435179480);
                Boxes.box(androidx.compose.foundation.layout.d_2.l(base, 40), composer, 6);
                composer.end(false);
            }
            composer.end(true);
            boolean popupVisible = (Boolean) popupState.getValue();
            // The key handler (TaskLambda selector 5) is rebuilt only for a new view model
            // instance, since the text, popup and keyboard states it also holds are the same
            // remembered objects on every pass.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onKey = composer.rememberedValue();
            if (viewModelChanged || onKey == empty) {
                TaskLambda keyboardInput = new TaskLambda(viewModel, textField, popupState, customKeyboard, 5);
                composer.updateRememberedValue(keyboardInput);
                onKey = keyboardInput;
            }
            KeyboardPopup(popupVisible, (Function1) onKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputRestart(route, onFavoriteClick, modifier, viewModel, changed, 6);
        }
    }

    /**
     * Tab row for choosing a search method. The selected tab index starts at the method's ordinal,
     * and the tabs (ScreenLambda selector 5) receive onSelect and the index state, while the
     * indicator (TabContent selector 0) reads the same state.
     */
    public static final void SearchMethodChip(SearchMethod method, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-2146207440);
        int dirty = (composer.changedInt(method.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The index is seeded from method.ordinal() only on first composition. A different
            // method passed later does not move the selection, even though its slot is compared
            // above.
            Object indexValue = composer.rememberedValue();
            if (indexValue == Remembered.EMPTY) {
                int ordinal = method.ordinal();
                MutableIntState initialIndex = new runtime.ScreenPainter(ordinal);
                composer.updateRememberedValue(initialIndex);
                indexValue = initialIndex;
            }
            MutableIntState selectedIndex = (MutableIntState) indexValue;
            int selectedTab = selectedIndex.getIntValue();
            CompositionLocal spacingLocal = Spacings.LOCAL;
            float small = ((Spacing) composer.consume(spacingLocal)).small;
            float extraSmall = ((Spacing) composer.consume(spacingLocal)).extraSmall;
            // The tab row is drawn at z-index 2 over a rounded background of onSurfaceVariant at
            // alpha 0.1, while the row's own container is transparent.
            Modifier tabModifier = Modifiers.zIndex(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, small, extraSmall),
                    Colors.withAlpha(0.1F, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant),
                    Shapes.rounded(10)), 2.0F);
            long containerColor = Colors.TRANSPARENT;
            ComposableLambda indicator = ComposableLambdas.remember(-792201016, new TabContent(0, selectedIndex), composer);
            ComposableLambda tabs = ComposableLambdas.remember(-922211640, new ScreenLambda(5, onSelect, selectedIndex),
                    composer);
            Tabs.tabRow(selectedTab, tabModifier, containerColor, 0L, indicator, C_MVV, tabs, composer, 1794432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(method, onSelect, changed, 6);
        }
    }

    /**
     * Clickable text label with centred alignment value 3. Bit 2 of defaults means the caller
     * omitted the colour, in which case the theme's onSurface is used.
     */
    public static final void ClickableLabel(String text, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-2145231810);
        // When colour is defaulted, its slot is forced to 16 (unchanged) without calling
        // changedLong, since the value is about to be replaced anyway.
        int dirty = changed | (composer.changed(text) ? 4 : 2)
                | ((defaults & 2) == 0 && composer.changedLong(color) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The default colour is read from the theme here, and its slot bits are cleared so
                // the forwarded flags do not carry a stale comparison for it.
                color = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, false, null,
                    onClick, 7);
            CompositionLocal spacingLocal = Spacings.LOCAL;
            // dirty & 0xe forwards text's slot, and dirty << 3 & 0x380 moves colour from bits 4-6
            // to bits 7-9, the text call's third slot, so 32 arrives as 256.
            Texts.text(text,
                    androidx.compose.foundation.layout.a_2.n(clickable,
                            ((Spacing) composer.consume(spacingLocal)).medium
                                    + ((Spacing) composer.consume(spacingLocal)).extraSmall,
                            ((Spacing) composer.consume(spacingLocal)).small
                                    + ((Spacing) composer.consume(spacingLocal)).extraSmall),
                    color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 130552);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes onClick::invoke, a new wrapper on each pass, together with
            // the resolved colour and defaults; with bit 2 still set, the rerun reads the theme
            // colour again.
            scope.block = new TextLabelContent(text, color, onClick::invoke, changed, defaults);
        }
    }

    /**
     * Labelled station field: a label sized through the ambient MaxIndexTracker, a StationInput
     * given weight 1, and an optional trailing slot. The modifier and trailing arguments have
     * defaults, EmptyModifier and null, chosen by bits 0x80 and 0x100 of defaults.
     */
    public static final void StationRow(String labelName, int fieldIndex, Station station, Function1 onStationChange,
            Function1 onFocusChanged, Function1 onTextChange, Function1 getBestStationForUnfocus, Modifier modifier,
            Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1029890355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(fieldIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(station) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStationChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFocusChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(getBestStationForUnfocus) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills bits 22-24 with 0xc00000, and a defaulted trailing lambda
            // fills bits 25-27 with 0x6000000, both static patterns, so neither is compared.
            dirty |= 0xc00000;
            resolvedModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            resolvedModifier = modifier;
        }
        int trailingDefault = defaults & 0x100;
        Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            resolvedTrailing = trailing;
        } else if ((0x6000000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        } else {
            resolvedTrailing = trailing;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            // A defaulted trailing lambda becomes null, which selects the empty replace group
            // below instead of the trailing slot.
            resolvedTrailing = trailingDefault != 0 ? null : resolvedTrailing;
            MaxIndexTracker equaliser = (MaxIndexTracker) composer.consume(PrefetchModifierKt.emptyContent);
            CompositionLocal spacingLocal = Spacings.LOCAL;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    resolvedModifier, 0.0F, ((Spacing) composer.consume(spacingLocal)).extraSmall, 1),
                    ((Spacing) composer.consume(spacingLocal)).large, 0.0F,
                    ((Spacing) composer.consume(spacingLocal)).large - 8, 0.0F, 10);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(
                    Arrangements.spacedBy(((Spacing) composer.consume(spacingLocal)).medium),
                    Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeFunctions.set(NodeOps.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(NodeOps.SET_MODIFIER, composer, materialized);
            Modifier equaliserModifier = PrefetchModifierKt.prefetchModifier(equaliser);
            long labelColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant;
            boolean equaliserChanged = composer.changed(equaliser);
            Object layoutCallback = composer.rememberedValue();
            if (equaliserChanged || layoutCallback == Remembered.EMPTY) {
                // The IndexCallback (selector 4) is rebuilt whenever the ambient tracker instance
                // changes, keeping the label bound to the tracker it measures against.
                layoutCallback = new IndexCallback(equaliser, 4);
                composer.updateRememberedValue(layoutCallback);
            }
            Texts.text(labelName, equaliserModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    (Function1) layoutCallback, null, composer, dirty & 0xe, 3072, 90104);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x7fffe shifts the slots of fieldIndex through getBestStationForUnfocus
            // down by one slot to StationInput's first six. For example, fieldIndex's 32 arrives
            // as 4. The modifier slot is left empty because a new weight element is passed.
            StationInput(fieldIndex, station, onStationChange, onFocusChanged, onTextChange, getBestStationForUnfocus,
                    new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x7fffe);
            if (resolvedTrailing == null) {
                composer.startReplaceGroup(1629391624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1022392345);
                // dirty >> 24 & 0xe moves trailing's slot from bits 25-27 to bits 1-3 for
                // trailingSlot.
                MaterialHelpers.trailingSlot(dirty >> 24 & 0xe, resolvedTrailing, composer, false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StationRowRestart(labelName, fieldIndex, station, onStationChange, onFocusChanged,
                    onTextChange, getBestStationForUnfocus, resolvedModifier, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Editable station field. It shows saved text that StationNameLoader refreshes for each
     * station, a field whose focus changes go to SearchTextChangeCallback, and a menu button that
     * opens StationPickerDialog. Picking there reaches onStationChange through StateSetter
     * selector 2.
     */
    public static final void StationInput(int fieldIndex, Station station, Function1 onStationChange,
            Function1 onFocusChanged, Function1 onTextChange, Function1 getBestStationForUnfocus, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1805990293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(fieldIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(station) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStationChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFocusChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(getBestStationForUnfocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // An empty key array means the saved text is restored as-is and is never reset by a
            // key. Changing the station reaches the text only through the loader effect below.
            Object[] saveKeys = new Object[0];
            Object initValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (initValue == empty) {
                initValue = new LazySerializerProvider(11);
                composer.updateRememberedValue(initValue);
            }
            MutableState text = (MutableState) Saveables.rememberSaveable(saveKeys, null, (Function0) initValue, composer,
                    0, 6);
            // The loader block is rebuilt for a new text state or a new station instance; | rather
            // than || keeps both changed checks running on every pass.
            boolean loaderChanged = composer.changed(text) | composer.changedInstance(station);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new StationNameLoader(station, text, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            int stationFlags = dirty >> 3 & 0xe;
            // station is passed as the effect's key, so a new station starts the loader anew with
            // the block just remembered.
            RuntimeFunctions.launchedEffect(loader, composer, station);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState showStationMenu = (MutableState) menuValue;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 8;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeFunctions.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.set(setModifier, composer, materialized);
            // positions is read from the StateHolderCache local, and the PositionCallback
            // (selector 3) built over it is rebuilt when fieldIndex's slot changes or the cache
            // instance differs.
            StateHolderCache positions = (StateHolderCache) composer.consume(stateholder.StateHolderCacheKt.LocalStateHolderCache);
            String value = (String) text.getValue();
            boolean textChanged = composer.changed(text);
            int textChangeBits = 0xe000 & dirty;
            // The value-change handler (StateSetter selector 1) gets onTextChange and the text
            // state. It is rebuilt for a new text state or when onTextChange's slot (bits 13-15)
            // reports 16384.
            boolean valueChangeChanged = textChanged | textChangeBits == 16384;
            Object onValueChange = composer.rememberedValue();
            if (valueChangeChanged || onValueChange == empty) {
                onValueChange = new StateSetter(1, (app.compose.LayoutBlock) onTextChange, text);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 valueChange = (Function1) onValueChange;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            boolean positionsChanged = composer.changedInstance(positions);
            int indexBits = dirty & 0xe;
            boolean placementChanged = indexBits == 4 | positionsChanged;
            Object onPlaced = composer.rememberedValue();
            if (placementChanged || onPlaced == empty) {
                onPlaced = new PositionCallback(fieldIndex, 3, positions);
                composer.updateRememberedValue(onPlaced);
            }
            Modifier placed = androidx.compose.ui.layout.a_2.d(weight, (Function1) onPlaced);
            // The focus callback captures seven values, and each has a term in this key:
            // onFocusChanged (2048), fieldIndex (4), text, onTextChange (16384),
            // getBestStationForUnfocus (131072), and below onStationChange (256) and station. If
            // SearchTextChangeCallback gains a value, this key needs a matching term, or the remembered
            // callback keeps the old one.
            boolean focusInputsChanged = (dirty & 0x1c00) == 2048 | indexBits == 4 | composer.changed(text)
                    | textChangeBits == 16384 | (0x70000 & dirty) == 131072;
            int stationChangeBits = dirty & 0x380;
            boolean focusCallbackChanged = focusInputsChanged | stationChangeBits == 256 | composer.changedInstance(station);
            Object onFocus = composer.rememberedValue();
            if (focusCallbackChanged || onFocus == empty) {
                SearchTextChangeCallback focusCallback = new SearchTextChangeCallback(onFocusChanged::invoke, fieldIndex, onTextChange::invoke,
                        getBestStationForUnfocus::invoke, onStationChange::invoke, station, (a0.Y_2) text);
                composer.updateRememberedValue(focusCallback);
                onFocus = focusCallback;
            }
            Modifier focused = androidx.compose.ui.focus.a_2.b(placed, (Function1) onFocus);
            TextStyle bodyStyle = ((Typography) composer.consume(Typographies.LOCAL)).bodyLarge;
            CompositionLocal colorsLocal = ColorSchemes.LOCAL;
            // The field's style is the theme's bodyLarge copied with onSurface colour. The
            // SolidColor of primary is passed as its brush argument.
            BasicTextFields.basicTextField(value, valueChange, focused, false,
                    TextStyle.copy(bodyStyle, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L,
                            null, 0L, null, 16777214),
                    null, null, false, 0, 0, null, null, null,
                    new SolidColor(((ColorScheme) composer.consume(colorsLocal)).primary), null, composer, 0, 0, 49112);
            RoundedShape circle = Shapes.CIRCLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = Clipping.clip(base, circle);
            Object onMenuClick = composer.rememberedValue();
            if (onMenuClick == empty) {
                onMenuClick = new FlagSetter(showStationMenu, 28);
                composer.updateRememberedValue(onMenuClick);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped,
                    false, null, (Function0) onMenuClick, 7), spacing);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(setModifier, composer, boxMaterialized);
            Icons.icon(Glyphs.stationListIcon(), "\u8eca\u7ad9\u9078\u55ae",
                    androidx.compose.foundation.layout.d_2.l(base, 20), 0L, composer, 432, 8);
            composer.end(true);
            if ((Boolean) showStationMenu.getValue()) {
                composer.startReplaceGroup(-829338853);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(showStationMenu, 29);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                // The picker's click handler depends only on onStationChange, because
                // showStationMenu is the same remembered state on every pass.
                int stationChanged = stationChangeBits == 256 ? 1 : 0;
                Object onClick = composer.rememberedValue();
                if (stationChanged != 0 || onClick == empty) {
                    onClick = new StateSetter(2, (app.compose.LayoutBlock) onStationChange, showStationMenu);
                    composer.updateRememberedValue(onClick);
                }
                // stationFlags moves station's slot from bits 4-6 to bits 1-3, and 0x30 marks the
                // dismiss slot static. StationPickerDialog therefore skips comparing the
                // remembered dismiss, and bit 4 of that pattern satisfies its skip mask.
                StationPickerDialog(station, dismiss, (Function1) onClick, composer, stationFlags | 0x30);
            } else {
                composer.startReplaceGroup(-835091213);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StationInputRestart(fieldIndex, station, onStationChange, onFocusChanged, onTextChange,
                    getBestStationForUnfocus, modifier, changed);
        }
    }

    /**
     * Station picker dialog with tabs. The first tab comes from the origin station's operator, and
     * the station-ID display flag is read once from preferences. StationDialogContent gets the
     * dismiss and click callbacks, the origin station, the tab index and that flag.
     */
    public static final void StationPickerDialog(Station originStation, Function0 onDismissRequest,
            Function1 onStationClick, Composer composer, int changed) {
        composer.startRestartGroup(1077370536);
        int initialTab = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(originStation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onStationClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object tabValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (tabValue == empty) {
                // The first tab shown follows the operator of the origin station
                switch (originStation.operator.ordinal()) {
                    // Ordinals 0 and 9 open tab 0, 1 opens tab 1, 2 to 5 keep the starting 2, and
                    // 6 to 8 open tab 3. Any ordinal above 9 reaches the default branch and throws
                    // NoWhenBranchMatchedException, so a new operator entry needs a case here.
                    case 0:
                    case 9:
                        initialTab = 0;
                        break;
                    case 1:
                        initialTab = 1;
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        break;
                    case 6:
                    case 7:
                    case 8:
                        initialTab = 3;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The tab index is remembered once, so a different origin station passed later
                // does not change the open tab.
                tabValue = new runtime.ScreenPainter(initialTab);
                composer.updateRememberedValue(tabValue);
            }
            MutableIntState selectedTab = (MutableIntState) tabValue;
            Object stationIdValue = composer.rememberedValue();
            if (stationIdValue == empty) {
                // A missing preferences object reads as false, as does a missing key; the value is
                // read only on first composition.
                SharedPreferences preferences = app.prefs.AppPreferences.preferences;
                stationIdValue = RuntimeFunctions.mutableStateOf(
                        preferences != null ? preferences.getBoolean("show_station_id", false) : false);
                composer.updateRememberedValue(stationIdValue);
            }
            MutableState showStationId = (MutableState) stationIdValue;
            boolean fullWidth = WindowSizes.current(composer).widthClass != WidthClass.Compact;
            // flags >> 3 & 0xe moves onDismissRequest from bits 4-6 to bits 1-3 for the dialog's
            // first argument. The constant 0x180 marks the content slot static.
            UiShared.dialog(onDismissRequest, new DialogProperties(3, fullWidth),
                    ComposableLambdas.remember(831317119, new StationDialogContent(onDismissRequest, originStation,
                            onStationClick, selectedTab, showStationId, 8), composer),
                    composer, flags >> 3 & 0xe | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(changed, 8, originStation, onDismissRequest, onStationClick);
        }
    }

    /**
     * Three-column grid of the stations Company.THSR yields from the repository.
     * ListContentBuilder receives those stations, the click callback and the detailed flag.
     */
    public static final void HighSpeedStationGrid(boolean detailed, Function1 onStationClick,
            StopRepository repository, Composer composer, int changed) {
        composer.startRestartGroup(-1508359687);
        // The repository contributes the constant 0x80 instead of a comparison, and flags clears
        // its bits (0x380) after defaults; a new repository alone does not make the body run.
        int dirty = changed | (composer.changedBoolean(detailed) ? 4 : 2)
                | (composer.changedInstance(onStationClick) ? 32 : 16) | 0x80;
        StopRepository resolvedRepository;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                resolvedRepository = repository;
            } else {
                resolvedRepository = Shortcuts.stationRepository();
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            Object stationsValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The station list is fetched once on first composition; a different repository passed
            // later does not refresh it.
            if (stationsValue == empty) {
                stationsValue = resolvedRepository.stationsOf(Company.THSR);
                composer.updateRememberedValue(stationsValue);
            }
            List stations = (List) stationsValue;
            FixedCells cells = new FixedCells(3);
            float small = ((Spacing) composer.consume(Spacings.LOCAL)).small;
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, small, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.d_2.c);
            BothArrangement arrangement = Arrangements.CENTER;
            // The grid content is rebuilt for a new click callback (slot value 32), a new list
            // instance, or a changed detailed flag (slot value 4).
            boolean contentChanged = (flags & 0x70) == 32 | composer.changedInstance(stations) | (flags & 0xe) == 4;
            Object gridContent = composer.rememberedValue();
            if (contentChanged || gridContent == empty) {
                gridContent = new ListContentBuilder(stations, (functions.LayoutBlock) onStationClick, detailed);
                composer.updateRememberedValue(gridContent);
            }
            AppUtil.lazyVerticalGrid(cells, gridModifier, null, null, arrangement, null, null, false, null,
                    (Function1) gridContent, composer, 196608, 0, 988);
        } else {
            composer.skipToGroupEnd();
            resolvedRepository = repository;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(changed, 7, onStationClick, resolvedRepository, detailed);
        }
    }

    /**
     * Two-pane region chooser for Company.TRA stations. A scrollable column lists every Region
     * with the selected one highlighted, and a lazy list shows the stations. A click on a region
     * runs a LoadStationsTask, which receives the region, the station list, the repository, a
     * coroutine scope, the selected-region state and the list state.
     */
    public static final void RegionStationList(Station station, boolean detailed, Function1 onStationClick,
            StopRepository repository, Composer composer, int changed) {
        composer.startRestartGroup(644989493);
        int dirty = changed | (composer.changedInstance(station) ? 4 : 2) | (composer.changedBoolean(detailed) ? 32 : 16)
                | (composer.changedInstance(onStationClick) ? 256 : 128) | 0x400;
        StopRepository resolvedRepository;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                resolvedRepository = repository;
            } else {
                resolvedRepository = Shortcuts.stationRepository();
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once per call site; the region click tasks
                // receive it.
                scopeValue = RuntimeFunctions.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object regionsValue = composer.rememberedValue();
            if (regionsValue == empty) {
                regionsValue = Region.entries;
                composer.updateRememberedValue(regionsValue);
            }
            Iterable regions = (EnumEntries) regionsValue;
            Object stationsValue = composer.rememberedValue();
            if (stationsValue == empty) {
                stationsValue = resolvedRepository.stationsOf(Company.TRA);
                composer.updateRememberedValue(stationsValue);
            }
            List stations = (List) stationsValue;
            Object regionValue = composer.rememberedValue();
            if (regionValue == empty) {
                // The region is derived from the station's position in the TRA station list
                int index = stations.indexOf(station);
                // Examples: index 70 falls in 64..89 and gives TaipeiKeelung, and index 235 falls
                // in 233..238 and gives Taitung. A station missing from the list gets index -1,
                // and any index of 239 or more matches no range, so both end at the final
                // TaipeiKeelung.
                regionValue = RuntimeFunctions.mutableStateOf(index >= 0 && index < 8 || 233 <= index && index < 239
                        ? Region.Taitung
                        : 8 <= index && index < 33 ? Region.Hualien
                        : 33 <= index && index < 55 ? Region.Yilan
                        : 55 <= index && index < 64 ? Region.PingxiShenao
                        : 64 <= index && index < 90 ? Region.TaipeiKeelung
                        : 90 <= index && index < 97 ? Region.Taoyuan
                        : 97 <= index && index < 105 ? Region.Hsinchu
                        : 105 <= index && index < 117 ? Region.W
                        : 117 <= index && index < 133 ? Region.Miaoli
                        : 133 <= index && index < 156 ? Region.Taichung
                        : 156 <= index && index < 164 ? Region.Changhua
                        : 164 <= index && index < 170 ? Region.Jiji
                        : 170 <= index && index < 175 ? Region.Yunlin
                        : 175 <= index && index < 181 ? Region.Chiayi
                        : 181 <= index && index < 196 ? Region.Tainan
                        : 196 <= index && index < 198 ? Region.Shalun
                        : 198 <= index && index < 216 ? Region.Kaohsiung
                        : 216 <= index && index < 233 ? Region.Pingtung : Region.TaipeiKeelung);
                composer.updateRememberedValue(regionValue);
            }
            MutableState selectedRegion = (MutableState) regionValue;
            // The list's first visible index starts at indexOfArea for the selected region plus
            // seven times the station count. With 100 stations and an area index of 12, it starts
            // at 712.
            int offset = stations.size() * 7;
            LazyListState listState = LazyListStates.remember(
                    resolvedRepository.indexOfArea((Region) selectedRegion.getValue()) + offset, 0, composer, 0, 2);
            CompositionLocal spacingLocal = Spacings.LOCAL;
            float large = ((Spacing) composer.consume(spacingLocal)).large;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, large, 1);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, outerModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeFunctions.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.set(setModifier, composer, materialized);
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.o(base,
                    ((Spacing) composer.consume(spacingLocal)).medium, 0.0F, 2);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier columnModifier = UiShared.verticalScroll(RowScope.weight(rowScope, columnPadding, 1.0F),
                    UiShared.rememberScrollState(0, composer, 0, 1), 14);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeFunctions.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(-1252180938);
            for (Region region : (Iterable<Region>) regions) {
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // Click handlers inside the loop are matched by position. Comparing the region's
                // ordinal, the stations, the repository, the scope and the list state rebuilds a
                // handler whenever any of them differs for that position.
                boolean clickChanged = composer.changedInt(region.ordinal()) | composer.changedInstance(stations)
                        | composer.changedInstance(resolvedRepository) | composer.changedInstance(coroutineScope)
                        | composer.changed(listState);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new LoadStationsTask(region, stations, resolvedRepository, coroutineScope, (a0.Y_2) selectedRegion,
                            (E.F_2) listState);
                    composer.updateRememberedValue(onClick);
                }
                Modifier itemModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, (Function0) onClick, 7);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int itemKeyHash = composer.compoundKeyHash;
                LocalMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = Modifiers.materialize(composer, itemModifier);
                NodeFactory itemFactory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                RuntimeFunctions.set(NodeOps.SET_LOCALS, composer, itemLocals);
                NodeSetter itemSetKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                RuntimeFunctions.set(NodeOps.SET_MODIFIER, composer, itemMaterialized);
                Modifier labelModifier;
                // The selected region gets the selectedContainer background with corner value 12.
                // Other regions get larger sums of spacing values instead.
                if ((Region) selectedRegion.getValue() == region) {
                    composer.startReplaceGroup(-1023007265);
                    CompositionLocal itemSpacingLocal = Spacings.LOCAL;
                    labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.a_2.m(base,
                                    ((Spacing) composer.consume(itemSpacingLocal)).extraSmall),
                            ((AppColors) composer.consume(AppColorLocals.LOCAL)).selectedContainer, Shapes.rounded(12)),
                            ((Spacing) composer.consume(itemSpacingLocal)).medium,
                            ((Spacing) composer.consume(itemSpacingLocal)).small);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1022998725);
                    CompositionLocal itemSpacingLocal = Spacings.LOCAL;
                    labelModifier = androidx.compose.foundation.layout.a_2.n(base,
                            ((Spacing) composer.consume(itemSpacingLocal)).medium
                                    + ((Spacing) composer.consume(itemSpacingLocal)).extraSmall,
                            ((Spacing) composer.consume(itemSpacingLocal)).small
                                    + ((Spacing) composer.consume(itemSpacingLocal)).extraSmall);
                    composer.end(false);
                }
                Texts.text(app.transit.text.TextLocalizer.displayName(region), labelModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130556);
                composer.end(true);
                Widgets.divider(null, composer, 0, 1);
            }
            composer.end(false);
            composer.end(true);
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.d_2.b,
                    1.0F / ((Density) composer.consume(Locals.DENSITY)).getDensity()),
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outlineVariant, Rectangle.SHAPE), composer, 0);
            Modifier listModifier = RowScope.weight(rowScope, androidx.compose.foundation.layout.a_2.o(base,
                    ((Spacing) composer.consume(Spacings.LOCAL)).medium, 0.0F, 2), 1.0F);
            // The list content is rebuilt for a new list instance, a changed detailed flag (slot
            // value 32) or a new click callback (slot value 256).
            boolean contentChanged = composer.changedInstance(stations) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new ListContentBuilder(stations, detailed, (functions.LayoutBlock) onStationClick);
                composer.updateRememberedValue(listContent);
            }
            UiCache.lazyColumn(listModifier, listState, null, null, null, null, false, null, (Function1) listContent,
                    composer, 0, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedRepository = repository;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuLambda(station, detailed, onStationClick, resolvedRepository, changed, 3);
        }
    }

    /**
     * Builds a station's caption. When detailed is false, the caption is displayName alone. When
     * detailed is true, a station name is prefixed to it with " - ". That name is the first one
     * starting with the carrier's lineKey, or the first name when there is no carrier or no match.
     */
    public static final String stationLabel(Station station, boolean detailed, CompanyStation carrier) {
        if (detailed) {
            List names = station.names;
            String name;
            if (carrier != null) {
                // Prefer the name that carries the carrier's prefix
                Iterator iterator = names.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!StringMatching.startsWith((String) match, carrier.lineKey, false));
                String matchedName = (String) match;
                name = matchedName == null ? (String) names.get(0) : matchedName;
            } else {
                name = (String) names.get(0);
            }
            return MaterialHelpers.concat(name, " - ", StationDisplayNameKt.displayName(station));
        }
        return StationDisplayNameKt.displayName(station);
    }

    /** SectionTitle is ClickableLabel under the name its restart lambdas call. */
    public static final void SectionTitle(String text, long color, functions.Action onClick, Composer composer, int changed, int defaults) {
        ClickableLabel(text, color, onClick, composer, changed, defaults);
    }

    /** formatStationLabel is stationLabel under the name StationItemRenderer calls. */
    public static final String formatStationLabel(Station station, boolean detailed, CompanyStation carrier) {
        return stationLabel(station, detailed, carrier);
    }

    /** StationInputField is StationRow under the name ContentLambdaWithArgs calls. */
    public static final void StationInputField(String labelName, int fieldIndex, Station station, Function1 onStationChange,
            Function1 onFocusChanged, Function1 onTextChange, Function1 getBestStationForUnfocus, Modifier modifier,
            Function2 trailing, Composer composer, int changed, int defaults) {
        StationRow(labelName, fieldIndex, station, onStationChange, onFocusChanged, onTextChange, getBestStationForUnfocus, modifier, trailing, composer, changed, defaults);
    }

    /** DateTimeSelector over the two states is DateTimeRow under the name ContentWrapper calls. */
    public static final void DateTimeSelector(MutableState dateTime, MutableState searchMethod, boolean showSearchMethod,
            boolean includeTime, Modifier modifier, Function0 onDialogDismiss, Composer composer, int changed, int defaults) {
        DateTimeRow(dateTime, searchMethod, showSearchMethod, includeTime, modifier, onDialogDismiss, composer, changed, defaults);
    }

    /** StationList is StationInput under the name StationScreenContent calls. */
    public static final void StationList(int fieldIndex, Station station, Function1 onStationChange, Function1 onFocusChanged,
            Function1 onTextChange, Function1 getBestStationForUnfocus, Modifier modifier, Composer composer, int changed) {
        StationInput(fieldIndex, station, onStationChange, onFocusChanged, onTextChange, getBestStationForUnfocus, modifier, composer, changed);
    }

    /** StationGrid is CarrierStationList under the name ModeDispatchLambda calls. */
    public static final void StationGrid(Map stationsByOperator, Station station, boolean detailed, CompanyStation defaultCarrier,
            functions.LayoutBlock onStationClick, StopRepository repository, Composer composer, int changed) {
        CarrierStationList(stationsByOperator, station, detailed, defaultCarrier, onStationClick, repository, composer, changed);
    }

    /** DateTimeSelector under the name the itinerary query bar calls it by; a plain Calendar's time is copied into an AdjustedCalendar. */
    public static final void timeSelector(java.util.Calendar dateTime, SearchMethod searchMethod, boolean showSearchMethod,
            boolean includeTime, Function2 onConfirm, Modifier modifier, Function0 onDialogDismiss, Composer composer,
            int changed, int defaults) {
        AdjustedCalendar adjusted;
        // Only the instant is copied: the new AdjustedCalendar keeps its own time zone, not the
        // argument's. A plain Calendar therefore yields a new instance on every call, which
        // changedInstance in DateTimeSelector treats as changed, so its body runs each time.
        if (dateTime instanceof AdjustedCalendar) {
            adjusted = (AdjustedCalendar) dateTime;
        } else {
            adjusted = new AdjustedCalendar();
            adjusted.setTimeInMillis(dateTime.getTimeInMillis());
        }
        DateTimeSelector(adjusted, searchMethod, showSearchMethod, includeTime, onConfirm, modifier, onDialogDismiss, composer,
                changed, defaults);
    }
}
