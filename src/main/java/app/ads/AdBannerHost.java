/*
 * Shows a banner ad inside Compose and keeps the state it needs. AdBanner remembers a nullable
 * AdSize state and a random key, registers a disposable effect built from that key, and emits a
 * box whose height follows the size state. Once a size is present and isHidden is false, AdView
 * embeds the ad view through a remembered factory. loadedAd holds the cached banner that
 * releaseBanner detaches, and launchDelayed starts a main-dispatcher coroutine that waits three
 * seconds and then runs a completion callback bound to this host.
 */
package app.ads;

import com.google.android.gms.ads.AdSize;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.koin.core.Koin;
import kotlin.jvm.internal.Intrinsics;
import ca.t_2;

import banner.BannerProvider;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import boxlayout.BoxPolicies;

import app.fare.FareProvider;

import app.coroutines.ContextBuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;


import duration.Durations;
import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

import functions.SingleArgFunction;

import util.IteratorUtils;

import java.util.ArrayList;
import java.util.UUID;

import layout.MeasureRule;

import app.lazy.LazyFactory;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import platform.PlatformLocals;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableStateCell;
import runtime.ReadableStateCell;
import runtime.RestartScope;
import runtime.SnapshotStateCell;

import kotlinx.coroutines.CoroutineDispatcher;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import unit.ScreenDensity;

