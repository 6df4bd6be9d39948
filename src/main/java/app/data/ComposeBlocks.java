/*
 * Picks one of several bodies by caseIndex. Cases 0 to 2 turn their two arguments into an
 * ItinerarySearchOption, a StationRecord, or a BillingManager built from a Context resolved in a
 * Koin scope. Case 3 and the later branches take a Composer and an int flag mask and emit UI. Each
 * of those branches first asks composer.shouldExecute and calls skipCurrentGroup when it returns
 * false. Cases 7 to 9 write a layout node step by step: start it, create or reuse it, set measure
 * policy, scope, key block and modifier, emit any children, then end the group.
 */
package app.data;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.mapsheet.MapSheetLayout;
import app.theme.AppPadding;
import app.theme.ThemeLocals;
import ca.t_2;
import billing.BillingManager;
import com.calmevel.railwayapp.CalmeVelApplication;
import graphics.Color2;
import graphics.ShapeDefaults;
import util.IteratorUtils;
import app.transit.text.LocalizedTexts;
import app.transit.text.TextLocalizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import layout.BoxMeasure;
import layout.Dp;
import measure.MeasurePolicy;
import layout.RememberedMeasurePolicy;
import material.ColorScheme;
import material.LocalColors;
import material.MapCard;
import material.Text;
import measure.LayoutModifierNode;
import node.ComposeBlock;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdaters;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;
import shape.CornerShapes;
import shape.Shape;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ComposeBlocks implements F9.e_2 {
    /**
     * j only forwards to invoke, so both entry points reach the same switch.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set once in the constructor and never changed; any value outside 0 to 10, negative values
     * included, falls into the default map-card branch.
     */
    public final int caseIndex;

    public ComposeBlocks(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** invoke under the name the row decoder calls (case 0: a query's uid and options). */
    public final Object compose(Long first, String second) { return invoke(first, second); }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read before the switch so the UI branches can share them: cases 7 to 9 pass shape to
        // background, and cases 8, 9, 10 and the default start their modifier chains from
        // companion.
        var shape = ShapeDefaults.shape;
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Unboxing a null first argument throws NullPointerException here, before the
                // options check runs; the constructor then takes options first and the uid second,
                // the reverse of the argument order.
                long queryUID = (Long) obj;
                String options = (String) obj2;
                Intrinsics.checkNotNullParameter(options, "options");
                return new ItinerarySearchOption(options, queryUID);
            case 1:
                String stationUID = (String) obj;
                t_2 date = (t_2) obj2;
                Intrinsics.checkNotNullParameter(stationUID, "stationUID");
                Intrinsics.checkNotNullParameter(date, "date");
                return new StationRecord(stationUID, date);
            case 2:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;

                int initialValue = CalmeVelApplication.INITIAL_VALUE;

                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Looks up a Context in the Koin scope with no qualifier and no parameters, so a
                // Context definition must be available there for the lookup to succeed; the
                // ParametersHolder is only null-checked.
                return new BillingManager((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 3:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Bit 0 of i is the first argument; the second is false only when the low two bits
                // equal 2, e.g. i = 2 gives (2 & 3) = 2, so false, while i = 0, 1 or 3 gives true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Every language field is set by hand, and TextLocalizer.localize picks the
                    // string that reaches Text.text; this call passes 0 as its changed flags where
                    // the literal-string calls pass 6.
                    LocalizedTexts localizedTexts = new LocalizedTexts();
                    localizedTexts.englishText = "大台北捷運路線圖";
                    localizedTexts.indonesianText = "Taipei Metro Map";
                    localizedTexts.japaneseText = "台北メトロ路線図";
                    localizedTexts.koreanText = "타이베이 지하철 지도";
                    localizedTexts.thaiText = "Peta Taipei MRT";
                    localizedTexts.vietnameseText = "แผนที่ Taipei MRT";
                    localizedTexts.traditionalChineseText = "Bản đồ Taipei MRT";

                    Text.text(TextLocalizer.localize(localizedTexts), null, 0L, 0L,
                            null, 0L, null, 0L,
                            0, false, 0, 0,
                            null, null,
                            composer, 0, 0, 131070);


                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    Text.text(
                            "App is in dev mode: Config not set.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                // Cases 5 and 6 emit nothing when they run; their only work is calling
                // skipCurrentGroup when shouldExecute returns false.
                if (!composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int i4 = (Integer) obj2;
                if (!composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 7: {
                Composer composer13 = (Composer) obj;
                int i13 = (Integer) obj2;
                if (composer13.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    // Fills the whole available size, painted in Color2.primary with the shared
                    // shape.
                    Modifier modifier = BackgroundKt.background(
                            SizeKt.FillWholeMaxSize,
                            Color2.primary,
                            shape
                    );

                    // A box measure at Alignment.topStart becomes the node's measure policy; no
                    // children follow, so the node draws only its background.
                    LayoutModifierNode layoutModifier = BoxMeasure.boxMeasure(Alignment.topStart, false);
                    // The compound key hash and the composition-local map are captured before
                    // startNode and written onto the node by the updaters below.
                    int groupKey = composer13.compoundKeyHash;
                    a0.l0_2 scope = composer13.currentCompositionLocalMap();
                    // materialize turns the modifier chain into the value stored through
                    // setModifier after the other updates.
                    Modifier modifier2 = ModifierMaterializer.materialize(composer13, modifier);


                    // Start the "Layout" group
                    ComposeNodeFactory.instance.getClass();
                    ComposeNode constructor = ComposeNodeUpdaters.constructor;
                    // startNode has to come before createNode or useNode: while the composer is
                    // inserting, a new node is built from the constructor; otherwise the node
                    // already at this slot is reused.
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }

                    // Inject state + setters
                    ComposeHelpers.update(ComposeNodeUpdaters.setMeasurePolicy, composer13, layoutModifier);
                    ComposeHelpers.update(ComposeNodeUpdaters.setScope, composer13, scope);

                    ComposeBlock block = ComposeNodeUpdaters.setBlock;
                    // The key block runs for a new node, or when the remembered value differs from
                    // groupKey; a reused node whose stored key still matches skips reconcile.
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), groupKey)) {
                        IteratorUtils.reconcile(groupKey, composer13, groupKey, block);
                    }

                    // The modifier is applied last, after measure policy, scope and key.
                    ComposeHelpers.update(ComposeNodeUpdaters.setModifier, composer13, modifier2);

                    // endGroup(true) closes the node opened by startNode; cases 8 and 9 emit their
                    // children before this call, so the children land inside the node.
                    composer13.endGroup(true);


                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer12 = (Composer) obj;
                int i12 = (Integer) obj2;
                if (composer12.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    // Reads the theme background color from LocalColors, pads by 16, then fills
                    // the maximum width; case 9 builds the same chain but fills the whole maximum
                    // size.
                    Modifier modifier = PaddingKt.padding(
                            BackgroundKt.background(companion,
                                    ((ColorScheme) composer12.consume(LocalColors.local)).background, shape),
                            16).then(SizeKt.FillWholeMaxWidth);


                    // The measure policy comes from RememberedMeasurePolicy.remember with 12 dp
                    // and Alignment.center, rather than being built on each run like case 7's box
                    // measure.
                    MeasurePolicy measurePolicy = RememberedMeasurePolicy.remember(Dp.dp(12), Alignment.center, composer12, 6);
                    int groupKey = composer12.compoundKeyHash;
                    a0.l0_2 scope = composer12.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer12, modifier);


                    // Start the "Layout" group
                    ComposeNodeFactory.instance.getClass();
                    ComposeNode constructor = ComposeNodeUpdaters.constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }

                    // Inject state + setters
                    ComposeHelpers.update(ComposeNodeUpdaters.setMeasurePolicy, composer12, measurePolicy);
                    ComposeHelpers.update(ComposeNodeUpdaters.setScope, composer12, scope);

                    ComposeBlock block = ComposeNodeUpdaters.setBlock;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), groupKey)) {
                        IteratorUtils.reconcile(groupKey, composer12, groupKey, block);
                    }
                    ComposeHelpers.update(ComposeNodeUpdaters.setModifier, composer12, modifier2);

                    // Children of the node
                    Text.text("Summary Header", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    Text.text("summary body", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);

                    composer12.endGroup(true);


                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                int i7 = (Integer) obj2;
                if (composer9.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    Modifier modifier = PaddingKt.padding(
                            BackgroundKt.background(companion,
                                    ((ColorScheme) composer9.consume(LocalColors.local)).background, shape),
                            16).then(SizeKt.FillWholeMaxSize);
                    // Same measure policy as case 8; only the modifier's fill and the children
                    // differ.
                    MeasurePolicy measurePolicy = RememberedMeasurePolicy.remember(Dp.dp(12), Alignment.center, composer9, 6);
                    int groupKey = composer9.compoundKeyHash;
                    a0.l0_2 scope = composer9.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer9, modifier);


                    // Start the "Layout" group
                    ComposeNodeFactory.instance.getClass();
                    ComposeNode constructor = ComposeNodeUpdaters.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeUpdaters.setMeasurePolicy, composer9, measurePolicy);
                    ComposeHelpers.update(ComposeNodeUpdaters.setScope, composer9, scope);
                    ComposeBlock block = ComposeNodeUpdaters.setBlock;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), groupKey)) {
                        IteratorUtils.reconcile(groupKey, composer9, groupKey, block);
                    }

                    ComposeHelpers.update(ComposeNodeUpdaters.setModifier, composer9, modifier2);

                    // Children of the node
                    composer9.startGroup(-2022305920);
                    // The fixed-key group opened just above wraps this loop; endGroup(false)
                    // closes it before endGroup(true) closes the node, keeping the nesting intact.
                    // j runs from 0 to 4, giving five Text children, each labelled by
                    // IteratorUtils.prefixedIndex(j, "item ").
                    for (int j = 0; j < 5; j++) {
                        Text.text(IteratorUtils.prefixedIndex(j, "item "), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    }
                    composer9.endGroup(false);
                    composer9.endGroup(true);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            }
            case 10:
                Composer composer10 = (Composer) obj;
                int i10 = (Integer) obj2;
                if (composer10.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    // Both padding values come from the AppPadding held in ThemeLocals.padding,
                    // read by two separate consume calls: semiSmall as the second argument of
                    // PaddingKt.padding and small as the third.
                    CompositionLocalKey paddingLocal = ThemeLocals.padding;
                    // The default mask 131068 differs from the 131070 used elsewhere only in the
                    // bit worth 2, matching that this is the only Text call passing a non-null
                    // second argument.
                    Text.text("Hi All",
                            PaddingKt.padding(companion,
                                    ((AppPadding) composer10.consume(paddingLocal)).semiSmall,
                                    ((AppPadding) composer10.consume(paddingLocal)).small), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131068);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            // Reached for every caseIndex other than 0 to 10.
            default:
                Composer composer11 = (Composer) obj;
                int i11 = (Integer) obj2;
                if (composer11.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    // The card uses a 50 percent rounded shape and
                    // MapSheetLayout.auxiliaryContent; padding 8 goes in the fourth position of
                    // PaddingKt.padding, with 11 as its last argument.
                    Shape roundedShape = CornerShapes.roundedPercent(50);
                    MapCard.map_card(
                            PaddingKt.padding(companion, 0.0f, 0.0f, 8, 0.0f, 11),
                            roundedShape,
                            0L,
                            0L,
                            0f,
                            1,
                            null,
                            MapSheetLayout.auxiliaryContent,
                            composer11,
                            12779526,
                            92
                    );
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
        }
    }
}
