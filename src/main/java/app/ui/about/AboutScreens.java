/*
 * Builds the about page and a hidden debug panel as Compose functions that drive the Composer
 * directly. AboutContent mounts a scaffold with a remembered content block and the shared
 * TopBarLambda, then reports the page to the screen tracker. Four text sections each open one
 * layout node, write a localized title and body into it, and close it. DebugPanel draws two small
 * tap targets and, while its expanded state is true, composes DebugScreen, which stacks five test
 * sections that keep their input and result in remembered MutableState. Apart from the one-line
 * forwarders at the end, each function opens a keyed restart group, runs or skips its body by the
 * change flags, closes the group and gives the returned scope a block to rerun it; remembered
 * values come back by position, so calls that remember must keep their order.
 */
package app.ui.about;

import app.ads.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.StateUpdater;

import checks.Preconditions;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.di.DefinitionFactory;

import font.FontWeights;

import functions.Action;
import functions.EffectBlock;
import functions.LayoutBlock;

import app.disruption.ComponentsKt;
import app.disruption.ItineraryActionContent;

import layout.Arrangement;
import layout.BoxHelpers;
import layout.BoxMeasurePolicy;
import layout.IconKt;
import measure.MeasurePolicy;
import layout.RememberedMeasurePolicy;
import layout.Spacers;

import app.map.legend.SettingsScreens;

import locale.LocaleTexts;

import localization.LocalizedTextFactory;

import material.AppTheme;
import material.AppTypography;
import material.ColorScheme;
import material.LocalColors;
import material.MapDialogHost;
import material.Scaffold;
import material.Text;
import material.TextFields;

import app.navigation.NavActions;

import node.ComposeNode;
import node.LayoutNodeHolder;
import node.NodeSetter;
import node.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import app.review.PlatformActionRunner;
import app.review.StateActionHandler;

import runtime.ComposeHelpers;
import runtime.ComposeLocalKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeUpdateRecord;
import runtime.ScreenPainter;

import app.tracker.ScreenId;

import app.ui.TextStyleConfig;

import app.theme.DynamicColorSchemeKt;

import app.analytics.ScreenTracker;

import app.transit.text.LocalizedTexts;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import util.IteratorUtils;

public abstract class AboutScreens {
    public static final ComposableLambda HeaderLambda;
    /**
     * Handed to the scaffold in AboutContent next to the remembered content block, so every
     * composition of the page reuses this one instance.
     */
    public static final ComposableLambda TopBarLambda;
    /**
     * Slot content of the single button in ToggleTextSection.
     */
    public static final ComposableLambda ToggleLabelLambda;
    /**
     * Slot content given to the text field in TriggeredSection.
     */
    public static final ComposableLambda VersionLambda;
    /**
     * Slot content given to the weighted text field in RemoteConfigSection.
     */
    public static final ComposableLambda ActionLabelLambda;
    /**
     * Slot content of the submit button in RemoteConfigSection.
     */
    public static final ComposableLambda ButtonLambda;
    /**
     * Slot content given to the weighted text field in SharedPrefSection.
     */
    public static final ComposableLambda FooterLambda;
    /**
     * Slot content of the submit button in SharedPrefSection.
     */
    public static final ComposableLambda FieldLambda;
    /**
     * Slot content given to the weighted text field in CrashlyticsTestSection.
     */
    public static final ComposableLambda CardLambda;
    /**
     * Slot content of the first button in CrashlyticsTestSection, the one wired to the
     * StateActionHandler built with kind 1.
     */
    public static final ComposableLambda FirstButtonLambda;
    /**
     * Slot content of the second button in CrashlyticsTestSection, the one wired to the
     * StateActionHandler built with kind 2.
     */
    public static final ComposableLambda SecondButtonLambda;

    static {
        // All eleven lambdas are created here once, at class load, each from a fixed int key and a
        // DefinitionFactory or SettingsScreens instance built with its own int argument. The
        // composable methods below pass these shared instances as slot content instead of
        // allocating new lambdas on each recomposition. The keys identify each lambda to the
        // runtime, so two fields must not share one.
        DefinitionFactory headerFactory = new DefinitionFactory(24);
        HeaderLambda = new ComposableLambda(782111433, headerFactory, false);
        SettingsScreens topBarFactory = new SettingsScreens(23);
        TopBarLambda = new ComposableLambda(287808336, topBarFactory, false);
        SettingsScreens toggleLabelFactory = new SettingsScreens(24);
        ToggleLabelLambda = new ComposableLambda(1289803049, toggleLabelFactory, false);
        DefinitionFactory versionFactory = new DefinitionFactory(25);
        VersionLambda = new ComposableLambda(-2096983593, versionFactory, false);
        DefinitionFactory actionLabelFactory = new DefinitionFactory(26);
        ActionLabelLambda = new ComposableLambda(-124638584, actionLabelFactory, false);
        SettingsScreens buttonFactory = new SettingsScreens(25);
        ButtonLambda = new ComposableLambda(-358119811, buttonFactory, false);
        DefinitionFactory footerFactory = new DefinitionFactory(27);
        FooterLambda = new ComposableLambda(-1352269688, footerFactory, false);
        SettingsScreens fieldFactory = new SettingsScreens(26);
        FieldLambda = new ComposableLambda(-677653059, fieldFactory, false);
        DefinitionFactory cardFactory = new DefinitionFactory(28);
        CardLambda = new ComposableLambda(827348895, cardFactory, false);
        SettingsScreens firstButtonFactory = new SettingsScreens(27);
        FirstButtonLambda = new ComposableLambda(1579535060, firstButtonFactory, false);
        SettingsScreens secondButtonFactory = new SettingsScreens(28);
        SecondButtonLambda = new ComposableLambda(-238386755, secondButtonFactory, false);
    }