public class AdBannerHost implements BannerProvider, FareProvider {
    public BannerAdUnit loadedAd;
    public t_2 loadTime;
    /**
     * Resolved on first read only, with synchronized initialisation so concurrent first reads get
     * one result; KoinLookup variant 0 returns the RemoteConfigReader from the Koin root scope.
     */
    public final Object lazyDependency = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLookup(this, 0));
    /**
     * Snapshot-backed so reads during composition are tracked; while true, AdBanner still emits
     * the sized box but skips the AdView branch, so the area keeps its current height.
     */
    public final SnapshotStateCell isHidden;
    public final ArrayList listeners;
    public int retryCount;

    /** Takes the cached banner's ad view out of the frame that holds it, so the banner can be dropped. */
    public final void releaseBanner() {
        BannerAdUnit banner = this.loadedAd;
        // removeView exists only on ViewGroup, so a missing banner, a detached view (null parent)
        // or a non-ViewGroup parent leaves everything untouched.
        if (banner != null && banner.adInstance.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) banner.adInstance.getParent()).removeView(banner.adInstance);
        }
    }

    public AdBannerHost() {
        Boolean bool = Boolean.FALSE;
        this.isHidden = ComposeHelpers.mutableStateOf(bool);
        this.listeners = new ArrayList();
        this.retryCount = 15;
    }

    /** AdBanner under the name its restart block calls. */
    public final void render(String adUnitId, ComposeContext composer, int changed) {
        AdBanner(adUnitId, composer, changed);
    }

    public final void AdBanner(final String str, ComposeContext composer, final int changed) {
        composer.startRestartGroup(605245511);
        // When the caller has not settled the first parameter (bits 6 clear), the composer is
        // asked and 4 (changed) or 2 (same) is recorded; the host adds 32 if changed, else 16.
        int dirty = ((changed & 6) == 0 ? (composer.changed("YOUR_BANNER_AD_UNIT_ID") ? 4 : 2) | changed : changed)
                | (composer.changedInstance(this) ? 32 : 16);
        // The body is skippable only when dirty & 19 is 18: both inputs unchanged (2 | 16) and bit
        // 1 clear. Example: same key and same host gives 2 | 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Remembered slots are read in a fixed order, so reordering these reads would hand
            // each slot the object stored for another; the first slot is the size state, null on
            // first composition.
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedState == empty) {
                rememberedState = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            ReadableStateCell sizeState = (MutableStateCell) rememberedState;
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                // Created once for this position and kept across recompositions, so the effect
                // below is rebuilt only when the host or this key changes.
                rememberedKey = UUID.randomUUID().toString();
                composer.updateRememberedValue(rememberedKey);
            }
            String key = (String) rememberedKey;
            Intrinsics.checkNotNull(key);
            // A single | keeps both changed calls running, so each records its value even when the
            // first already reports a change.
            boolean effectChanged = composer.changedInstance(this) | composer.changed(key);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LambdaTask(0, this, key);
                composer.updateRememberedValue(rememberedEffect);
            }
            SingleArgFunction effect = (SingleArgFunction) rememberedEffect;
            ComposeHelpers.disposableEffect(Unit.INSTANCE, effect, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.localDensity);
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            AdSize bannerSize = (AdSize) sizeState.getValue();
            // The height is 0 while no AdSize is known, else that size's height as a float, for
            // example 50 becomes 50.0f.
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(fill, bannerSize != null ? (float) bannerSize.height : 0);
            boolean positionedChanged = composer.changed(density) | composer.changedInstance(context);
            Object rememberedPositioned = composer.rememberedValue();
            if (positionedChanged || rememberedPositioned == empty) {
                // Rebuilt when density or context changes, so the positioning callback never keeps
                // stale values; it also holds the size state.
                rememberedPositioned = new ActionLambda(density, context, sizeState, 0);
                composer.updateRememberedValue(rememberedPositioned);
            }
            Modifier positioned = androidx.compose.ui.layout.a_2.e(modifier, (SingleArgFunction) rememberedPositioned);
            MeasureRule measureRule = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, positioned);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition at this spot a node is created; otherwise the existing node is
            // reused and only the setters below touch it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyToNode(UiNodeSetters.setMeasurePolicy, composer, measureRule);
            ComposeHelpers.applyToNode(UiNodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // sparing redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                IteratorUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyToNode(UiNodeSetters.setModifier, composer, materialized);
            // Separate replace groups give the hidden, no-size and sized branches their own
            // identities, so switching between them replaces content rather than reusing
            // mismatched slots.
            if (!((Boolean) this.isHidden.getValue()).booleanValue()) {
                composer.startReplaceGroup(1599348008);
                AdSize currentSize = (AdSize) sizeState.getValue();
                if (currentSize == null) {
                    composer.startReplaceGroup(-1959794751);
                } else {
                    composer.startReplaceGroup(-1959794750);
                    // Bits 14 of the first parameter stay in place while the host bits shift from
                    // 48 into 384, where AdView reads them; for example 32 becomes 256 and 16
                    // becomes 128.
                    AdView(currentSize, composer, dirty << 3 & 896 | dirty & 14);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1963861547);
            }
            composer.end(false);
            // Closes the node opened by startReusableNode; the two ends above close the inner
            // branch group and the outer visibility group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores how to re-run this function when invalidated, carrying the original changed
            // flags.
            scope.block = new ContentBlock(changed, 0, this);
        }
    }

    public final void AdView(final AdSize bannerSize, ComposeContext composer, final int changed) {
        composer.startRestartGroup(1942355649);
        int dirty = ((changed & 6) == 0 ? (composer.changed("YOUR_BANNER_AD_UNIT_ID") ? 4 : 2) | changed : changed)
                | (composer.changedInstance(bannerSize) ? 32 : 16);
        // The host is checked here only when the caller left its bits unset; from AdBanner they
        // always arrive as 128 or 256.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three inputs unchanged and bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            // (dirty & 14) == 4 is true when the first parameter was reported changed, so the
            // factory is rebuilt for a new size, a new host or that change.
            boolean factoryChanged = composer.changedInstance(bannerSize) | composer.changedInstance(this) | ((dirty & 14) == 4);
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new LambdaTask(bannerSize, this);
                composer.updateRememberedValue(rememberedFactory);
            }
            SingleArgFunction factory = (SingleArgFunction) rememberedFactory;
            Object rememberedUpdate = composer.rememberedValue();
            if (rememberedUpdate == empty) {
                // Takes no inputs, so it is remembered once and never rebuilt.
                rememberedUpdate = new ConfigBlock(0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.b(factory, fill, (SingleArgFunction) rememberedUpdate, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the size and flags, so a re-run uses the same arguments.
            scope.block = new DispatchLambda(this, bannerSize, changed, 0);
        }
    }

    @Override
    public final Koin getContainer() {
        return getKoin();
    }

    public static void launchDelayed(AdBannerHost adBannerHost, CoroutineScope coroutineScope) {
        int init = Durations.initMarker;
        // Three seconds, converted to milliseconds before the delay task is built.
        long delay = DurationKt.toDuration(3, DurationUnit.SECONDS);
        adBannerHost.getClass();
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        CoroutineDispatcher shared = Dispatchers.getDefault();
        // The job runs on the main dispatcher, and the completion handler bound to this host is
        // attached to it.
        ContextBuildersKt.launch(coroutineScope, Dispatchers.getMain(), null, DelayTaskKt.DelayTask(P9.a_2.h(delay, DurationUnit.MILLISECONDS)), 2)
                .invokeOnCompletion(new CompletionLambda(0, adBannerHost));
    }

    /** The reload schedule under the name the full-screen callback calls it by. */
    public static void scheduleReload(AdBannerHost adBannerHost, CoroutineScope coroutineScope) {
        launchDelayed(adBannerHost, coroutineScope);
    }
}
