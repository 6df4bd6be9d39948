/*
 * Two-argument callbacks that pass a composer on to one composable function chosen by an arity
 * tag. The stored receiver and target become that function's arguments, and marker supplies its
 * flags. Case 15 draws a code label that is bold when selected. Case 16 emits a column node
 * holding a padded text line followed by caller content. Cases 21 and 22 ignore their arguments
 * and return a value instead of Unit.
 */
package app.ads;

import com.google.android.gms.ads.AdSize;
import app.alerts.Disruption;
import androidx.compose.foundation.layout.FillElement;
import app.animation2.TrainMapComposables;
import app.booking.BookingContent;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.I1_2;
import app.company.Company;
import disruptions.DisruptionComposables;
import font.FontWeights;
import functions.Action;
import functions.ComposableContent;
import functions.LayoutBlock;
import helpers.SequenceHelper;
import java.util.List;
import util.IteratorUtils;
import composable.ComposableLambda;
import kotlin.Unit;
import layout.Arrangements;
import measure.MeasurePolicy;
import layout.RememberedMeasurePolicy;
import app.map.legend.StationUiKt;
import app.map.legend.TripComposables;
import app.map.MapViewModel;
import material.AppTheme;
import material.AppTypography;
import material.Text;
import app.metro.map.MetroTrainData;
import app.navigation.NavActions;
import node.ComposeNode;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;
import pages.PageComposables;
import ui.search.ComposeScreensKt;
import ui.search.SearchViewModel;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.CompositionKey;
import runtime.RecomposeScope;
import runtime.ScreenPainter;
import screens.ContentScreens;
import app.ui.SearchScreens;
import app.modes.StationType;
import app.station2.StationSearchViewModel;
import style.TextAlignment;
import text.TextStyleConfig;
import theme.PaddingSizes;
import app.theme.ShapeDefaults;
import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.train2.TrainJourney;
import app.map2.TrainState;
import app.map3.TrainComposablesKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import app.format.DurationKt;
import v4.ImageKt;

public final class DispatchLambda implements F9.e_2 {
    /**
     * Forwards to invoke() so both entry points share the same switch.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which composable call this instance forwards to.
    public final int arity;
    /**
     * First argument handed to the chosen composable; its runtime type depends on arity.
     */
    public final Object receiver;
    /**
     * Either ORed with 1 to form the changed flags, or passed on as a separate int: the selected
     * index in case 15 and the list index in case 16.
     */
    public final int marker;
    /**
     * Second argument handed to the chosen composable, cast per case.
     */
    public final Object target;

    /**
     * Always builds case 11; the flags parameter is not stored.
     */
    public DispatchLambda(int marker, int flags, Modifier target, NavActions receiver) {
        this.arity = 11;
        this.receiver = receiver;
        this.marker = marker;
        this.target = target;
    }

    /**
     * This constructor and the two after it differ only in argument order. The last one also takes
     * an int it does not keep.
     */
    public DispatchLambda(Object receiver, Object target, int tag, int arity) {
        this.arity = arity;
        this.receiver = receiver;
        this.target = target;
        this.marker = tag;
    }

    public DispatchLambda(Object receiver, int tag, Object target, int arity) {
        this.arity = arity;
        this.receiver = receiver;
        this.marker = tag;
        this.target = target;
    }

    public DispatchLambda(Object receiver, Object target, int unused, int tag, int arity) {
        this.arity = arity;
        this.receiver = receiver;
        this.target = target;
        this.marker = tag;
    }