    public static final void AboutContent(final NavActions navActions, Composer composer, final int changed) {
        // Opens this function's restart group under a fixed key. The matching endRestartGroup at
        // the bottom runs on both the execute and the skip path; leaving it out on either path
        // would throw the composer's slot reading out of step for every sibling that follows.
        composer.startRestartGroup(641504001);
        int dirty;
        // The bits under mask 6 carry the caller's verdict on navActions. When both are clear the
        // caller knows nothing, so the composer compares navActions itself and records 4 when it
        // changed or 2 when it is the same; otherwise the caller's bits are kept as they came.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navActions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the two lowest bits read exactly 2. Example: changed 0 with the
        // same navActions gives dirty 2, and 2 & 3 is 2, so the composer may skip; a new
        // navActions gives dirty 4, and 4 & 3 is 0, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The content block is remembered under its own key and built around navActions, so
            // the scaffold's content can reach the navigation callbacks. TopBarLambda goes in as
            // the shared static slot, and the remaining arguments are the scaffold's defaults as
            // chosen by the two trailing flag values.
            Scaffold.scaffold(null, ComposableLambdaFactory.rememberComposableLambda(-1951050555, new ItineraryActionContent(navActions, 11), composer), null, null, null, 0, 0L, 0L, null, TopBarLambda, composer, 805306416, 509);
            // Called only when the body runs; on the skip path the composer keeps whatever this
            // call composed earlier.
            ScreenTracker.trackScreen(ScreenId.AboutPage, composer, 6);
        } else {
            // Skipping still has to move the composer past all of this group's slots so that the
            // next sibling group lines up with its own data.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read inside the body can invalidate it, so there is nothing
        // to rerun and no block is attached.
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block is built from navActions and the original changed, not dirty, so a
            // restart repeats the flag check from scratch.
            scope.updateBlock = new PlatformActionRunner(navActions, changed, 5);
        }
    }

    public static final void CrashlyticsTestSection(int changed, Composer composer) {
        composer.startRestartGroup(1240966425);
        // With changed 0, as DebugScreen passes, the second argument is false and the composer
        // alone decides whether this group can be skipped; any nonzero changed forces the body to
        // run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // First composition finds the empty marker in this slot and stores a new state holding
            // an empty string; every later composition gets that same state object back, which
            // keeps the typed text across recompositions.
            Object obj$iv3 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (obj$iv3 == empty) {
                obj$iv3 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj$iv3);
            }
            MutableState message = (MutableState) obj$iv3;
            // Second remembered slot. Slots are read back in call order, so moving one remember
            // call above another would hand each the other's stored value and break the casts that
            // follow.
            Object obj$iv4 = composer.rememberedValue();
            if (obj$iv4 == empty) {
                obj$iv4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj$iv4);
            }
            MutableState submitted = (MutableState) obj$iv4;
            // The form shows until submitted holds true, then the confirmation text. Each branch
            // opens a replace group under its own key, so switching branches drops the other
            // branch's slots, while message and submitted, remembered above the branch, survive
            // the switch.
            if (!(Boolean) submitted.getValue()) {
                composer.startReplaceGroup(-1447483268);
                // Opens the outer layout node by hand: the measure policy, local map and modifier
                // are written into it, and the composite key hash is written only when needed. The
                // setters are kept in locals because the nested node below writes through the same
                // ones.
                BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                RecomposeScope recomposeScope = composer.currentLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = ModifierHelpers.materialize(composer, companion);
                LayoutNodeHolder.companion.getClass();
                ComposeNode constructor = NodeUpdater.constructor;
                composer.startReusableNode();
                // inserting is true when this position is being composed for the first time and a
                // node has to be created; otherwise the node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeUpdater.setMeasurePolicy;
                ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setDensity = NodeUpdater.setLocalMap;
                ComposeHelpers.set(setDensity, composer, recomposeScope);
                NodeSetter setLayoutDirection = NodeUpdater.setCompositeKeyHash;
                // Comparing against the remembered hash means an unchanged node is not rewritten
                // on each recomposition; a fresh node always gets its hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    IteratorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
                }
                NodeSetter setModifier = NodeUpdater.setModifier;
                ComposeHelpers.set(setModifier, composer, modifier);
                // Reading the state during composition subscribes this section to it, so each
                // change to message recomposes the field with the new text.
                String value = (String) message.getValue();
                // Guards the rule that a layout weight must be positive; with the constant 1.0f
                // the check passes and never throws.
                if (!(1.0f > 0.0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with the fill flag set, passed to the text field as its modifier so
                // it sizes by weight inside the outer node.
                LayoutWeightElement modifierWeight$iv = new LayoutWeightElement(1.0f, true);
                Object value2$iv3 = composer.rememberedValue();
                if (value2$iv3 == empty) {
                    // The field's value-change callback is remembered once and receives only
                    // message, the state the field displays.
                    value2$iv3 = new StateUpdater((a0.Y_2) message, 7);
                    composer.updateRememberedValue(value2$iv3);
                }
                // CardLambda goes in as the field's composable slot content; the trailing flag
                // values tell the field which of its many optional arguments were supplied.
                TextFields.textField(value, (LayoutBlock) value2$iv3, modifierWeight$iv, false, null, CardLambda, null, null, null, 0, 0, null, null, composer, 12582960, 8388472);
                // A second node, nested inside the first, arranged from the top and aligned to the
                // start, holds the two buttons. It reuses the constructor and setters fetched for
                // the outer node.
                MeasurePolicy measurePolicy = RememberedMeasurePolicy.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int compositeKeyHash2 = composer.compositeKeyHash;
                RecomposeScope recomposeScope2 = composer.currentLocalMap();
                Modifier modifier2 = ModifierHelpers.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.set(setDensity, composer, recomposeScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    IteratorUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setLayoutDirection);
                }
                ComposeHelpers.set(setModifier, composer, modifier2);
                // Both button handlers receive message and submitted, the two states that decide
                // what this section shows; they differ only in their last constructor argument.
                Object updateStateLambda = composer.rememberedValue();
                if (updateStateLambda == empty) {
                    updateStateLambda = new StateActionHandler((a0.Y_2) message, (a0.Y_2) submitted, 1);
                    composer.updateRememberedValue(updateStateLambda);
                }
                Action clickHandler = (Action) updateStateLambda;
                // First button, wired to the kind 1 handler and showing FirstButtonLambda.
                MapDialogHost.button(clickHandler, null, false, null, null, null, null, FirstButtonLambda, composer, 805306374, 510);
                Object obj$iv2 = composer.rememberedValue();
                if (obj$iv2 == empty) {
                    obj$iv2 = new StateActionHandler((a0.Y_2) message, (a0.Y_2) submitted, 2);
                    composer.updateRememberedValue(obj$iv2);
                }
                // Second button, wired to the kind 2 handler remembered just above and showing
                // SecondButtonLambda.
                MapDialogHost.button((Action) obj$iv2, null, false, null, null, null, null, SecondButtonLambda, composer, 805306374, 510);
                // Closes the inner node, then the outer node, then the replace group. The closes
                // must mirror the opens in reverse, or later groups would read the wrong slots.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1446325294);
                // Fixed confirmation text. Nothing in this branch reads message, so the typed
                // value is kept only in the remembered state while this branch is shown.
                Text.text("Submitted to Crashlytics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures only changed, the sole input of this section besides the
            // composer.
            scope.updateBlock = new DefinitionFactory(changed, 29);
        }
    }

    public static final void DataSourcesSection(int changed, Composer composer) {
        composer.startRestartGroup(1916771518);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // One node, arranged from the top and aligned to the start, holds the title and the
            // body. Its modifier is not set here with a direct setter call; it is handed on below.
            MeasurePolicy measurePolicy = RememberedMeasurePolicy.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            RecomposeScope recomposeScope = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierHelpers.materialize(composer, companion);
            LayoutNodeHolder.companion.getClass();
            ComposeNode constructor = NodeUpdater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeUpdater.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(NodeUpdater.setLocalMap, composer, recomposeScope);
            NodeSetter setLayoutDirection = NodeUpdater.setCompositeKeyHash;
            // Same conditional hash write as the other nodes: skipped on recomposition when the
            // remembered hash still matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                IteratorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            // Receives the materialized modifier together with the modifier setter and returns the
            // LocalizedTexts that the title strings are written into; this is the only place in
            // this section where the node's modifier is passed on.
            LocalizedTexts localize2 = LocalizedTextFactory.createWithModifier(composer, modifier, NodeUpdater.setModifier);
            // The title object gets seven locale fields; LocaleTexts.select then returns the one
            // string that is shown.
            localize2.englishText = "\u8cc7\u6599\u4f86\u6e90";
            localize2.indonesianText = "Data Sources";
            localize2.simplifiedChineseText = "\u60c5\u5831\u6e90";
            localize2.koreanText = "\ub370\uc774\ud130 \ucd9c\ucc98";
            localize2.thaiText = "Sumber Data";
            localize2.vietnameseText = "\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25";
            String str = "Ngu\u1ed3n d\u1eef li\u1ec7u";
            localize2.traditionalChineseText = str;
            String title = LocaleTexts.select(localize2);
            // Title style comes from the typography composition local, read during composition, so
            // a theme change recomposes this text.
            TextStyleConfig titleStyle = ((AppTypography) composer.consume(AppTheme.typography)).titleStyle;
            // FontWeights.emphasis is passed together with the theme's title style; the flag
            // values mark which optional arguments were supplied.
            Text.text(title, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // The body is a separate LocalizedTexts with only four locale fields set; thaiText,
            // vietnameseText and traditionalChineseText stay unset, and a default and a fallback
            // are given instead.
            LocalizedTexts localize = new LocalizedTexts();
            localize.englishText = "\u8cc7\u6599\u4ecb\u63a5\u4ea4\u901a\u90e8TDX\u5e73\u53f0\u53ca\u53f0\u5317\u6377\u904b\u516c\u53f8\uff0c\u4f9d[\u653f\u5e9c\u8cc7\u6599\u958b\u653e\u6388\u6b0a\u689d\u6b3e](https://data.gov.tw/license)\u9032\u884c\u4f7f\u7528\u3002";
            localize.indonesianText = "Open data provided by the Ministry of Transportation and Communications (through TDX platform) and Taipei Rapid Transit Corporation under the [Open Government Data License](https://data.gov.tw/license).";
            localize.simplifiedChineseText = "\u53f0\u6e7e\u4ea4\u901a\u90e8\uff08TDX\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3092\u4ecb\u3057\u3066\uff09\u304a\u3088\u3073\u53f0\u5317\u6377\u904b\u516c\u53f8\u304c[\u30aa\u30fc\u30d7\u30f3\u30ac\u30d0\u30e1\u30f3\u30c8\u30c7\u30fc\u30bf\u30e9\u30a4\u30bb\u30f3\u30b9](https://data.gov.tw/license)\u306e\u4e0b\u3067\u63d0\u4f9b\u3059\u308b\u60c5\u5831\u3002";
            localize.koreanText = "\uad50\ud1b5\ubd80 TDX \ud50c\ub7ab\ud3fc \ubc0f \ud0c0\uc774\ud398\uc774 \uacf5\uc911\ucca0\ub3c4 \ud68c\uc0ac\ub85c\ubd80\ud130 \uc81c\uacf5\ub418\ub294 \uacf5\uac1c \ub370\uc774\ud130\ub294 [\uc815\ubd80 \ub370\uc774\ud130 \uc624\ud508 \ub77c\uc774\uc120\uc2a4](https://data.gov.tw/license)\uc5d0 \ub530\ub77c \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
            // The default, the fallback and the second argument to localize all hold the same
            // passage as indonesianText, so any of them that localize uses yields that passage.
            localize.setDefaultText("Open data provided by the Ministry of Transportation and Communications (through TDX platform) and Taipei Rapid Transit Corporation under the [Open Government Data License](https://data.gov.tw/license).");
            localize.setFallbackText(localize.indonesianText);
            // The passage contains bracketed link markup, which is why it goes to MarkdownText
            // rather than to plain Text as the disclaimer does.
            String markdown = LocalizedTextFactory.localize(localize, localize.indonesianText, localize);
            float padding = 12;
            m0.r_2 padding$iv = PaddingKt.q(companion, padding, padding, 0.0f, 0.0f, 12);
            // The padded modifier is built from the same companion used for the node, and
            // MarkdownText receives the composer to emit its own content inside this node.
            ComponentsKt.MarkdownText(markdown, padding$iv, null, 0L, (a0.p_2) composer, 48, 12);
            // A single endGroup(true) closes the node; no replace group is open in this section.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures only changed, like the other parameterless sections.
            scope.updateBlock = new DefinitionFactory(changed, 22);
        }
    }

    public static final void DisclaimerSection(int changed, Composer composer) {
        composer.startRestartGroup(557221192);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Same single-node layout as the data sources section: top arrangement, start
            // alignment, title and body as children.
            MeasurePolicy measurePolicy = RememberedMeasurePolicy.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            RecomposeScope recomposeScope = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierHelpers.materialize(composer, companion);
            LayoutNodeHolder.companion.getClass();
            ComposeNode constructor = NodeUpdater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeUpdater.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(NodeUpdater.setLocalMap, composer, recomposeScope);
            NodeSetter setLayoutDirection = NodeUpdater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                IteratorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            // As in the other text sections, the node's modifier and its setter are handed to this
            // call, which returns the title's LocalizedTexts.
            LocalizedTexts localize2 = LocalizedTextFactory.createWithModifier(composer, modifier, NodeUpdater.setModifier);
            localize2.englishText = "\u514d\u8cac\u8072\u660e";
            localize2.indonesianText = "Disclaimer";
            localize2.simplifiedChineseText = "\u514d\u8cac\u4e8b\u9805";
            localize2.koreanText = "\uba74\ucc45 \uc870\ud56d";
            localize2.thaiText = "Penyangkalan";
            localize2.vietnameseText = "\u0e04\u0e33\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e04\u0e27\u0e32\u0e21\u0e23\u0e31\u0e1a\u0e1c\u0e34\u0e14\u0e0a\u0e2d\u0e1a";
            String str = "Tuy\u00ean b\u1ed1 t\u1eeb ch\u1ed1i tr\u00e1ch nhi\u1ec7m";
            localize2.traditionalChineseText = str;
            // LocaleTexts.select picks the title string from the seven fields written above.
            String title = LocaleTexts.select(localize2);
            // The typography key is kept in a local because it is consumed twice, once for the
            // title style and once for the body style.
            ComposeLocalKey typographyKey = AppTheme.typography;
            TextStyleConfig titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            Text.text(title, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Body object with four locale fields plus default and fallback; the remaining locale
            // fields are left unset.
            LocalizedTexts localize = new LocalizedTexts();
            localize.englishText = "\u672c\u8edf\u9ad4\u6240\u5f15\u7528\u3001\u5448\u73fe\u4e4b\u8cc7\u8a0a\uff0c\u50c5\u4f9b\u53c3\u8003\uff0c\u4e0d\u4fdd\u8b49\u5176\u6b63\u78ba\u6027\u3001\u5373\u6642\u6027\u3001\u5b8c\u6574\u6027\u7b49\uff0c\u4e5f\u4e0d\u4fdd\u8b49\u6240\u63d0\u4f9b\u4e4b\u529f\u80fd\u4e0d\u6703\u767c\u751f\u4e2d\u65b7\u6216\u932f\u8aa4\u3002\u672c\u8edf\u9ad4\u6240\u63d0\u4f9b\u4e4b\u8cc7\u8a0a\u53ef\u80fd\u5728\u672a\u7d93\u9810\u544a\u5373\u9032\u884c\u4fee\u6539\u6216\u8b8a\u66f4\u3002\u4f7f\u7528\u8005\u56e0\u672c\u8edf\u9ad4\u63d0\u4f9b\u4e4b\u8cc7\u8a0a\u6240\u81f4\u4e4b\u5229\u76ca\u55aa\u5931\u6216\u6a5f\u6703\u55aa\u5931\u7b49\u4efb\u4f55\u985e\u578b\u640d\u5bb3\uff0c\u6055\u4e0d\u8ca0\u8cac\u3002";
            localize.indonesianText = "The information quoted and presented in this software is for reference only, and does not guarantee its correctness, timeliness, completeness, etc., nor does it guarantee that the provided functions will not be interrupted or is error-free. The information provided by this software may be modified or changed without notice. MetroMate is not responsible for any type of damages caused by the user\u2019s loss of benefits or opportunities due to the information provided by this software.";
            localize.simplifiedChineseText = "\u3053\u306e\u30a2\u30d7\u30ea\u3067\u5f15\u7528\u304a\u3088\u3073\u63d0\u793a\u3055\u308c\u3066\u3044\u308b\u60c5\u5831\u306f\u53c2\u7167\u7528\u3067\u3042\u308a\u3001\u305d\u306e\u6b63\u78ba\u6027\u3001\u9069\u6642\u6027\u3001\u5b8c\u5168\u6027\u306a\u3069\u3092\u4fdd\u8a3c\u3059\u308b\u3082\u306e\u3067\u306f\u306a\u304f\u3001\u63d0\u4f9b\u3055\u308c\u305f\u6a5f\u80fd\u304c\u4e2d\u65ad\u307e\u305f\u306f\u30a8\u30e9\u30fc\u306b\u306a\u3089\u306a\u3044\u3053\u3068\u3092\u4fdd\u8a3c\u3059\u308b\u3082\u306e\u3067\u3082\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u30a2\u30d7\u30ea\u304c\u63d0\u4f9b\u3059\u308b\u60c5\u5831\u306f\u3001\u4e88\u544a\u306a\u3057\u306b\u5909\u66f4\u3055\u308c\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002MetroMate\u306f\u3001\u3053\u306e\u30a2\u30d7\u30ea\u304c\u63d0\u4f9b\u3059\u308b\u60c5\u5831\u306b\u8d77\u56e0\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u306e\u5229\u76ca\u307e\u305f\u306f\u6a5f\u4f1a\u306e\u55aa\u5931\u306b\u3088\u3063\u3066\u5f15\u304d\u8d77\u3053\u3055\u308c\u305f\u3044\u304b\u306a\u308b\u7a2e\u985e\u306e\u640d\u5bb3\u306b\u3064\u3044\u3066\u3082\u8cac\u4efb\u3092\u8ca0\u3044\u307e\u305b\u3093\u3002";
            localize.koreanText = "\uc774 \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc5d0\uc11c \uc778\uc6a9\ud558\uace0 \uc81c\uc2dc\ub418\ub294 \uc815\ubcf4\ub294 \ucc38\uace0\uc6a9\uc73c\ub85c\ub9cc \uc81c\uacf5\ub418\uba70 \uc815\ud655\uc131, \uc801\uc2dc\uc131, \uc644\uc804\uc131 \ub4f1\uc744 \ubcf4\uc7a5\ud558\uc9c0 \uc54a\uc73c\uba70 \uc81c\uacf5\ub41c \uae30\ub2a5\uc774 \uc911\ub2e8\ub418\uac70\ub098 \uc624\ub958\uac00 \uc5c6\ub2e4\ub294 \uac83\uc744 \ubcf4\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 \uc81c\uacf5\ud558\ub294 \uc815\ubcf4\ub294 \uc0ac\uc804 \uc608\uace0\uc5c6\uc774 \uc218\uc815\ub418\uac70\ub098 \ubcc0\uacbd\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \uc774 \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uc815\ubcf4\ub85c \uc778\ud574 \ud61c\ud0dd \ub610\ub294 \uae30\ud68c\ub97c \uc0c1\uc2e4\ud558\ub294 \ub4f1\uc758 \uc5b4\ub5a4 \uc885\ub958\uc758 \uc190\ud574\uc5d0 \ub300\ud574 MetroMate\uc740 \ucc45\uc784\uc9c0\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
            // Default and fallback repeat the passage held in indonesianText, so every path
            // through localize has that passage to return.
            localize.setDefaultText("The information quoted and presented in this software is for reference only, and does not guarantee its correctness, timeliness, completeness, etc., nor does it guarantee that the provided functions will not be interrupted or is error-free. The information provided by this software may be modified or changed without notice. MetroMate is not responsible for any type of damages caused by the user\u2019s loss of benefits or opportunities due to the information provided by this software.");
            localize.setFallbackText(localize.indonesianText);
            // The localized disclaimer string is plain prose without link markup.
            String info = LocalizedTextFactory.localize(localize, localize.indonesianText, localize);
            float padding = 12;
            Modifier padding$iv = PaddingKt.q(companion, padding, padding, 0.0f, 0.0f, 12);
            // Unlike the data sources, license and privacy sections, the body here is plain Text,
            // tinted with the scheme's secondaryText color and set in the typography's bodyStyle.
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColors.colors);
            // The padded modifier is the only modifier passed; the flag values mark the modifier,
            // color and style as supplied.
            Text.text(info, padding$iv, colorScheme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 48, 0, 65528);
            // Closes the single node; the title and body were its only children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefinitionFactory(changed, 21);
        }
    }

    public static final void LicenseSection(int changed, Composer composer) {
        composer.startRestartGroup(1108781182);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Same single-node layout as the other text sections, holding a title and a markdown
            // body.
            MeasurePolicy measurePolicy = RememberedMeasurePolicy.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            RecomposeScope recomposeScope = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierHelpers.materialize(composer, companion);
            LayoutNodeHolder.companion.getClass();
            ComposeNode constructor = NodeUpdater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeUpdater.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(NodeUpdater.setLocalMap, composer, recomposeScope);
            NodeSetter setLayoutDirection = NodeUpdater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                IteratorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            // The node's modifier and setter go to this call, which returns the title's
            // LocalizedTexts.
            LocalizedTexts localize2 = LocalizedTextFactory.createWithModifier(composer, modifier, NodeUpdater.setModifier);
            localize2.englishText = "\u6388\u6b0a\u689d\u6b3e";
            localize2.indonesianText = "License";
            localize2.simplifiedChineseText = "\u30e9\u30a4\u30bb\u30f3\u30b9";
            localize2.koreanText = "\ub77c\uc774\uc120\uc2a4";
            localize2.thaiText = "Lisensi";
            localize2.vietnameseText = "\u0e43\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";
            String str = "Gi\u1ea5y ph\u00e9p";
            localize2.traditionalChineseText = str;
            String title = LocaleTexts.select(localize2);
            TextStyleConfig titleStyle = ((AppTypography) composer.consume(AppTheme.typography)).titleStyle;
            Text.text(title, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Body object; each passage splits its paragraphs with blank lines, which the markdown
            // renderer shows as separate paragraphs.
            LocalizedTexts localize = new LocalizedTexts();
            localize.englishText = "Copyright \u00a9 MetroMate \u958b\u767c\u8005\uff0c\u7248\u6b0a\u6240\u6709\u3002\n\n\u90e8\u5206\u5716\u6a19\u7531 [Freepik](https://www.flaticon.com/authors/freepik) \u65bc [www.flaticon.com](https://www.flaticon.com) \u88fd\u4f5c\u3002\n\n\u90e8\u5206\u5217\u8eca\u5716\u6a19\u53d6\u81ea [TW Icon Fonts](https://www.twicon.page/) \u3002";
            localize.indonesianText = "Copyright \u00a9 MetroMate developers. All rights reserved.\n\nSome icons are made by [Freepik](https://www.flaticon.com/authors/freepik) from [www.flaticon.com](https://www.flaticon.com).\n\nSome train icons are adapted from [TW Icon Fonts](https://www.twicon.page/).";
            localize.simplifiedChineseText = "Copyright \u00a9 MetroMate \u958b\u767a\u8005\u3001\u5168\u8457\u4f5c\u6a29\u6240\u6709\u3002\n\n\u4e00\u90e8\u306e\u30a2\u30a4\u30b3\u30f3\u306f\u3001 [www.flaticon.com](https://www.flaticon.com) \u306e  [Freepik](https://www.flaticon.com/authors/freepik)  \u306b\u3088\u3063\u3066\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n\n\u4e00\u90e8\u306e\u5217\u8eca\u306e\u30a2\u30a4\u30b3\u30f3\u306f [TW Icon Fonts](https://www.twicon.page/) \u304b\u3089\u63a1\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
            localize.koreanText = "Copyright \u00a9 MetroMate \uac1c\ubc1c\uc790. \ud310\uad8c \uc18c\uc720.\n\n\uc77c\ubd80 \uc544\uc774\ucf58\uc740 [Freepik](https://www.flaticon.com/authors/freepik)\uc774 [www.flaticon.com](https://www.flaticon.com)\uc5d0\uc11c \uc81c\uc791\ud55c \uac83\uc785\ub2c8\ub2e4.\n\n\uc77c\ubd80 \uc5f4\ucc28 \uc544\uc774\ucf58\uc740 [TW Icon Fonts](https://www.twicon.page/)\uc5d0\uc11c \ucc44\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
            // Default and fallback repeat the indonesianText passage, so locales without a field
            // of their own have it to fall back on.
            localize.setDefaultText("Copyright \u00a9 MetroMate developers. All rights reserved.\n\nSome icons are made by [Freepik](https://www.flaticon.com/authors/freepik) from [www.flaticon.com](https://www.flaticon.com).\n\nSome train icons are adapted from [TW Icon Fonts](https://www.twicon.page/).");
            localize.setFallbackText(localize.indonesianText);
            String markdown = LocalizedTextFactory.localize(localize, localize.indonesianText, localize);
            float padding = 12;
            m0.r_2 padding$iv = PaddingKt.q(companion, padding, padding, 0.0f, 0.0f, 12);
            // Rendered as markdown so the bracketed credits become links.
            ComponentsKt.MarkdownText(markdown, padding$iv, null, 0L, (a0.p_2) composer, 48, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefinitionFactory(changed, 23);
        }
    }

    public static final void PrivacySection(final int changed, Composer composer) {
        composer.startRestartGroup(2028323589);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Same single-node layout as the other text sections; the companion local doubles as
            // the base for the body's padding below.
            MeasurePolicy measurePolicy$iv = RememberedMeasurePolicy.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            RecomposeScope recomposeScope$iv = composer.currentLocalMap();
            ModifierCompanion modifierNode$iv = ModifierCompanion.INSTANCE;
            Modifier modifier$iv = ModifierHelpers.materialize(composer, modifierNode$iv);
            LayoutNodeHolder.companion.getClass();
            ComposeNode constructor2 = NodeUpdater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeUpdater.setMeasurePolicy, composer, measurePolicy$iv);
            ComposeHelpers.set(NodeUpdater.setLocalMap, composer, recomposeScope$iv);
            NodeSetter setLayoutDirection$iv = NodeUpdater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                IteratorUtils.updateCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setLayoutDirection$iv);
            }
            // The node's modifier and setter go to this call, which returns the title's
            // LocalizedTexts.
            LocalizedTexts localize = LocalizedTextFactory.createWithModifier(composer, modifier$iv, NodeUpdater.setModifier);
            localize.englishText = "\u96b1\u79c1\u6b0a\u653f\u7b56";
            localize.indonesianText = "Privacy Policy";
            localize.simplifiedChineseText = "\u500b\u4eba\u60c5\u5831\u4fdd\u8b77\u65b9\u91dd";
            localize.koreanText = "\uac1c\uc778\uc815\ubcf4 \ucc98\ub9ac\ubc29\uce68";
            localize.thaiText = "Kebijakan Privasi";
            localize.vietnameseText = "\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            String str = "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt";
            localize.traditionalChineseText = str;
            String title = LocaleTexts.select(localize);
            TextStyleConfig titleStyle = ((AppTypography) composer.consume(AppTheme.typography)).titleStyle;
            Text.text(title, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Body describing the analytics and ad services the app uses, with links to their
            // policies, rendered as markdown like the data sources and license sections.
            LocalizedTexts main = new LocalizedTexts();
            main.englishText = "MetroMate\u4f7f\u7528Google Analytics\u8490\u96c6\u4f7f\u7528\u8005\u64cd\u4f5c\u76f8\u95dc\u8cc7\u6599(\u4f8b\u5982IP\u4f4d\u5740\u3001\u4f5c\u696d\u7cfb\u7d71\u7248\u672c\u3001\u9801\u9762\u7684\u505c\u7559\u6642\u9593\u7b49)\uff0c\u4f5c\u70ba\u61c9\u7528\u7a0b\u5f0f\u7a69\u5b9a\u5ea6\u53ca\u5ba2\u7fa4\u5206\u6790\u7b49\u4e4b\u53c3\u8003\u4f9d\u64da\u3002\u6b32\u4e86\u89e3\u6240\u8490\u96c6\u4e4b\u500b\u4eba\u8cc7\u6599\u4ee5\u53ca\u5229\u7528\u60c5\u5f62\uff0c\u4ee5\u53ca\u60a8\u7684\u76f8\u95dc\u6b0a\u5229\uff0c\u8acb\u8a73\u898b\u5176 [\u96b1\u79c1\u6b0a\u653f\u7b56](https://support.google.com/analytics/answer/6004245) \u3002\n\nMetroMate\u4f7f\u7528Google\u63d0\u4f9b\u4e4bAdmob\u670d\u52d9\u9032\u884c\u500b\u4eba\u5316\u7684\u5ee3\u544a\u6295\u653e\uff0c\u6b32\u4e86\u89e3\u5176\u6240\u8490\u96c6\u4e4b\u500b\u4eba\u8cc7\u6599\u4ee5\u53ca\u5229\u7528\u60c5\u5f62\uff0c\u4ee5\u53ca\u60a8\u7684\u76f8\u95dc\u6b0a\u5229\uff0c\u8acb\u8a73\u898b\u5176 [\u5ee3\u544a\u653f\u7b56](https://policies.google.com/technologies/ads) \u3002";
            main.indonesianText = "MetroMate uses Google Analytics to track your app usage. Information such as your IP-address, operating system version, time spend at each screen is gathered through Google Analytics. For a detailed explanation about how Google Analytics process your personal information, please refer to its [Privacy Policy](https://support.google.com/analytics/answer/6004245).\n\nMetroMate serves personalized ads through Admob provided by Google. For a detailed explanation about how Admob process your personal information, please refer to its [Advertising Policy](https://policies.google.com/technologies/ads).";
            main.simplifiedChineseText = "MetroMate\u306f\u3001Google Analytics\u3092\u4f7f\u7528\u3057\u3066\u30a2\u30d7\u30ea\u306e\u4f7f\u7528\u72b6\u6cc1\u3092\u8ffd\u8de1\u3057\u307e\u3059\u3002 Google Analytics\u304c\u500b\u4eba\u60c5\u5831\u3092\u51e6\u7406\u3059\u308b\u65b9\u6cd5\u306e\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001[\u500b\u4eba\u60c5\u5831\u4fdd\u8b77\u65b9\u91dd](https://support.google.com/analytics/answer/6004245)\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\nMetroMate\u306f\u3001Google\u304c\u63d0\u4f9b\u3059\u308bAdmob\u3092\u901a\u3058\u3066\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba\u3055\u308c\u305f\u5e83\u544a\u3092\u914d\u4fe1\u3057\u307e\u3059\u3002 Admob\u304c\u500b\u4eba\u60c5\u5831\u3092\u51e6\u7406\u3059\u308b\u65b9\u6cd5\u306e\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001Admob\u306e[\u5e83\u544a\u30dd\u30ea\u30b7\u30fc](https://policies.google.com/technologies/ads)\u3092\u3054\u89a7\u304f\u3060\u3055\u3044\u3002\u3002";
            main.koreanText = "MetroMate\uc740 Google Analytics\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc571 \uc0ac\uc6a9 \ub0b4\uc5ed\uc744 \ucd94\uc801\ud569\ub2c8\ub2e4. Google Analytics\ub97c \ud1b5\ud574 IP \uc8fc\uc18c, \uc6b4\uc601 \uccb4\uc81c \ubc84\uc804, \uac01 \ud654\uba74\uc5d0\uc11c\uc758 \uc2dc\uac04 \ub4f1\uacfc \uac19\uc740 \uc815\ubcf4\uac00 \uc218\uc9d1\ub429\ub2c8\ub2e4. Google Analytics\uac00 \uac1c\uc778 \uc815\ubcf4\ub97c \ucc98\ub9ac\ud558\ub294 \ubc29\ubc95\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \uc124\uba85\uc740 [\uac1c\uc778 \uc815\ubcf4 \ucc98\ub9ac \ubc29\uce68](https://support.google.com/analytics/answer/6004245)\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.\n\nMetroMate\uc740 Google\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 Admob\uc744 \ud1b5\ud574 \ub9de\ucda4\ud615 \uad11\uace0\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. Admob\uc774 \uac1c\uc778 \uc815\ubcf4\ub97c \ucc98\ub9ac\ud558\ub294 \ubc29\ubc95\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \uc124\uba85\uc740 [\uad11\uace0 \uc815\ucc45](https://policies.google.com/technologies/ads)\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.";
            // Default and fallback repeat the indonesianText passage.
            main.setDefaultText("MetroMate uses Google Analytics to track your app usage. Information such as your IP-address, operating system version, time spend at each screen is gathered through Google Analytics. For a detailed explanation about how Google Analytics process your personal information, please refer to its [Privacy Policy](https://support.google.com/analytics/answer/6004245).\n\nMetroMate serves personalized ads through Admob provided by Google. For a detailed explanation about how Admob process your personal information, please refer to its [Advertising Policy](https://policies.google.com/technologies/ads).");
            main.setFallbackText(main.indonesianText);
            String info = LocalizedTextFactory.localize(main, main.indonesianText, main);
            float padding = 12;
            m0.r_2 padding$iv = PaddingKt.q(modifierNode$iv, padding, padding, 0.0f, 0.0f, 12);
            // MarkdownText emits the body inside the open node before it is closed.
            ComponentsKt.MarkdownText(info, padding$iv, null, 0L, (a0.p_2) composer, 48, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefinitionFactory(changed, 20);
        }
    }

    public static final void RemoteConfigSection(int changed, Composer composer) {
        composer.startRestartGroup(-187397042);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // First of three remembered states, read back in this order on every composition:
            // message, submitted, then remoteValue.
            Object obj$iv3 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (obj$iv3 == empty) {
                obj$iv3 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj$iv3);
            }
            MutableState message = (MutableState) obj$iv3;
            Object obj$iv4 = composer.rememberedValue();
            if (obj$iv4 == empty) {
                obj$iv4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj$iv4);
            }
            MutableState submitted = (MutableState) obj$iv4;
            // remoteValue is kept apart from message: the field edits message, while the result
            // line reads remoteValue.
            Object obj$iv5 = composer.rememberedValue();
            if (obj$iv5 == empty) {
                obj$iv5 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj$iv5);
            }
            MutableState remoteValue = (MutableState) obj$iv5;
            // The form shows until submitted holds true; both branches use their own replace-group
            // keys, and all three states live outside the branch so they survive the switch.
            if (!(Boolean) submitted.getValue()) {
                composer.startReplaceGroup(712500894);
                // A single node holds both the text field and the button, unlike
                // CrashlyticsTestSection, which nests the buttons in a second node.
                BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                RecomposeScope recomposeScope = composer.currentLocalMap();
                Modifier modifier = ModifierHelpers.materialize(composer, ModifierCompanion.INSTANCE);
                LayoutNodeHolder.companion.getClass();
                ComposeNode constructor = NodeUpdater.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeUpdater.setMeasurePolicy, composer, boxPolicy);
                ComposeHelpers.set(NodeUpdater.setLocalMap, composer, recomposeScope);
                NodeSetter setLayoutDirection = NodeUpdater.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    IteratorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
                }
                ComposeHelpers.set(NodeUpdater.setModifier, composer, modifier);
                // Read during composition so typing recomposes the field with the new text.
                String value = (String) message.getValue();
                // Guards the positive-weight rule; with the constant 1.0f it never throws.
                if (!(1.0f > 0.0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement modifierWeight$iv = new LayoutWeightElement(1.0f, true);
                Object value2$iv = composer.rememberedValue();
                if (value2$iv == empty) {
                    // Value-change callback remembered once around message, the state the field
                    // shows.
                    value2$iv = new StateUpdater((a0.Y_2) message, 5);
                    composer.updateRememberedValue(value2$iv);
                }
                // ActionLabelLambda goes in as the field's slot content, with the weighted
                // modifier.
                TextFields.textField(value, (LayoutBlock) value2$iv, modifierWeight$iv, false, null, ActionLabelLambda, null, null, null, 0, 0, null, null, composer, 12582960, 8388472);
                Object clickHandler2 = composer.rememberedValue();
                if (clickHandler2 == empty) {
                    // Remembered once with all three states, so the button callback always works
                    // on the same state objects this section reads.
                    clickHandler2 = new ActionCallback(message, remoteValue, submitted, 0);
                    composer.updateRememberedValue(clickHandler2);
                }
                Action clickHandler3 = (Action) clickHandler2;
                // ButtonLambda is the button's content; the callback is the remembered
                // ActionCallback.
                MapDialogHost.button(clickHandler3, null, false, null, null, null, null, ButtonLambda, composer, 805306374, 510);
                // Closes the one node, then the replace group; only one endGroup(true) is needed
                // because this form has a single node.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(713514098);
                // Shows remoteValue after a fixed prefix; an empty value still shows the prefix
                // alone.
                Text.text(IteratorUtils.concat("Remote Config: ", (String) remoteValue.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures only changed.
            scope.updateBlock = new ScreenContentLambda(changed, 0);
        }
    }

    public static final void DebugScreen(int changed, Composer composer) {
        composer.startRestartGroup(-922282231);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // One node lays out the five test sections with a spacing of 20 between neighbours and
            // start alignment.
            MeasurePolicy measurePolicy = RememberedMeasurePolicy.measurePolicy(Arrangement.spacedBy(20), Alignment.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            RecomposeScope recomposeScope = composer.currentLocalMap();
            Modifier modifier = ModifierHelpers.materialize(composer, ModifierCompanion.INSTANCE);
            LayoutNodeHolder.companion.getClass();
            ComposeNode constructor = NodeUpdater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeUpdater.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(NodeUpdater.setLocalMap, composer, recomposeScope);
            NodeSetter setLayoutDirection = NodeUpdater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                IteratorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            ComposeHelpers.set(NodeUpdater.setModifier, composer, modifier);
            // Each section is called with changed 0 and opens its own restart group, so a state
            // change inside one section reruns that section without rerunning its siblings. Call
            // order here is display order.
            ToggleTextSection(0, composer);
            TriggeredSection(0, composer);
            RemoteConfigSection(0, composer);
            SharedPrefSection(0, composer);
            CrashlyticsTestSection(0, composer);
            // Closes the node only after all five sections have composed into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 3);
        }
    }

    public static final void DebugPanel(int changed, Composer composer) {
        composer.startRestartGroup(568514473);
        // Forces the bits under mask 6 on. Example: changed 0 gives dirty 6, and 6 & 3 is 2, so
        // the composer may skip; changed 1 gives dirty 7, 7 & 3 is 3, and the body always runs.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object obj$iv3 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.value;
            if (obj$iv3 == emptyMarker) {
                // expanded starts false. In this method only CountdownToastEffect receives it, so
                // any change to it comes from that effect, and DebugScreen is composed only while
                // it holds true.
                obj$iv3 = ComposeHelpers.mutableStateOf(false);
                composer.updateRememberedValue(obj$iv3);
            }
            MutableState expanded = (MutableState) obj$iv3;
            Object obj$iv4 = composer.rememberedValue();
            if (obj$iv4 == emptyMarker) {
                // A remembered ScreenPainter created with 0; its int value, read below, is the key
                // of the launched effect.
                obj$iv4 = new ScreenPainter(0);
                composer.updateRememberedValue(obj$iv4);
            }
            ScreenPainter painter = (ScreenPainter) obj$iv4;
            Object obj$iv5 = composer.rememberedValue();
            if (obj$iv5 == emptyMarker) {
                // visible starts true and is handed to both click callbacks below.
                obj$iv5 = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(obj$iv5);
            }
            MutableState visible = (MutableState) obj$iv5;
            // Context taken from the composition local, needed by the effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Integer version = painter.getIntValue();
            // changedInstance compares by identity, so a new Context object rebuilds the effect
            // block around it; an equal but different object also triggers a rebuild.
            boolean changedContext = composer.changedInstance(context);
            Object countdownEffect = composer.rememberedValue();
            if (changedContext || countdownEffect == emptyMarker) {
                // The effect block receives the context, the painter and expanded; the last
                // argument is null.
                countdownEffect = new CountdownToastEffect(context, painter, expanded, null);
                composer.updateRememberedValue(countdownEffect);
            }
            // Keyed on the current counter value, so the effect restarts whenever it changes.
            ComposeHelpers.launchedEffect((EffectBlock) countdownEffect, composer, version);
            FillElement fillElement = SizeKt.a;
            float size = 16;
            Modifier modifier$iv = SizeKt.d(fillElement, size);
            // The outer node holds the two tap targets with a weighted spacer between them.
            BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            RecomposeScope recomposeScope = composer.currentLocalMap();
            Modifier modifier = ModifierHelpers.materialize(composer, modifier$iv);
            LayoutNodeHolder.companion.getClass();
            ComposeNode constructor = NodeUpdater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeUpdater.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(NodeUpdater.setLocalMap, composer, recomposeScope);
            NodeSetter setLayoutDirection = NodeUpdater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                IteratorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            ComposeHelpers.set(NodeUpdater.setModifier, composer, modifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Size modifier for the first tap target, built from the same size value as the outer
            // node.
            Modifier modifier2 = SizeKt.l(companion, size);
            Object obj$iv = composer.rememberedValue();
            if (obj$iv == emptyMarker) {
                // The first target's handler is built with kind 0 and the second's with kind 1;
                // both receive visible and painter, and neither receives expanded.
                obj$iv = new ClickCallback(visible, painter, 0);
                composer.updateRememberedValue(obj$iv);
            }
            // A spacer made clickable with a ripple is the whole tap target; it has no visible
            // content of its own.
            Spacers.spacer(ComponentsKt.clickableWithRipple(modifier2, (Action) obj$iv, composer), composer, 0);
            // Guards the positive-weight rule; with the constant 1.0f it never throws.
            if (!(1.0f > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted spacer between the two tap targets.
            IconKt.spacer(composer, new LayoutWeightElement(1.0f, true));
            Modifier modifier4 = SizeKt.l(companion, size);
            Object obj$iv2 = composer.rememberedValue();
            if (obj$iv2 == emptyMarker) {
                obj$iv2 = new ClickCallback(visible, painter, 1);
                composer.updateRememberedValue(obj$iv2);
            }
            // Second tap target, sized like the first and wired to the kind 1 handler.
            Spacers.spacer(ComponentsKt.clickableWithRipple(modifier4, (Action) obj$iv2, composer), composer, 0);
            // Closes the tap-target node before the debug screen, so DebugScreen composes as a
            // sibling after it rather than inside it.
            composer.endGroup(true);
            // Both branches open a replace group, each under its own key, so the runtime can tell
            // when DebugScreen's slots appear or vanish; the empty branch still needs its group so
            // the single endGroup below has something to close.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1560066298);
                DebugScreen(0, composer);
            } else {
                composer.startReplaceGroup(1557022873);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the original changed, not dirty.
            scope.updateBlock = new ScreenContentLambda(changed, 2);
        }
    }

    public static final void SharedPrefSection(final int changed, Composer composer) {
        composer.startRestartGroup(-230548530);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Three remembered states, read in this order: prefValue for the field, submitted for
            // the branch, savedValue for the result line.
            Object obj$iv3 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.value;
            if (obj$iv3 == emptyMarker) {
                obj$iv3 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj$iv3);
            }
            MutableState prefValue = (MutableState) obj$iv3;
            Object obj$iv4 = composer.rememberedValue();
            if (obj$iv4 == emptyMarker) {
                obj$iv4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj$iv4);
            }
            MutableState submitted = (MutableState) obj$iv4;
            Object obj$iv5 = composer.rememberedValue();
            if (obj$iv5 == emptyMarker) {
                obj$iv5 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj$iv5);
            }
            // savedValue is separate from prefValue: the field edits prefValue while the result
            // line shows savedValue.
            MutableState savedValue = (MutableState) obj$iv5;
            // The form shows until submitted holds true; the states sit above the branch so they
            // survive the switch.
            if (!(Boolean) submitted.getValue()) {
                composer.startReplaceGroup(-618272730);
                BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                RecomposeScope recomposeScope = composer.currentLocalMap();
                Modifier modifier = ModifierHelpers.materialize(composer, ModifierCompanion.INSTANCE);
                LayoutNodeHolder.companion.getClass();
                ComposeNode constructor = NodeUpdater.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeUpdater.setMeasurePolicy, composer, boxPolicy);
                ComposeHelpers.set(NodeUpdater.setLocalMap, composer, recomposeScope);
                NodeSetter setLayoutDirection = NodeUpdater.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    IteratorUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
                }
                ComposeHelpers.set(NodeUpdater.setModifier, composer, modifier);
                // Read during composition so each edit recomposes the field.
                String value = (String) prefValue.getValue();
                // Guards the positive-weight rule; with the constant 1.0f it never throws.
                if (!(1.0f > 0.0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement modifierWeight$iv = new LayoutWeightElement(1.0f, true);
                Object value2$iv = composer.rememberedValue();
                if (value2$iv == emptyMarker) {
                    // Value-change callback remembered once around prefValue.
                    value2$iv = new StateUpdater((a0.Y_2) prefValue, 6);
                    composer.updateRememberedValue(value2$iv);
                }
                // FooterLambda goes in as the field's slot content, with the weighted modifier.
                TextFields.textField(value, (LayoutBlock) value2$iv, modifierWeight$iv, false, null, FooterLambda, null, null, null, 0, 0, null, null, composer, 12582960, 8388472);
                Object clickHandler = composer.rememberedValue();
                if (clickHandler == emptyMarker) {
                    // Remembered once with all three states, so the button callback works on the
                    // same objects this section reads.
                    clickHandler = new ActionCallback(prefValue, savedValue, submitted, 1);
                    composer.updateRememberedValue(clickHandler);
                }
                Action clickHandler2 = (Action) clickHandler;
                // FieldLambda is the button's content.
                MapDialogHost.button(clickHandler2, null, false, null, null, null, null, FieldLambda, composer, 805306374, 510);
                // Closes the one node, then the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-617390408);
                // Shows savedValue after a fixed prefix; an empty value shows the prefix alone.
                Text.text(IteratorUtils.concat("Shared Pref: ", (String) savedValue.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 4);
        }
    }

    public static final void TriggeredSection(final int changed, Composer composer) {
        composer.startRestartGroup(-1923508415);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Two string states: triggerText, which the field shows, and triggered, which picks
            // the branch and fills the result line.
            Object obj$iv3 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (obj$iv3 == empty) {
                obj$iv3 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj$iv3);
            }
            MutableState triggerText = (MutableState) obj$iv3;
            Object obj$iv4 = composer.rememberedValue();
            if (obj$iv4 == empty) {
                obj$iv4 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj$iv4);
            }
            MutableState triggered = (MutableState) obj$iv4;
            // The branch is chosen by whether triggered is empty, so the field stays up until
            // triggered holds at least one character; setting it back to empty brings the field
            // back.
            if (((String) triggered.getValue()).length() == 0) {
                composer.startReplaceGroup(214662092);
                // Context comes from a MutableState held in a composition local; reading its value
                // here also subscribes this section to changes of that state.
                Context context = (Context) ((MutableState) composer.consume(DynamicColorSchemeKt.localContextState)).getValue();
                String value = (String) triggerText.getValue();
                boolean changedContext = composer.changedInstance(context);
                Object obj$iv = composer.rememberedValue();
                // Rebuilt whenever the context instance changes, so the callback holds the context
                // of the current composition along with both states.
                if (changedContext || obj$iv == empty) {
                    obj$iv = new ActionLambda(context, triggerText, triggered);
                    composer.updateRememberedValue(obj$iv);
                }
                // Here the remembered ActionLambda is the field's value-change callback itself, no
                // modifier is passed, and VersionLambda is the slot content.
                TextFields.textField(value, (LayoutBlock) obj$iv, null, false, null, VersionLambda, null, null, null, 0, 0, null, null, composer, 12582912, 8388476);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(215304877);
                // Shows triggered after a fixed prefix.
                Text.text(IteratorUtils.concat("Triggered: ", (String) triggered.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(changed, 5);
        }
    }

    public static final void ToggleTextSection(int changed, Composer composer) {
        composer.startRestartGroup(-2142316775);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Two states: visible, which decides whether the text line shows, and text, the line's
            // content.
            Object obj$iv3 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (obj$iv3 == empty) {
                obj$iv3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj$iv3);
            }
            MutableState visible = (MutableState) obj$iv3;
            Object obj$iv4 = composer.rememberedValue();
            if (obj$iv4 == empty) {
                obj$iv4 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(obj$iv4);
            }
            MutableState text = (MutableState) obj$iv4;
            Object obj$iv5 = composer.rememberedValue();
            if (obj$iv5 == empty) {
                // One handler, built with kind 3, receives both states; it is the button's only
                // action.
                obj$iv5 = new StateActionHandler((a0.Y_2) visible, (a0.Y_2) text, 3);
                composer.updateRememberedValue(obj$iv5);
            }
            Action clickHandler = (Action) obj$iv5;
            // ToggleLabelLambda is the button's content; the button is composed in both cases,
            // ahead of the optional text.
            MapDialogHost.button(clickHandler, null, false, null, null, null, null, ToggleLabelLambda, composer, 805306374, 510);
            // The empty branch still opens a replace group so the single endGroup after the if
            // closes a group in both cases; the two keys differ so the runtime knows when the text
            // appears or vanishes.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(1455342352);
                // Shows the current text state; the value 100 and the flag values are passed on to
                // the text call as they stand.
                Text.text((String) text.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 100, 0, null, null, composer, 0, 3072, 122878);
            } else {
                composer.startReplaceGroup(1451667209);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures only changed.
            scope.updateBlock = new ScreenContentLambda(changed, 1);
        }
    }

    // The about page's five sections under the names its content block (SettingsScreens kind 23)
    // calls them by, top to bottom: disclaimer, data sources, license, privacy, then the debug strip.
    public static final void HeaderSection(int changed, Composer composer) {
        // Passes changed through untouched, so the flag check happens once, inside the disclaimer
        // section's own restart group.
        DisclaimerSection(changed, composer);
    }

    public static final void SummarySection(int changed, Composer composer) {
        // Straight delegation with the same flags; this forwarder opens no group of its own.
        DataSourcesSection(changed, composer);
    }

    public static final void DetailSection(int changed, Composer composer) {
        // Straight delegation with the same flags; the license section handles grouping and
        // skipping.
        LicenseSection(changed, composer);
    }

    public static final void LinkSection(int changed, Composer composer) {
        // Straight delegation with the same flags; the privacy section handles grouping and
        // skipping.
        PrivacySection(changed, composer);
    }

    public static final void FooterSection(int changed, Composer composer) {
        // Straight delegation; DebugPanel forces its own flag bits, so the value passed here only
        // decides whether the panel must run.
        DebugPanel(changed, composer);
    }
}
