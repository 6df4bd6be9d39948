/*
 * Composable functions for an itinerary's fare page. itineraryScreen obtains an ItineraryViewModel
 * from the nearest view model store owner, runs a remembered effect on it, and builds a scaffold
 * whose action and body content come from the navigation actions and the view model. It then
 * reports the screen id. farePageContent switches on a fare state to show a progress indicator,
 * the fare list, or nothing. Both functions register a restart block that captures their arguments
 * so the composer can rerun them on their own.
 */
package app.itinerary2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.LambdaTask;
import app.disruption.DelegatingContent;
import app.disruption.ItineraryActionContent;
import app.map.legend.ComposeBlockLambda;
import app.map.legend.ComposeLambda;
import app.reflect.ReflectionUtil;
import app.tracker.ScreenId;
import app.train.Itinerary;
import app.ui.about.ScreenContentLambda;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import diagnostics.ComposeException;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import app.farelist.FareError;
import app.farelist.FareLoading;
import app.fares.FareListState;

import farelist.FareLayoutKt;

import functions.LayoutBlock;
import functions.TwoArgBlock;

import kotlin.Unit;

import layout.PaddingValues;

import lazylist.StationFetcher;
import lazylist.StationFetcherFactory;

import material.CircularProgressIndicator;
import material.Scaffold;

import app.navigation.NavActions;

import results.ResultKt;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import screens.LazyFactory;

import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.LocalViewModelStoreOwner;

public abstract class ItineraryScreensKt {
    /**
     * Built once when the class loads, so every use shares this one composable lambda instance.
     */
    public static final ComposableLambda cachedContent;

    static {
        ScreenContentLambda content = new ScreenContentLambda(24);
        cachedContent = new ComposableLambda(2056182916, content, false);
    }
    
    /**
     * FareLoading shows a progress indicator, a FareListState shows the fare list, and FareError
     * shows nothing. Any other state throws.
     */
    public static final void farePageContent(Object fareState, LayoutBlock block, Modifier modifier, Composer composer, int changed, int defaults) {
        // The matching endRestartGroup at the bottom is what allows the restart block to be
        // attached, so both calls must stay paired.
        composer.startRestartGroup(-646044135);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.changed(fareState) ? 4 : 2);
        // Bits masked by 0x30 describe block: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(block) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left modifier out. In that case its dirty bits are
        // forced to 0x180 and, inside the execute branch, the empty Modifier companion is used
        // instead.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.changedInstance(modifier) ? 256 : 128);
        }
        boolean trueFlag = true;
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Created before the branch, so it is made on every executed pass whatever the state;
            // only the list branch uses it.
            StationFetcher fetcher = StationFetcherFactory.create(0, 0, composer, 0, 3);
            if (fareState instanceof FareLoading) {
                composer.startReplaceGroup(-552069258);
                CircularProgressIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endReplaceGroup(false);
            } else if (fareState instanceof FareListState) {
                composer.startReplaceGroup(-551907872);
                // Padding is 12 on the left and right and 24 on the top and bottom.
                float horizontal = 12;
                float vertical = 24;
                PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                // Worked: if block's bits under mask 0x70 equal 32, block changed and the list
                // lambda is rebuilt. With 16, only a change in fareState triggers a rebuild.
                boolean invalid = composer.changed(fareState) | ((dirtyWithModifier & 0x70) != 32 ? false : trueFlag);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == EmptyMarker.Empty) {
                    rememberedValue = new LambdaTask(12, fareState, block);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Shifting right by 6 and masking with 0xe moves modifier's bits down into the
                // first-parameter slot; for example 0x100 becomes 0x4, marking it changed.
                FareLayoutKt.show(currentModifier, fetcher, padding, null, null, null, false, null, (LayoutBlock) rememberedValue, composer, dirtyWithModifier >> 6 & 0xe | 0x180, 504);
                composer.endReplaceGroup(false);
            } else {
                // FareError still opens and closes an empty group, so this branch holds a group in
                // the composer like the other two.
                if (!(fareState instanceof FareError)) {
                    throw ComposeException.create(1921853542, composer, false);
                }
                composer.startReplaceGroup(-550210498);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block captures the same arguments, including the original changed and defaults values.
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = new DelegatingContent(fareState, block, currentModifier, changed, defaults, 2);
        }
    }
    
    public static final void itineraryScreen(Itinerary itinerary, NavActions navActions, ItineraryViewModel itineraryViewModel, Composer composer, int changed) {
        composer.startRestartGroup(2130972492);
        // The view model parameter's bits are always set to 0x80, whatever argument is passed.
        int dirty = changed | (composer.changed(itinerary) ? 4 : 2) | (composer.changedInstance(navActions) ? 32 : 16) | 0x80;
        ItineraryViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the previous view
            // model is kept. Otherwise a new one is obtained from the owner through a kind 0
            // factory.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = itineraryViewModel;
            } else {
                ItineraryViewModelFactory factory = new ItineraryViewModelFactory(itinerary, 0);
                CompositionLocal ownerLocal = LocalViewModelStoreOwner.compositionLocal;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.get(composer);
                if (owner == null) {
                    // A missing owner is fatal because no view model can be created without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; all other owners get
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                viewModel = (ItineraryViewModel) ResultKt.createViewModel(owner, ReflectionUtil.getKotlinClass(ItineraryViewModel.class), factory, extras);
            }
            composer.endDefaults();
            // The effect object is rebuilt only when the view model instance changes.
            boolean invalid = composer.changed(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new ViewModelEffect(viewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.effect((TwoArgBlock) rememberedValue, composer, Unit.INSTANCE);
            Scaffold.show(null, ComposableLambdaFactory.rememberComposableLambda(1276043272, new ItineraryActionContent(navActions, 15), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(-76932515, new ComposeBlockLambda(8, viewModel), composer), composer, 805306416, 509);
            LazyFactory.showScreen(ScreenId.ItineraryFarePage, composer, 6);
        } else {
            composer.skipToGroupEnd();
            viewModel = itineraryViewModel;
        }
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            // The restart block captures the resolved view model rather than the parameter, so a
            // restart reuses the same instance.
            end.updateBlock = new ComposeLambda(changed, 12, itinerary, navActions, viewModel);
        }
    }
}