    /** A Koin definition of the ads module (LambdaTask kind 7): 21 the ads service, 22 the debug flag. */
    public DispatchLambda(int arity) {
        // Receiver and target are null and marker is 0; cases 21 and 22 use none of them.
        this(null, null, 0, arity);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only cases 15, 16, 21 and 22 return inside the switch; the rest reach the Unit return at
        // the end.
        switch (this.arity) {
            case 0 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ((AdBannerHost) this.receiver)
                        .AdView((AdSize) this.target, (runtime.ComposeContext) composer, ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 1 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Cases 1 to 14 and the default follow the same pattern and differ only in the
                // function called and the types the receiver and target are cast to.
                StationUiKt.showStationTypeLabel(
                        (StationType) this.receiver,
                        (F9.c_2) this.target,
                        (a0.p_2) composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 2 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                StationUiKt.showStationSheet(
                        (MapViewModel) this.receiver,
                        (m0.r_2) this.target,
                        (a0.p_2) composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 3 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                TripComposables.ActionCard(
                        (F9.a_2) this.receiver,
                        (F9.c_2) this.target,
                        (a0.p_2) composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 4 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                StationUiKt.showStationScreen(
                        (MapViewModel) this.receiver,
                        (NavActions) this.target,
                        (a0.p_2) composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 5 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                app.metro.map.MetroTrainMarker.n(
                        (MetroTrainData) this.receiver,
                        (MapViewModel) this.target,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 6 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                PageComposables.ItemList(
                        (List) this.receiver,
                        (NavActions) this.target,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 7 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                TrainMapComposables.TrainInfoCard(
                        (TrainState) this.receiver,
                        (m0.r_2) this.target,
                        (a0.p_2) composer,
                        ComposeHelpers.updateChangedFlags(1),
                        this.marker);
            }
            case 8 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                app.ui.UiHelpers.trackPage(
                        (MapPage) this.receiver,
                        (AppUsageTracker) this.target,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 9 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                DisruptionComposables.DisruptionCard(
                        (Disruption) this.receiver,
                        (NavActions) this.target,
                        (a0.p_2) composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 10 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                BookingContent.RouteSegment(
                        (D0.c_2) this.receiver,
                        (m0.r_2) this.target,
                        (a0.p_2) composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 11 -> {
                NavActions navActions = (NavActions) this.receiver;
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int changedBits = ComposeHelpers.updateChangedFlags(1);
                // marker is passed as the second argument to ScreenContent, between the navigation
                // actions and the modifier.
                ContentScreens.ScreenContent(navActions, this.marker, modifier, composer, changedBits);
            }
            case 12 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                SequenceHelper.StationSearchSection(
                        (LayoutBlock) this.receiver,
                        (StationSearchViewModel) this.target,
                        composer,
                        ComposeHelpers.updateChangedFlags(1),
                        this.marker);
            }
            case 13 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                SearchScreens.ActionIconButton(
                        (m0.r_2) this.receiver,
                        (F9.a_2) this.target,
                        (a0.p_2) composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
            case 14 -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ComposeScreensKt.SearchContent(
                        (Modifier) this.receiver,
                        (SearchViewModel) this.target,
                        composer,
                        ComposeHelpers.updateChangedFlags(1),
                        this.marker);
            }
            case 15 -> {
                // receiver is the company whose code is shown; target holds the shared selection
                // index.
                Company item = (Company) this.receiver;
                ScreenPainter selectedState = (ScreenPainter) this.target;
                Composer composer = (Composer) o;
                int flags = (Integer) o2;
                // The low two bits of flags decide whether the body runs: bit 0 goes in as an int
                // and (flags & 3) != 2 as a boolean. So flags 2 gives (0, false) and flags 3 gives
                // (1, true). When the body is skipped, skipToGroupEnd keeps the composer's group
                // position in step.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String transportCode = DurationKt.asText(ImageKt.codeOf(item));
                    TextStyleConfig textStyle = ((AppTypography) composer.consume(AppTheme.typography)).labelStyle;
                    // The label is bold only when the selected int state equals this instance's
                    // marker, so each item compares its own index with the shared selection.
                    Text.render(transportCode, null, 0L, 0L,
                            selectedState.getIntValue() == this.marker ? FontWeights.bold : FontWeights.normal,
                            0L, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                List list = (List) this.receiver;
                ComposableLambda content = (ComposableLambda) this.target;
                Composer composer = (Composer) o;
                int flags = (Integer) o2;
                // Same skip test as case 15, applied to the whole column.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = RememberedMeasurePolicy.columnPolicy(
                            Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope localMap = composer
                            .currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer, ModifierCompanion.instance);
                    UiNode.Companion.getClass();
                    ComposeNode factory = NodeSetters.factory;
                    // The node is started before the setters below and closed by end(true) after
                    // the text and content, so both are placed inside this column. A node is
                    // created only while inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.applyUpdate(NodeSetters.setLocals, composer, localMap);
                    NodeUpdate block = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so recompositions with the same hash skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        IteratorUtils.updateKeyHash(keyHash, composer, keyHash, block);
                    }
                    ComposeHelpers.applyUpdate(NodeSetters.setModifier, composer, modifier);
                    int index = this.marker;
                    // marker indexes the list; an index outside it throws
                    // IndexOutOfBoundsException.
                    String value = (String) list
                            .get(index);
                    FillElement fill =
                            androidx.compose.foundation.layout.d_2.a;
                    CompositionKey paddingKey = ShapeDefaults.defaultShapes;
                    float top = ((PaddingSizes) composer.consume(paddingKey)).small;
                    float bottom = ((PaddingSizes) composer.consume(paddingKey)).extraSmall;
                    // Fills the width, with the theme's small padding on top and extraSmall at the
                    // bottom; the horizontal sides stay 0.
                    Modifier padding = androidx.compose.foundation.layout.a_2.q(fill, 0.0F, top, 0.0F, bottom, 5);
                    TextStyleConfig textStyle = ((AppTypography) composer.consume(AppTheme.typography)).body;
                    Text.render(value, padding, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1,
                            0, null, textStyle, composer, 0, 3072, 56828);
                    // Caller content runs after the text, inside the same column, and receives the
                    // same index.
                    content.invoke(index, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                // Returns a new AdsService on each call; both arguments are ignored.
                return new AdsService();
            }
            case 22 -> {
                // The "isDebug" flag that ApiClient reads: off, as in a release build.
                return Boolean.FALSE;
            }
            // Handles every arity not listed above, including 17 to 20.
            default -> {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                TrainComposablesKt.drawTrainName(
                        (TrainJourney) this.receiver,
                        (Modifier) this.target,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.marker | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
