/*
 * Renders the main activity's composable content, choosing one of four bodies by variant; each
 * takes the composer and a change mask. Variant 2 wraps everything in the dynamic theme and nests
 * variant 3 as its content. Variant 3 draws the background, a header bar and the navigation host
 * with slide-and-fade transitions. It then draws the loading dialog, whose button and text come
 * from variants 0 and 1. Cached objects live in the composer's slots and are recreated only when
 * their inputs change, so the order of nextSlot reads must stay the same on every pass.
 */
package app.launch;

import adapters.ComposeSupport;

import animcore.EasingCurve;
import animcore.Easings;
import animcore.Specs;
import animcore.TimedSpec;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.c0_2;

import app.data.AppNavGraph;
import app.data.LocalizedStringAction;
import app.data.LanguageSettings;
import app.dimens.Dimensions;
import app.fetch.AlarmViewModel;
import app.reflect.NullChecks;
import app.review.ComposeSlotLambda;
import app.theme.DynamicColorSchemeKt;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import composable.ComposableLambdaFactory;

import com.calmevel.railwayapp.activity.MainActivity;

import runtime.ComposeHelpers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import composition.SlotDefaults;
import composition.SnapshotValue;
import runtime.StateHolder;
import composition.UiComposer;

import foundation.BoxLayouts;
import foundation.SideSelection;

import functions.ComposableContent;
import functions.NoArgFunction;

import graphics.ShapeDefaults;

import layoutui.Align;
import layoutui.Alignments;
import layoutui.Modifiers;
import layoutui.UiModifier;

import material.MapDialogHost;
import app.theme.AppColorScheme;
import material.Texts;

import layout.MeasureRule;

import navanim.DestinationAnimations;
import navanim.EnterFactory;
import navanim.ExitFactory;

import navengine.HostEngine;

import navhost.DestinationHost;

import kotlin.Unit;

import app.strings.SequenceHelper;

import textutil.TextConversions;

import uinode.KeySetter;
import node.NodeFactory;
import uinode.NodeSetters;

