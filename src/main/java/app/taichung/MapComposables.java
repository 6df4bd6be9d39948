/*
 * Composables for the Taichung metro map page. MetroMapScreen resolves its tracker and view model,
 * builds a scaffold and logs the page. Header provides body typography as the default text style
 * around the LegendOverlay card, whose station labels are drawn by LabelText. Each public
 * composable opens a restart group and skips its body when the changed flags show its inputs
 * unchanged. On exit it stores a lambda capturing its original arguments, so the runtime can
 * re-run that function alone.
 */
package app.taichung;

import app.map.legend.LegendTextSlot;
import app.map.legend.ScreenRestartLambda;

import app.map.legend.ComposeLambda;

import layout.Arrangements;
import layout.BoxHelpers;
import layout.RowHelpers;
import layout.RowMeasurePolicy;

import prefs.AppPreferences;

import jvm.Equality;
import app.reflect.ReflectionUtil;

import app.disruption.ItineraryActionContent;

import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.tracker.ScreenId;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeFunctions;

import app.view.ComposerScope;

import text.TextStyleConfig;

import material.Scaffolds;
import material.Texts;
import material.AppTypography;
import material.SchemeColors;
import material.AppTheme;
import material.LocalColors;

import runtime.CompositionLocalKey;
import runtime.CompositionKey;
import runtime.MutableState2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ScopeUpdateRecord;

import font.StopFilter;
import font.StopFilterList;

import androidx.lifecycle.ViewModelStoreOwner;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierMaterializer;

import util.Disruption;

import graphics.GraphicsHelpers;

import app.screen.ScreenContentLambda;

import app.subscription.ScreenLambda;

import app.theme.AppColorScheme;
import app.theme.ThemeColors;

import unit.Density;

import app.data.LanguageSettings;

import lang.LanguageUtil;

import util.IteratorUtils;

import app.navigation.NavActions;

import app.trip.LazyServices;

import app.ui.UiHelpers;

import app.analytics.ScreenLogger;



import owners.LocalOwners;

import viewmodel.ViewModels;

import extras.EmptyExtras;
import extras.CreationExtras;

public abstract class MapComposables {
    /**
     * Static instances built once at class load and shared by every composition that reads them.
     */
    public static final ComposableLambda primaryStyle = new ComposableLambda(-894168168,
            new ScreenContentLambda(14, (byte) 0), false);
    public static final ComposableLambda secondaryStyle = new ComposableLambda(-2074208254,
            new app.ui.components.ComposableLambda(3), false);
    public static final ComposableLambda captionStyle = new ComposableLambda(1926214072,
            new app.ui.components.ComposableLambda(4), false);
    // The map scaffold's header (kind 3: Header) and body (kind 4: no action button on this map)
    // under the names the map content reads them by.
    public static final ComposableLambda header = secondaryStyle;
    /**
     * body points at the same instance as captionStyle, not a copy.
     */
    public static final ComposableLambda body = captionStyle;

