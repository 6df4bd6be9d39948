/*
 * Runs one of many small two-argument callbacks, chosen by the caseIndex fixed at construction:
 * cases 0 to 28 each have their own branch, and any other value takes the default. Most cases are
 * composable bodies that take a Composer and a changed bitmask. When the composer says to run,
 * they emit labels, icons, a column or row layout node, or a screen section; otherwise they skip
 * to the group end. Cases 3 and 4 look up a serializer for a class and its type arguments. Cases
 * 19 and 20 are fold steps over coroutine context elements. Every call reads caseIndex, and j
 * forwards straight to invoke.
 */
package app.screen;

import layout.BoxHelpers;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.RememberedMeasurePolicy;

import node.ComposeNode;

import resources.DurationKt;

import text.TextStyleConfig;

import material.AppTheme;
import material.AppTypography;
import material.ColorScheme;
import material.IconHelper;
import material.LocalColors;
import material.MapCard;
import material.MapDialogHost;
import material.Text;

import runtime.CompositionKey;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.FillElement;
import kotlinx.serialization.modules.SerializersModule;

import app.data.AppUtils;
import app.data.QueryFlowEmitter;
import app.disruption.ComponentsKt;
import app.map3.TrainComposablesKt;
import app.radar.StationComposables;
import app.radar2.TrainRadarScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ShapeDefaults;
import app.theme.AppPadding;
import app.transit.route.RouteHelpers;
import app.transit.text.LocalizedTexts;
import app.util.AppUtil;
import path.PathBuilder;

import com.calmevel.railwayapp.R;

import graphics.Color2;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

import util.IteratorUtils;

import ui.Modifier;

import kotlin.Unit;

import serialization.FirstItemProvider;
import kotlinx.serialization.KSerializer;

import shape.ShapeFactory;

import vector.VectorDefaults;

/**
 * Each instance is bound to one branch for its whole life. Callers must pass arguments whose
 * runtime types match that branch, or the casts at the top of the branch throw ClassCastException.
 */
public final class ScreenContentLambda implements F9.e_2 {
    /**
     * Implements the interface method by forwarding both arguments unchanged to invoke and
     * returning its result.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Read once per call to pick the branch. Values 0 to 28 have dedicated cases, and anything
     * else falls to the default branch, which emits nothing.
     */
    public final int caseIndex;