public final class MainScreenContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return call(p1, p2); }
    /**
     * Selects which body call renders; every value other than 0, 1 and 2 falls to the full-screen
     * body.
     */
    public final int variant;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object call(Object first, Object second) {
        // The marker nextSlot returns for a slot never written. Comparing against it is how each
        // cached object gets created on first composition.
        EmptyMarker empty = SlotDefaults.empty;
        MainActivity screen = activity;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                int mode = MainActivity.DEFAULT_MODE;

                boolean active;
                // active is false only when the low two bits of changed are 2 (for example 6 & 3 =
                // 2); 0, 1 and 3 give true. shouldRun gets this flag together with bit 0 of
                // changed, and a false result skips the whole group.
                if ((changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }

                changed &= 1;
                if (composer.shouldRun(changed, active)) {
                    // The click handler is rebuilt when the activity instance changes, so the
                    // button never calls into a stale activity.
                    boolean activityChanged = composer.changedInstance(screen);
                    Object slot = composer.nextSlot();
                    if (activityChanged || slot == empty) {
                        slot = new ResetLoadingAction(screen, 1);
                        composer.updateSlot(slot);
                    }

                    // The click runs ResetLoadingAction variant 1, which refreshes data and closes
                    // the loading dialog; alertLambda draws the button's label.
                    MapDialogHost.textButton((NoArgFunction) slot, null, false, null, null, null, ComposeLambdas.alertLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                int mode = MainActivity.DEFAULT_MODE;

                boolean active;
                if ((changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }

                changed &= 1;
                if (composer.shouldRun(changed, active)) {
                    // The message comes from the activity's pending query state. It is checked
                    // against null, so a missing message throws here instead of rendering empty
                    // text.
                    String message = (String) screen.pendingQuery.getValue();
                    NullChecks.checkParameter(message, "error");
                    // The localized text is built from the message and passed to the text
                    // composable, with every optional style argument left at its default.
                    Texts.text(TextConversions.convert(SequenceHelper.build(new LocalizedStringAction(message, 7))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                int mode = MainActivity.DEFAULT_MODE;

                boolean active;
                if ((changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }

                changed &= 1;
                if (composer.shouldRun(changed, active)) {
                    // The dark-theme decision and the high-contrast setting are read on each run,
                    // so a change in either recomposes with new colors. The themed content is
                    // variant 3, created under a fixed key.
                    boolean darkTheme = DynamicColorSchemeKt.isDarkTheme((a0.p_2) composer);
                    SnapshotValue themeMode = LanguageSettings.themeMode;
                    DynamicColorSchemeKt.applyDynamicTheme(darkTheme, (Boolean) LanguageSettings.highContrast.getValue(), ComposableLambdaFactory.create(-670682839, new MainScreenContent(screen, 3), composer), (a0.p_2) composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                int mode = MainActivity.DEFAULT_MODE;

                boolean active;
                if ((changed & 3) == 2) {
                    active = false;
                } else {
                    active = true;
                }

                changed &= 1;
                if (composer.shouldRun(changed, active)) {
                    EasingCurve easing = Easings.standard;
                    // Both specs run 200 ms with no delay on the standard easing, so sliding and
                    // fading start and end together.
                    TimedSpec slideSpec = Specs.tween(200, 0, easing, 2);
                    TimedSpec fadeSpec = Specs.tween(200, 0, easing, 2);

                    // Each transition factory is cached in its own slot. It is rebuilt only when
                    // the composer reports either spec as changed since the last pass.
                    boolean enterChanged = composer.changed(slideSpec) | composer.changed(fadeSpec);
                    Object enterSlot = composer.nextSlot();
                    if (enterChanged || enterSlot == empty) {
                        enterSlot = new EnterTransitions(slideSpec, fadeSpec, 0);
                        composer.updateSlot(enterSlot);
                    }
                    EnterFactory enterTransition = (EnterFactory) enterSlot;

                    boolean exitChanged = composer.changed(slideSpec) | composer.changed(fadeSpec);
                    Object exitSlot = composer.nextSlot();
                    if (exitChanged || exitSlot == empty) {
                        exitSlot = new ExitTransitions(slideSpec, fadeSpec, 0);
                        composer.updateSlot(exitSlot);
                    }
                    ExitFactory exitTransition = (ExitFactory) exitSlot;

                    boolean popEnterChanged = composer.changed(slideSpec) | composer.changed(fadeSpec);
                    Object popEnterSlot = composer.nextSlot();
                    if (popEnterChanged || popEnterSlot == empty) {
                        // Variant 1 of each factory handles pop navigation; variant 0 handles
                        // forward navigation.
                        popEnterSlot = new EnterTransitions(slideSpec, fadeSpec, 1);
                        composer.updateSlot(popEnterSlot);
                    }
                    EnterFactory popEnterTransition = (EnterFactory) popEnterSlot;

                    boolean popExitChanged = composer.changed(slideSpec) | composer.changed(fadeSpec);
                    Object popExitSlot = composer.nextSlot();
                    if (popExitChanged || popExitSlot == empty) {
                        popExitSlot = new ExitTransitions(slideSpec, fadeSpec, 1);
                        composer.updateSlot(popExitSlot);
                    }
                    ExitFactory popExitTransition = (ExitFactory) popExitSlot;

                    DestinationAnimations animations = new DestinationAnimations(enterTransition, exitTransition, popEnterTransition, popExitTransition);
                    Align hostAlignment = Alignments.hostAlignment;
                    composer.startGroup(784706149);
                    // With the literal mask 4, both 4 & 1 and 4 & 2 are 0, so the default
                    // alignment and empty animations are not substituted and the values built
                    // above are kept.
                    if ((4 & 1) != 0) {
                        hostAlignment = Alignments.defaultHostAlignment;
                    }
                    if ((4 & 2) != 0) {
                        animations = new DestinationAnimations(null, null, 15);
                    }
                    composer.startGroup(-571048071);
                    Object engineSlot = composer.nextSlot();
                    if (engineSlot == empty) {
                        // The engine is created once and, unlike the factories above, never
                        // rebuilt. Later changes to the alignment or animations therefore do not
                        // reach it.
                        engineSlot = new HostEngine(hostAlignment, animations);
                        composer.updateSlot(engineSlot);
                    }
                    HostEngine engine = (HostEngine) engineSlot;
                    composer.endGroup(false);
                    composer.endGroup(false);

                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    LocalKey colorsKey = ThemeColors.localColors;
                    // The outer box fills the screen and is painted with the footer background,
                    // then with the panel color from the shape scheme.
                    long background = ((TtwColorScheme) composer.consume(colorsKey)).footerBackground;
                    androidx.compose.ui.graphics.Shape rectangle = ShapeDefaults.rectangle;
                    UiModifier boxModifier = androidx.compose.foundation.a_2.a(Modifiers.chain(androidx.compose.foundation.a_2.a(fillSize, background, rectangle),
                            new SideSelection(3, 1)), ((AppColorScheme) composer.consume(ThemeColors.shapes)).panel, rectangle);
                    MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
                    int compoundKey = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, boxModifier);

                    // Emits the layout node that hosts the navigation graph.
                    NodeFactory factory = NodeSetters.factory;
                    // A new node is created while inserting; otherwise the existing node is reused
                    // and only changed properties are written to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(NodeSetters.measurePolicySetter, composer, measureRule);
                    ComposeHelpers.update(NodeSetters.localsSetter, composer, locals);
                    KeySetter keySetter = NodeSetters.keySetter;
                    // The compound key is written when inserting, or when the stored key differs,
                    // which keeps saved state tied to this position.
                    if (composer.inserting || !NullChecks.areEqual(composer.nextSlot(), compoundKey)) {
                        ComposeSupport.setCompoundKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    ComposeHelpers.update(NodeSetters.modifierSetter, composer, materialized);
                    // A header bar of barHeight is drawn in the header background before the
                    // navigation host fills the box.
                    BoxLayouts.emptyBox(androidx.compose.foundation.layout.d_2.d(Modifiers.chain(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a,
                            ((TtwColorScheme) composer.consume(colorsKey)).headerBackground, rectangle), new SideSelection(3, 2)), Dimensions.barHeight), composer, 0);
                    DestinationHost.render(AppNavGraph.graph, fillSize, null, engine, null, null, null, composer, 48);
                    composer.endGroup(true);

                    // While the activity's loading state is true, an alert dialog is shown. Both
                    // its dismiss and its button refresh data and clear that state, so either path
                    // closes the dialog on the next pass.
                    if ((Boolean) screen.loadingState.getValue()) {
                        composer.startBranchGroup(-122016114);
                        boolean activityChanged = composer.changedInstance(screen);
                        Object dismissSlot = composer.nextSlot();
                        if (activityChanged || dismissSlot == empty) {
                            dismissSlot = new ResetLoadingAction(screen, 0);
                            composer.updateSlot(dismissSlot);
                        }
                        MapDialogHost.alertDialog((NoArgFunction) dismissSlot, ComposableLambdaFactory.create(-1641036938, new MainScreenContent(screen, 0), composer), null, null, null,
                                ComposableLambdaFactory.create(155393851, new MainScreenContent(screen, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                1572912, 16316);
                    } else {
                        // The empty branch group keeps the group structure the same whether or not
                        // the dialog is shown.
                        composer.startBranchGroup(-129410823);
                    }
                    composer.endGroup(false);

                    Object stateSlot = composer.nextSlot();
                    if (stateSlot == empty) {
                        // A second dialog flag starts false and is remembered across
                        // recompositions.
                        stateSlot = ComposeHelpers.stateOf(Boolean.FALSE);
                        composer.updateSlot(stateSlot);
                    }
                    StateHolder dialogShown = (StateHolder) stateSlot;

                    Object effectSlot = composer.nextSlot();
                    if (effectSlot == empty) {
                        effectSlot = new ClearLoadingEffect(dialogShown, null);
                        composer.updateSlot(effectSlot);
                    }
                    // Keyed on Unit, the effect launches once when this content enters composition
                    // and sets the flag to false.
                    ComposeHelpers.launchedEffect((ComposableContent) effectSlot, composer, Unit.INSTANCE);

                    if ((Boolean) dialogShown.getValue()) {
                        composer.startBranchGroup(-120937221);
                        Object closeSlot = composer.nextSlot();
                        if (closeSlot == empty) {
                            // Closing the second dialog goes through an object built around the
                            // same flag, and bannerLambda provides its text.
                            closeSlot = new AlarmViewModel(dialogShown, 16);
                            composer.updateSlot(closeSlot);
                        }
                        MapDialogHost.alertDialog((NoArgFunction) closeSlot, ComposableLambdaFactory.create(-1837760033, new ComposeSlotLambda(dialogShown, 8), composer), null, null, null,
                                ComposeLambdas.bannerLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16316);
                    } else {
                        composer.startBranchGroup(-129410823);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