    /**
     * Draws one legend entry as a row: the caller's rowContent, handed a small text style, then a
     * short divider-coloured bar, then the text.
     */
    public static final void LabelText(String text, ComposableLambda rowContent, Composer composer, int changed) {
        composer.startRestartGroup(-2089853712);
        // Adds 4 to the caller's flags when text differs from the last pass, and 2 when it is the
        // same.
        int i = changed | (composer.changed(text) ? 4 : 2);
        // Example: Legend passes 48. If the text is unchanged, i = 50 and 50 & 0x13 = 18, so the
        // body may be skipped; if the text changed, i = 52, 52 & 0x13 = 16, and the body runs.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            CompositionKey densityKey = ComposerScope.density;
            Density density = (Density) composer.consume(densityKey);
            MutableState2 lang = (MutableState2) LanguageSettings.languageState;
            // The label size is 12 for languages flagged as preferring small text and 14 for all
            // others, converted through Density.
            long spToPx = density.toSp(LanguageUtil.prefersSmallText(LanguageSettings.getAppLanguage()) ? 12 : 14);
            // 10.6 is the size of the style handed to rowContent, smaller than the label text.
            long sp = ((Density) composer.consume(densityKey)).toSp((float) 10.6);
            // The stop filter is read from AppPreferences each time the body runs and wrapped as a
            // one-element list inside the style.
            StopFilter[] filters = {AppPreferences.getStopFilter()};
            StopFilterList stopFilterList = new StopFilterList(Disruption.toList(filters));
            TextStyleConfig textStyle = new TextStyleConfig(0L, sp, null, stopFilterList, 0L, null, 0, 0L, 16777181);
            // The row's children are 10 apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(Arrangements.spacedBy(10),
                    Alignments.verticalCenter, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier composed = ModifierMaterializer.materialize(composer, companion);
            NodeFactory coordinatorProvider = NodeFunctions.factory;
            // Opens the row node; the end(true) after the text closes it, so the icon, bar and
            // text are its only children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(coordinatorProvider);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(NodeFunctions.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeHelpers.applySetter(NodeFunctions.setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
            // Stores the key hash on the node only when it is new or has changed.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                IteratorUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.applySetter(NodeFunctions.setModifier, composer, composed);
            // rowContent draws first, so whatever it emits leads the row.
            rowContent.invoke(textStyle, composer, 48);
            // A bar sized from 36 and 2, filled with the divider colour, separates the icon from
            // the text.
            BoxHelpers.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(companion, 36), 2), ((SchemeColors) composer.consume(app.theme.ThemeColors.localExtendedColors)).divider, GraphicsHelpers.rectangle), composer, 0);
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 4, 0.0f, 4, 5);
            long textColor = ((AppColorScheme) composer.consume(ThemeColors.localScheme)).text;
            // (i & 14) forwards only the text's own changed bits into this call, with 48 added on
            // top.
            Texts.text(text, paddingModifier, textColor, spToPx, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (i & 14) | 48, 0, 131056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null record means no restart scope was kept. Otherwise LegendTextSlot re-runs
        // LabelText with the same text, rowContent and the caller's original flags rather than the
        // merged i.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateBlock = new LegendTextSlot(text, rowContent, changed, 1);
        }
    }

    /**
     * Wraps LegendOverlay so that texts inside it default to the theme's body typography.
     */
    // Header under the name ComposableLambda kind 3 calls it by.
    public static final void MapContent(Modifier modifier, Composer composer, int changed) { Header(modifier, composer, changed); }

    /**
     * Provides the theme's body typography as the local text style and composes the legend branch
     * of LegendOverlay inside it.
     */
    public static final void Header(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1608829930);
        int i;
        // (changed & 6) == 0 means the caller gave no change information for modifier, so the
        // composer compares it. Example: changed 0 with an equal modifier gives i = 2, and (2 & 3)
        // == 2 lets the body skip.
        if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppTypography appTypography = (AppTypography) composer.consume(AppTheme.typography);
            LegendOverlay metroMapKt$Header$1 = new LegendOverlay(modifier);
            // Every text in the provided lambda defaults to appTypography.body unless it sets its
            // own style.
            ComposeHelpers.provide(Texts.localStyle.provides(appTypography.body),
                    ComposableLambdaFactory.create(-1062445270, metroMapKt$Header$1, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // On restart, Header is called again with the same modifier and the caller's original
            // flags.
            scopeRecord.updateBlock = new ComposeLambda(modifier, changed, 1, (byte) 0);
        }
    }

    /** MetroMapScreen under the name ComposeLambda's default case calls. */
    public static final void MapPage(NavActions navActions, AppUsageTracker tracker, TaichungMapScreen viewModel,
            Composer composer, int changed) {
        MetroMapScreen(navActions, tracker, viewModel, composer, changed);
    }

    public static final void MetroMapScreen(NavActions navActions, AppUsageTracker tracker, TaichungMapScreen viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1538112416);
        // 0x90 is always merged in, so only navActions decides skipping. Unchanged: i & 0x93 =
        // 146, and the body may skip. Changed: 148 & 0x93 = 144, and it runs.
        int i = changed | (composer.changed(navActions) ? 4 : 2) | 0x90;
        AppUsageTracker resolvedTracker;
        TaichungMapScreen resolvedViewModel;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The defaults group resolves tracker and viewModel before the body uses them.
            composer.startDefaults();
            // With the low bit set and the defaults still valid, the defaults group is skipped and
            // the given tracker and view model are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTracker = tracker;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise both values are rebuilt here, and the passed tracker and viewModel are
                // not used on this path.
                resolvedTracker = new LazyServices(1).repository();
                CompositionLocalKey ownerLocal = LocalOwners.local;
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // With no owner in the composition no view model can be obtained, so composition
                // stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type k has its d() result used as the creation extras; any other
                // owner gets EmptyExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).d()
                        : EmptyExtras.INSTANCE;
                // The view model is requested by TaichungMapScreen's Kotlin class, with a null
                // key.
                resolvedViewModel = (TaichungMapScreen) ViewModels.obtain(owner,
                        ReflectionUtil.kotlinClass(TaichungMapScreen.class), null, extras);
            }
            composer.endDefaults();
            // The scaffold gets three composable slots built from navActions and the resolved view
            // model.
            Scaffolds.scaffold(null, ComposableLambdaFactory.create(-849424868, new ItineraryActionContent(navActions, 20), composer),
                    null, ComposableLambdaFactory.create(1250313562, new ScreenLambda(resolvedViewModel, navActions, 28), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(1758171441, new app.map.legend.ScreenContentLambda(14, navActions, resolvedViewModel), composer),
                    composer, 805309488, 501);
            // Screen logging and page tracking run only when the body executes, never on the skip
            // path.
            ScreenLogger.logScreen(ScreenId.TMRTMapPage, composer, 6);
            UiHelpers.trackPage(MapPage.TaichungMetroMap, resolvedTracker, composer, 6);
        } else {
            composer.skipToGroupEnd();
            resolvedTracker = tracker;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // Captures the resolved tracker and view model, so a restart reuses them instead of
            // resolving them again.
            scopeRecord.updateBlock = new ScreenRestartLambda(changed, 29, navActions, resolvedTracker, resolvedViewModel);
        }
    }
}