    // The single-argument form always selects case 13.
    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = 13;
    }

    /**
     * Stores the given index as is. The byte is never read; it only gives this constructor a
     * different signature from the single-argument one.
     */
    public ScreenContentLambda(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = caseIndex;
        // Only cases 3 and 4 read this empty module, as the module argument to collectTypes. It is
        // still built on every call, whatever the case.
        SerializersModule appUtilities = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        // Case 4 returns this null when findCodec finds no serializer, so callers get null instead
        // of an exception.
        KSerializer noCodec = null;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        // Every branch returns this shared Unit except cases 3, 4, 19 and 20, which return a
        // serializer, a possibly null serializer, a String and a coroutine context.
        Unit unit = Unit.INSTANCE;
        // Only used as the false arm of the ternaries below, so (changed & 3) != 2 ? true :
        // defaultValue has the same value as the comparison alone.
        boolean defaultValue = false;
        switch (index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // The low bit of changed goes in as the first argument. The second is false
                    // only when bits 0 and 1 equal 2, meaning no input changed. For example,
                    // changed = 2 gives (2 & 3) == 2, so the composer may skip, while changed = 3
                    // gives true and forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Holds one label per language slot. collectToList then reduces the object
                        // to the single String that Text.show displays; every other Text.show
                        // argument is zero, null or false.
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.englishText = "自訂";
                        texts.indonesianText = "custom";
                        texts.simplifiedChineseText = "カスタム";
                        texts.koreanText = "사용자 정의";
                        texts.thaiText = "kustom";
                        texts.vietnameseText = "แก้ไข";
                        texts.traditionalChineseText = "tùy chỉnh";
                        Text.show(AppUtils.collectToList(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        // Keeps the content emitted in the previous composition and moves past
                        // this group, so later groups stay aligned with their stored slots.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Delete icon sized to 24 dp, with "remove via" as its content
                        // description.
                        IconHelper.show(icons.IconUtils.getDeleteIcon(), "remove via", androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 24), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // This case emits nothing. When the composer allows skipping the group is
                    // skipped, and otherwise the body is simply empty.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    // Both arguments must be non-null; Kotlin's check throws and names the
                    // offending parameter.
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // collectTypes builds the argument list from types and the empty module, with
                    // true as its flag. The null check that follows throws if it returns null
                    // rather than passing null into findCodec.
                    ArrayList typeList = factory.LazyFactory.collectTypes(appUtilities, types, true);
                    Intrinsics.checkNotNull(typeList);
                    // Passes index 0 to FirstItemProvider, where case 4 passes 1. The result may
                    // be null and is returned as is.
                    return factory.LazyFactory.findCodec(clazz, typeList, new FirstItemProvider(0, types));
                }
            case 4:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList typeList = factory.LazyFactory.collectTypes(appUtilities, types, true);
                    Intrinsics.checkNotNull(typeList);
                    // Same lookup as case 3, but FirstItemProvider is built with index 1 over the
                    // same types list.
                    KSerializer codec = factory.LazyFactory.findCodec(clazz, typeList, new FirstItemProvider(1, types));
                    // A found serializer is wrapped by RouteHelpers.nullable. A missing one gives
                    // null, never an exception.
                    return codec != null ? RouteHelpers.nullable(codec) : noCodec;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Another empty body. It differs from case 2 only in the caseIndex that
                    // selects it.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Emits nothing. Only the skip decision is made, the same way as in the other
                    // empty cases.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Emits nothing; when skipping is allowed, the composer jumps to the end of
                    // the group.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Only the first four fields are assigned directly. Thai and Vietnamese
                        // are set below through setters, both with the indonesianText value.
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.englishText = "顯示通過列車";
                        texts.indonesianText = "Show Passing Trains";
                        texts.simplifiedChineseText = "通過列車を表示";
                        texts.koreanText = "통과 열차 보기";
                        texts.setThaiText("Show Passing Trains");
                        texts.setVietnameseText(texts.indonesianText);
                        // Unlike the collectToList cases, localize receives the texts object
                        // twice, with indonesianText in the middle.
                        Text.show(locale.LocalizedHelpers.localize(texts, texts.indonesianText, texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Loads the ic_pass_train drawable as a painter through VectorIcons.load
                        // with the literal 6, and shows it with an empty content description.
                        IconHelper.showPainter(imaging.VectorIcons.load(R.drawable.ic_pass_train, 6, composer), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // The content description is resolved at composition time from the string
                        // id that LatLngFactory.defaultStringId returns.
                        IconHelper.show(factory.LazyFactory.getIcon(), DurationKt.resolveString(geo.LatLngFactory.defaultStringId()), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Same skip test as the other cases, written without the ternary.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ui.HorizontalAlignment alignment = ui.AlignmentConstants.horizontalCenter;
                        // Column layout with top arrangement and horizontally centered children.
                        // This policy is applied to the node opened below.
                        measure.MeasurePolicy measurePolicy = RememberedMeasurePolicy.columnMeasurePolicy(layout.ArrangementConstants.top, alignment, composer, 48);
                        // Read before startNode so the new or reused node receives the key hash of
                        // this exact position in the composition.
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        a0.l0_2 recomposeScope = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, modifierCompanion);
                        node.ComposeNodeCompanion.instance.getClass();
                        ComposeNode nodeFactory = node.ComposeUiNode.constructor;
                        // startNode must come before createNode or useNode. The setters below act
                        // on the node just opened, so they must run before any child is emitted.
                        composer.startNode();
                        // inserting is true the first time this position is composed, so a node is
                        // created from the factory. On recomposition the existing node is reused
                        // instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setUpdateRecomposeScope, composer, recomposeScope);
                        node.ComposeNodeSetter compositeKeyHashSetter = node.ComposeUiNode.setCompositeKeyHash;
                        // Writes the key hash only for a new node or when the stored slot differs.
                        // For example, on recomposition with an unchanged hash, nextSlot returns
                        // an equal Integer and the update is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            IteratorUtils.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setModifier, composer, materializedModifier);
                        // Children are emitted in order as an indicator across the width, the
                        // direction label, and then the themed station content.
                        ComponentsKt.LinearIndicator(androidx.compose.foundation.layout.LayoutModifiers.withDefaults(modifierCompanion, 0.0F, 1, 1), (a0.p_2) composer, 6, 0);
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.englishText = "所有方向";
                        texts.indonesianText = "All Directions";
                        texts.simplifiedChineseText = "全方向";
                        texts.koreanText = "모든 방향";
                        texts.thaiText = "Semua Arah";
                        texts.vietnameseText = "ทุกทิศทาง";
                        texts.traditionalChineseText = "Tất cả các hướng";
                        String directionText = AppUtils.collectToList(texts);
                        // Fills the available width and pads only the top by the theme's small
                        // spacing; start, end and bottom are 0.
                        Modifier paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingSidesDefault(androidx.compose.foundation.layout.SizeKt.fillElement,
                                0.0F, ((AppPadding) composer.consume(ShapeDefaults.defaultShapes)).small, 0.0F, 0.0F, 13);
                        TextStyleConfig textStyle = ((AppTypography) composer.consume(AppTheme.localTypography)).body;
                        // Uses the body style from the theme typography. A TextAttribute of 3 and
                        // the literal 1 are passed where every other case uses defaults.
                        Text.show(directionText, paddedModifier, 0L, 0L, null, 0L, new style.TextAttribute(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56828);
                        StationComposables.showThemedContent(0, composer);
                        // Closes the node opened by startNode. It runs exactly once on the run
                        // path, so the start and end calls stay balanced.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.fillElement;
                        CompositionKey shapesKey = ShapeDefaults.defaultShapes;
                        // Fills the available size, with medium spacing passed as the horizontal
                        // padding and small spacing as the vertical.
                        Modifier sizedModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(fillElement, ((AppPadding) composer.consume(shapesKey)).medium,
                                ((AppPadding) composer.consume(shapesKey)).small);
                        // Row measure policy: children start-aligned and vertically centered, so
                        // each header label sits in the row's middle.
                        BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.rowMeasurePolicy(layout.ArrangementConstants.start, ui.AlignmentConstants.verticalCenter, composer, 0);
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        a0.l0_2 recomposeScope = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, sizedModifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        ComposeNode nodeFactory = node.ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setMeasurePolicy, composer, boxMeasurePolicy);
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setUpdateRecomposeScope, composer, recomposeScope);
                        node.ComposeNodeSetter compositeKeyHashSetter = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            IteratorUtils.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setModifier, composer, materializedModifier);
                        LocalizedTexts timeText = new LocalizedTexts();
                        timeText.englishText = "時間";
                        timeText.indonesianText = "Time";
                        timeText.simplifiedChineseText = "時間";
                        timeText.koreanText = "시간";
                        timeText.thaiText = "Waktu";
                        timeText.vietnameseText = "เวลา";
                        timeText.traditionalChineseText = "Thời gian";
                        String timeLabel = AppUtils.collectToList(timeText);
                        // One weight scope instance is shared by all four header labels below.
                        ColumnScope columnScope = ColumnScope.instance;
                        // The four weights 0.26, 0.21, 0.27 and 0.26 add up to 1.00, so the labels
                        // split the row's width in those proportions. In a 400 px row they get
                        // about 104, 84, 108 and 104 px.
                        Text.show(timeLabel, ColumnScope.weight(columnScope, modifierCompanion, 0.26F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131068);
                        LocalizedTexts numberText = new LocalizedTexts();
                        numberText.englishText = "車次";
                        numberText.indonesianText = "No.";
                        numberText.simplifiedChineseText = "列車番号";
                        numberText.koreanText = "열차 번호";
                        numberText.thaiText = "No.";
                        numberText.vietnameseText = "เลขรถไฟ";
                        numberText.traditionalChineseText = "Số tàu";
                        Text.show(AppUtils.collectToList(numberText), ColumnScope.weight(columnScope, modifierCompanion, 0.21F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131068);
                        LocalizedTexts trainTypeText = new LocalizedTexts();
                        trainTypeText.englishText = "車種";
                        trainTypeText.indonesianText = "Train Type";
                        trainTypeText.simplifiedChineseText = "列車名";
                        trainTypeText.koreanText = "열차 종류";
                        trainTypeText.thaiText = "Jenis Kereta";
                        trainTypeText.vietnameseText = "ประเภทของรถไฟ";
                        trainTypeText.traditionalChineseText = "Loại tàu";
                        Text.show(AppUtils.collectToList(trainTypeText), ColumnScope.weight(columnScope, modifierCompanion, 0.27F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131068);
                        LocalizedTexts destinationText = new LocalizedTexts();
                        destinationText.englishText = "開往";
                        destinationText.indonesianText = "Destination";
                        destinationText.simplifiedChineseText = "行先";
                        destinationText.koreanText = "행선지";
                        destinationText.thaiText = "Tujuan";
                        destinationText.vietnameseText = "ปลายทาง";
                        destinationText.traditionalChineseText = "Điểm đến";
                        Text.show(AppUtils.collectToList(destinationText), ColumnScope.weight(columnScope, modifierCompanion, 0.26F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131068);
                        // Ends the row node after its four labels, matching the startNode above.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // This case ignores the changed bits entirely and has no skip path.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Always composes the themed content, handing it changedFlags(1) instead of
                    // anything derived from the incoming bits.
                    StationComposables.showThemedContent(runtime.ComposeHelpers.changedFlags(1), composer);
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Runs the body unless the composer allows skipping: a single label built from
                    // the language texts below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.englishText = "台中捷運路線圖";
                        texts.indonesianText = "Taichung Metro Map";
                        texts.simplifiedChineseText = "台中メトロ路線図";
                        texts.koreanText = "타이중 지하철 지도";
                        texts.thaiText = "Peta Taichung MRT";
                        texts.vietnameseText = "แผนที่ Taichung MRT";
                        texts.traditionalChineseText = "Bản đồ Taichung MRT";
                        // Shows the collected label with all styling arguments left at zero or
                        // null.
                        Text.show(AppUtils.collectToList(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Builds the label below only when the composer decides the body must run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.englishText = "列車資訊";
                        texts.indonesianText = "Train Info";
                        texts.simplifiedChineseText = "列車情報";
                        texts.koreanText = "열차 정보";
                        texts.thaiText = "Info Kereta";
                        texts.vietnameseText = "ข้อมูลรถไฟ";
                        texts.traditionalChineseText = "Thông tin tàu";
                        // One plain Text call with no modifier or style, like case 0.
                        Text.show(AppUtils.collectToList(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows LocationScreen with a null first argument and 0 as its flags.
                        TrainComposablesKt.LocationScreen(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Builds the icon on first use and caches it for later calls.
                        vector.Painter emojiEvents = factory.LazyFactory.emojiEventsIcon;
                        // Null means the icon has not been built yet. After the first build the
                        // static field holds it, and later compositions reuse that same object
                        // without rebuilding the path.
                        if (emojiEvents == null) {
                            // The icon uses a 24 by 24 size and viewport, the space the path
                            // coordinates below are given in.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color2.defaultFill);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(19.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineTo(7.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                            pathBuilder.verticalLineTo(1.0F);
                            pathBuilder.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                            pathBuilder.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                            pathBuilder.verticalLineToRelative(19.0F);
                            pathBuilder.horizontalLineTo(7.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineToRelative(10.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineTo(-3.1F);
                            pathBuilder.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                            pathBuilder.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                            pathBuilder.verticalLineToRelative(7.0F);
                            pathBuilder.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0F, 8.0F);
                            pathBuilder.verticalLineToRelative(7.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(3.82F);
                            pathBuilder.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 14.0F);
                            pathBuilder.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.curveTo(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0F, 8.0F);
                            pathBuilder.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                            pathBuilder.verticalLineToRelative(7.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.close();
                            // All four closed subpaths are added together as one path, filled with
                            // the default solid color.
                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            emojiEvents = builder.build();
                            // Stores the built icon so that the null check above is false on every
                            // later call.
                            factory.LazyFactory.emojiEventsIcon = emojiEvents;
                        }
                        // Padded by the small spacing plus 2, sized to 20 dp, and tinted with the
                        // content color of the app's color scheme.
                        IconHelper.show(emojiEvents, null,
                                androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.LayoutModifiers.padding(modifierCompanion,
                                ((AppPadding) composer.consume(ShapeDefaults.defaultShapes)).small + 2), 20), ((app.theme.TtwColorScheme) composer.consume(app.theme.ThemeColors.LocalTtwColors)).content, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.englishText = "通過站";
                        texts.indonesianText = "Passing Station";
                        texts.simplifiedChineseText = "通過駅";
                        texts.koreanText = "통과 역";
                        texts.thaiText = "Stasiun lewat";
                        texts.vietnameseText = "สถานีผ่าน";
                        texts.traditionalChineseText = "Trạm đi qua";
                        // The collected label is passed to Text.show below with symmetric padding.
                        String passingText = AppUtils.collectToList(texts);
                        CompositionKey shapesKey = ShapeDefaults.defaultShapes;
                        // semiSmall spacing is passed as horizontal padding and small spacing as
                        // vertical, both read from the composition.
                        Text.show(passingText,
                                androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(modifierCompanion, ((AppPadding) composer.consume(shapesKey)).semiSmall,
                                ((AppPadding) composer.consume(shapesKey)).small), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    String acc = (String) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    // Fold step that joins context elements into a comma-separated string. An
                    // empty accumulator yields just the element's text; otherwise ", " and the
                    // element are appended. For example, "" with A gives "A", then "A" with B
                    // gives "A, B".
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 20:
                {
                    // Merges an element into the context so that the interceptor stays outermost.
                    kotlin.coroutines.CoroutineContext accumulator = (kotlin.coroutines.CoroutineContext) first;
                    // Starts as the element alone, which is the result whenever nothing remains
                    // after removing its key.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(accumulator, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Drops any element with the same key, so the new element replaces an old one
                    // rather than appearing twice.
                    kotlin.coroutines.CoroutineContext remaining = accumulator.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    // The identity check works because minusKey returns the shared empty instance
                    // once nothing is left.
                    if (remaining != emptyContext) {
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                        // Without an interceptor, the element is simply appended after the
                        // remaining context.
                        if (interceptor == null) {
                            result = new kotlin.coroutines.CombinedContext(remaining, element);
                        } else {
                            // Takes the interceptor out so that it can be re-added last, after the
                            // new element.
                            kotlin.coroutines.CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                            if (withoutInterceptor == emptyContext) {
                                // Only the interceptor remained, so the result is the element
                                // followed by the interceptor.
                                result = new kotlin.coroutines.CombinedContext(result, interceptor);
                            } else {
                                // For example, if the accumulator holds Job and Dispatcher and the
                                // element is Name, then remaining is Job plus Dispatcher and
                                // withoutInterceptor is Job. The result is Combined(Combined(Job,
                                // Name), Dispatcher).
                                result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(withoutInterceptor, element), interceptor);
                            }
                        }
                    }
                    return result;
                }
            case 21:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        // The first four fields are assigned directly; the Thai and Vietnamese
                        // setters below copy the indonesianText value.
                        texts.englishText = "觀看廣告以查詢歷史誤點資料";
                        texts.indonesianText = "Watch ad to check historical delay data";
                        texts.simplifiedChineseText = "広告を見て遅延データを確認する";
                        texts.koreanText = "광고를 시청하여 역사적인 지연 데이터를 확인하십시오";
                        texts.setThaiText("Watch ad to check historical delay data");
                        texts.setVietnameseText(texts.indonesianText);
                        // Same localize call as case 8: the texts object twice, with
                        // indonesianText in the middle.
                        Text.show(locale.LocalizedHelpers.localize(texts, texts.indonesianText, texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column with top arrangement and start alignment, holding a single label.
                        measure.MeasurePolicy measurePolicy = RememberedMeasurePolicy.columnMeasurePolicy(layout.ArrangementConstants.top, ui.AlignmentConstants.horizontalStart, composer, 0);
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        a0.l0_2 recomposeScope = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, modifierCompanion);
                        node.ComposeNodeCompanion.instance.getClass();
                        ComposeNode nodeFactory = node.ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setUpdateRecomposeScope, composer, recomposeScope);
                        node.ComposeNodeSetter compositeKeyHashSetter = node.ComposeUiNode.setCompositeKeyHash;
                        // The same conditional key-hash update as in the other layout cases: it
                        // runs for a new node or a changed hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            IteratorUtils.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setModifier, composer, materializedModifier);
                        // The label comes from resolveString applied to what createLabel returns
                        // for a QueryFlowEmitter built with 15.
                        Text.show(DurationKt.resolveString(app.strings.SequenceHelper.createLabel(new QueryFlowEmitter(15))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        // Ends the column node opened above once its single child is emitted.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.englishText = "廣告播放失敗，請稍後再試";
                        texts.indonesianText = "Failed to play ad, please try again later";
                        // Only the first two fields are assigned directly. Every other language is
                        // set through setters, and the last three copy indonesianText.
                        texts.setSimplifiedChineseText("Failed to play ad, please try again later");
                        texts.setKoreanText(texts.indonesianText);
                        texts.setThaiText(texts.indonesianText);
                        texts.setVietnameseText(texts.indonesianText);
                        // The same three-argument localize call as cases 8 and 21.
                        Text.show(locale.LocalizedHelpers.localize(texts, texts.indonesianText, texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Back arrow icon with "Back" as its content description, padded by the
                        // theme's small spacing.
                        IconHelper.show(AppUtil.getArrowBackIcon(), "Back",
                                androidx.compose.foundation.layout.LayoutModifiers.padding(modifierCompanion, ((AppPadding) composer.consume(ShapeDefaults.defaultShapes)).small), 0L, composer, 48,
                                8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Train icon with an empty content description, padded by the small
                        // spacing like the back icon in case 24.
                        IconHelper.show(icons.DefaultTrains.trainIcon(), "",
                                androidx.compose.foundation.layout.LayoutModifiers.padding(modifierCompanion, ((AppPadding) composer.consume(ShapeDefaults.defaultShapes)).small), 0L, composer, 48,
                                8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CompositionKey shapesKey = ShapeDefaults.defaultShapes;
                        // Column content padded horizontally by medium spacing and vertically by
                        // semiLarge spacing.
                        Modifier sizedModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(modifierCompanion, ((AppPadding) composer.consume(shapesKey)).medium,
                                ((AppPadding) composer.consume(shapesKey)).semiLarge);
                        measure.MeasurePolicy measurePolicy = RememberedMeasurePolicy.columnMeasurePolicy(layout.ArrangementConstants.top, ui.AlignmentConstants.horizontalStart, composer, 0);
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        a0.l0_2 recomposeScope = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, sizedModifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        ComposeNode nodeFactory = node.ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setUpdateRecomposeScope, composer, recomposeScope);
                        node.ComposeNodeSetter compositeKeyHashSetter = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            IteratorUtils.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        runtime.ComposeHelpers.set(node.ComposeUiNode.setModifier, composer, materializedModifier);
                        // Three sections follow in order: train icons, map type and layers. Each
                        // pair is separated by a MapDialogHost.show call.
                        TrainRadarScreenKt.TrainIconSection(null, composer, 0);
                        // Adds only vertical padding, taken from the large spacing; the horizontal
                        // value is 0.
                        Modifier largeModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetricDefault(modifierCompanion, 0.0F, ((AppPadding) composer.consume(shapesKey)).large, 1);
                        CompositionKey colorSchemeKey = app.theme.ThemeColors.LocalTtwColors;
                        // The separator takes the card color from the app's color scheme and the
                        // padded modifier just built.
                        MapDialogHost.show(0.0F, 0, 2, ((app.theme.TtwColorScheme) composer.consume(colorSchemeKey)).cardColor, composer, largeModifier);
                        TrainRadarScreenKt.MapTypeSection(null, composer, 0);
                        // Rebuilt for the second separator, reading the large spacing from the
                        // composition again.
                        Modifier largeModifier2 = androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetricDefault(modifierCompanion, 0.0F, ((AppPadding) composer.consume(shapesKey)).large, 1);
                        MapDialogHost.show(0.0F, 0, 2, ((app.theme.TtwColorScheme) composer.consume(colorSchemeKey)).cardColor, composer, largeModifier2);
                        TrainRadarScreenKt.LayerSection(null, composer, 0);
                        // Closes the column after the last section, balancing the startNode above.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Card with 16-unit rounded corners whose content is
                        // TrainRadarScreenKt.LayerIcon. All other card parameters are literals or
                        // null.
                        MapCard.show(null, ShapeFactory.rounded(16), 0L, 0L, 2, 0.0F, null, TrainRadarScreenKt.LayerIcon, composer, 12607488, 109);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Emits nothing, like cases 2, 5, 6 and 7.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Reached for any caseIndex outside 0 to 28, including negative values. It
                    // emits nothing and only skips when the composer allows.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
