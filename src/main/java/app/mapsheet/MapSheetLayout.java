/*
 * Lays out a map screen with a content sheet using Compose layout calls. MapSheet fills in omitted
 * arguments and then picks one of two layouts. When the window width class is Medium or Expanded,
 * drawSheetHeader places a fixed-width side panel beside the main content. Otherwise
 * drawSheetContent stacks a draggable sheet over that content. The draggable layout keeps five
 * remembered states (mode, sheet offset, collapsed height, container height, drag offset) that all
 * its handlers share, and computeOffset, clampOffset and fractionVisible turn them into resting
 * offsets, clamped offsets and a reveal fraction. ModalSheet separately hands a sheet model and
 * its content to c2_2.a.
 */
package app.mapsheet;

import C.A_2;
import C.f0_2;
import C.h0_2;
import C.y_2;

import G9.k;

import J0.H_2;

import L0.B_2;

import M0.r0_2;

import X.P2_2;
import X.R2_2;
import X.b0_2;
import X.c2_2;
import X.n3_2;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.d0_2;
import a0.e0_2;
import a0.l;
import a0.l0_2;
import a0.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;

import app.data.ComposeBlocks;
import app.disruption.ComponentsKt;
import app.itinerary.ModalSheetUpdate;
import app.map.legend.ScreenContentLambda;
import app.map2.Overlay;
import app.review.ComposeSlotLambda;
import app.search.ActionDispatcher;
import app.state.TrainMapState;
import app.theme.ContentSlotLambda;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.theme.WindowInfo;
import app.theme.WindowSize;

import dimens.CompactBounds;

import http.compression.RequestCompressor;

import k0.s_2;

import m0.j_2;
import m0.o_2;
import m0.r_2;

import v.C_2;
import v.Z_2;
import v.u0_2;
import v.w0_2;

import y.Q;
import y.W_2;
import y.q0_2;

public abstract class MapSheetLayout {
    /**
     * Drawn inside the small indicator surface of the stacked layout, and only when an indicator
     * color is supplied.
     */
    public static final i0.d_2 indicatorContent;
    /**
     * Counterpart of indicatorContent, drawn in the indicator surface of the side-panel layout.
     */
    public static final i0.d_2 sideIndicatorContent;
    public static final i0.d_2 auxiliaryContent;

    static {
        // Runs once when the class loads, so every call to the layout functions reuses the same
        // lambda objects held in these fields.
        ComposeBlocks block5 = new ComposeBlocks(5);
        indicatorContent = new i0.d_2(1147781254, block5, false);
        ComposeBlocks block6 = new ComposeBlocks(6);
        sideIndicatorContent = new i0.d_2(904024353, block6, false);
        ComposeBlocks block7 = new ComposeBlocks(7);
        new i0.d_2(-264474012, block7, false);
        ComposeBlocks block8 = new ComposeBlocks(8);
        new i0.d_2(-609389757, block8, false);
        ComposeBlocks block9 = new ComposeBlocks(9);
        new i0.d_2(-954305502, block9, false);
        ComposeBlocks block10 = new ComposeBlocks(10);
        auxiliaryContent = new i0.d_2(1078836806, block10, false);
        ComposeBlocks block11 = new ComposeBlocks(11);
        new i0.d_2(-1299221247, block11, false);
    }

    /**
     * Stacked layout. A root box holds the top content above the sheet, then a column with the
     * draggable sheet and the bottom content, then a floating action row. The changed mask packs
     * three bits per parameter in declaration order: 0xe for modifier, 0x70 for topContent, and so
     * on. A slot the caller has already set is kept as it is. An empty slot takes the larger value
     * when composer.g, i or f returns true, and the smaller value otherwise.
     */
    public static final void drawSheetContent(r_2 modifier, i0.d_2 topContent, i0.d_2 middleContent,
            i0.d_2 bottomContent, F9.e_2 actionContent, long sheetColor, t0.q_2 indicatorColor,
            F9.e_2 onMapStatusChange, p_2 composer, int changed) {
        composer.Z(-672886357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(topContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(middleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(bottomContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(actionContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(sheetColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(indicatorColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onMapStatusChange) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of every parameter slot. Equality with 4793490
        // (0x492492) means every slot holds its smaller value and bit 0 is clear. That result,
        // together with bit 0, goes to composer.O, and when composer.O returns false the body is
        // replaced by composer.R().
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Each state comes from Ca.d_2.C with no inputs and a TrainMapState initializer that
            // is cached in the composer slot, so the initializer is built only when the slot still
            // holds l.a. The casts fix each state's type: Y_2 holds the Overlay mode, e0_2 holds
            // the three integer states, and d0_2 holds the drag offset, which is later added to a
            // float.
            Object[] modeInputs = new Object[0];
            Object modeInit = composer.L();
            T empty = l.a;
            if (modeInit == empty) {
                modeInit = new TrainMapState(21);
                composer.i0(modeInit);
            }
            Y_2 sheetMode = (Y_2) Ca.d_2.C(modeInputs, null, (F9.a_2) modeInit, composer, 0, 6);
            Object[] offsetInputs = new Object[0];
            Object offsetInit = composer.L();
            if (offsetInit == empty) {
                offsetInit = new TrainMapState(22);
                composer.i0(offsetInit);
            }
            e0_2 sheetOffset = (e0_2) Ca.d_2.C(offsetInputs, null, (F9.a_2) offsetInit, composer, 0, 6);
            Object[] collapsedInputs = new Object[0];
            Object collapsedInit = composer.L();
            if (collapsedInit == empty) {
                collapsedInit = new TrainMapState(23);
                composer.i0(collapsedInit);
            }
            e0_2 collapsedHeight = (e0_2) Ca.d_2.C(collapsedInputs, null, (F9.a_2) collapsedInit, composer, 0, 6);
            Object[] containerInputs = new Object[0];
            Object containerInit = composer.L();
            if (containerInit == empty) {
                containerInit = new TrainMapState(24);
                composer.i0(containerInit);
            }
            e0_2 containerHeight = (e0_2) Ca.d_2.C(containerInputs, null, (F9.a_2) containerInit, composer, 0, 6);
            Object[] dragInputs = new Object[0];
            Object dragInit = composer.L();
            if (dragInit == empty) {
                dragInit = new TrainMapState(25);
                composer.i0(dragInit);
            }
            d0_2 dragOffset = (d0_2) Ca.d_2.C(dragInputs, null, (F9.a_2) dragInit, composer, 0, 6);
            Overlay mode = (Overlay) sheetMode.getValue();
            // The status coroutine is rebuilt in two cases. The first is when onMapStatusChange's
            // slot reads exactly 0x800000, the value written when composer.i returned true. The
            // second is when either state object tests as changed. It is then passed to a0.c_2.f
            // together with the current mode.
            boolean statusInvalid = (0x1c00000 & dirty) == 8388608 | composer.g(sheetMode) | composer.g(sheetOffset);
            Object statusEffect = composer.L();
            if (statusInvalid || statusEffect == empty) {
                statusEffect = new ValueCollectingCoroutine(onMapStatusChange, sheetMode, sheetOffset, null);
                composer.i0(statusEffect);
            }
            a0.c_2.f((F9.e_2) statusEffect, composer, mode);
            // RequestLocationPermission is composed only while the mode is anything other than
            // HIDE.
            if ((Overlay) sheetMode.getValue() != Overlay.HIDE) {
                composer.X(-1343376436);
                ComponentsKt.RequestLocationPermission(0, composer);
            } else {
                composer.X(-1349660105);
            }
            composer.p(false);
            boolean containerChanged = composer.g(containerHeight);
            Object sizeHandler = composer.L();
            // ValueUpdateHandler is handed containerHeight and attached to the root through
            // androidx.compose.ui.layout.a_2.e. Later code reads containerHeight as the full
            // height that offsets are measured against.
            if (containerChanged || sizeHandler == empty) {
                sizeHandler = new ValueUpdateHandler(containerHeight);
                composer.i0(sizeHandler);
            }
            r_2 rootModifier = androidx.compose.ui.layout.a_2.e(modifier, (F9.c_2) sizeHandler);
            j_2 topStart = m0.c_2.A;
            // Every layout node in this file follows one emission sequence: compute the measure
            // policy, read composer.P and the current locals, and materialize the modifier. Then
            // start the node, calling composer.l with nodeFactory when composer.O is true and
            // composer.l0 otherwise. Finally push in the policy, the locals and the modifier. The
            // hash is written only when composer.O is true or the stored value differs from it.
            H_2 rootPolicy = C.r_2.d(topStart, false);
            int rootHash = composer.P;
            l0_2 rootLocals = composer.m();
            r_2 rootMaterialized = m0.a_2.c(composer, rootModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, rootPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, rootLocals);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !k.a(composer.L(), rootHash)) {
                s_2.t(rootHash, composer, rootHash, setHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, rootMaterialized);
            X0_2 localDensity = r0_2.h;
            // topSpace is containerHeight minus sheetOffset, passed through J of the localDensity
            // value. Because the top box fills the container minus this padding, it ends 16 below
            // the sheet's top edge. For example, a topSpace of 480 gives a bottom padding of 464.
            // This lets the top content run under the sheet's rounded corners.
            float topSpace = ((j1.c_2) composer.k(localDensity)).J(containerHeight.r() - sheetOffset.r());
            float spacing = 16;
            // Clamped at zero because a negative padding cannot be passed. When topSpace is 16 or
            // less, the top box fills the whole root.
            float topAreaBottomPadding = Math.max(topSpace - spacing, 0);
            o_2 base = o_2.a;
            r_2 topPadded = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, topAreaBottomPadding, 7);
            j_2 topCenter = m0.c_2.B;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r_2 topAligned = boxScope.a(topPadded, topCenter);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r_2 topModifier = topAligned.e(fillMaxSize);
            H_2 topPolicy = C.r_2.d(topStart, false);
            int topHash = composer.P;
            l0_2 topLocals = composer.m();
            r_2 topMaterialized = m0.a_2.c(composer, topModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, topPolicy);
            a0.c_2.x(setLocals, composer, topLocals);
            if (composer.O || !k.a(composer.L(), topHash)) {
                s_2.t(topHash, composer, topHash, setHash);
            }
            a0.c_2.x(setModifier, composer, topMaterialized);
            // The top content is left out while sheetOffset is 0, that is, while the sheet starts
            // at the very top. dirty >> 3 & 0xe moves topContent's 0x70 slot into the first slot.
            if (sheetOffset.r() > 0) {
                composer.X(-1338451678);
                topContent.j(composer, dirty >> 3 & 0xe);
            } else {
                composer.X(-1345342389);
            }
            composer.p(false);
            composer.p(true);
            // Column filling the root. It stacks the sheet box and, below it, the bottom box.
            A_2 columnPolicy = y_2.a(C.k.c, m0.c_2.M, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !k.a(composer.L(), columnHash)) {
                s_2.t(columnHash, composer, columnHash, setHash);
            }
            a0.c_2.x(setModifier, composer, columnMaterialized);
            // The sheet is pushed down from the column top by a top padding of sheetOffset (mask
            // 13 leaves the other sides at their defaults). Any change to sheetOffset therefore
            // moves the sheet and also moves the bottom content beneath it.
            r_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(m0.a_2.d(base, 10.0F), 0.0F,
                    ((j1.c_2) composer.k(localDensity)).J(sheetOffset.r()), 0.0F, 0.0F, 13);
            q0_2 orientation = q0_2.Vertical;
            // Vertical drag deltas go to a SliderChangeHandler that holds all five states. This
            // handler, the stop callback and the measure handler below are rebuilt whenever any of
            // those state objects tests as changed, so each one captures the current objects.
            boolean dragInvalid = composer.g(dragOffset) | composer.g(containerHeight) | composer.g(collapsedHeight)
                    | composer.g(sheetMode) | composer.g(sheetOffset);
            Object dragHandler = composer.L();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new SliderChangeHandler(dragOffset, containerHeight, collapsedHeight, sheetMode, sheetOffset);
                composer.i0(dragHandler);
            }
            W_2 dragState = Q.b((F9.c_2) dragHandler, composer);
            boolean stopInvalid = composer.g(containerHeight) | composer.g(collapsedHeight) | composer.g(sheetMode)
                    | composer.g(dragOffset) | composer.g(sheetOffset);
            Object dragStopped = composer.L();
            if (stopInvalid || dragStopped == empty) {
                // RequestCompressor is the drag-stopped callback passed to Q.a. It receives the
                // same five states in a different order, plus a trailing null.
                dragStopped = new RequestCompressor(containerHeight, collapsedHeight, sheetMode, dragOffset, sheetOffset, null);
                composer.i0(dragStopped);
            }
            r_2 draggable = Q.a(sheetModifier, dragState, false, false, null, (F9.f_2) dragStopped, 188);
            boolean measureInvalid = composer.g(collapsedHeight) | composer.g(containerHeight) | composer.g(sheetMode)
                    | composer.g(dragOffset) | composer.g(sheetOffset);
            Object measureHandler = composer.L();
            if (measureInvalid || measureHandler == empty) {
                // A second SliderChangeHandler, this time with collapsedHeight first, is attached
                // through the same androidx.compose.ui.layout.a_2.e call the root uses to feed
                // containerHeight. It is therefore bound to the sheet box itself.
                measureHandler = new SliderChangeHandler(collapsedHeight, containerHeight, sheetMode, dragOffset, sheetOffset);
                composer.i0(measureHandler);
            }
            r_2 sheetBoxModifier = androidx.compose.ui.layout.a_2.e(draggable, (F9.c_2) measureHandler);
            H_2 sheetPolicy = C.r_2.d(topStart, false);
            int sheetHash = composer.P;
            l0_2 sheetLocals = composer.m();
            r_2 sheetMaterialized = m0.a_2.c(composer, sheetBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, sheetPolicy);
            a0.c_2.x(setLocals, composer, sheetLocals);
            if (composer.O || !k.a(composer.L(), sheetHash)) {
                s_2.t(sheetHash, composer, sheetHash, setHash);
            }
            a0.c_2.x(setModifier, composer, sheetMaterialized);
            // Corner radius grows as the sheet moves down from the top.
            K.e_2 sheetShape = K.f_2.c(fractionVisible(containerHeight, collapsedHeight, sheetOffset) * spacing,
                    fractionVisible(containerHeight, collapsedHeight, sheetOffset) * spacing);
            // middleContent is wrapped in a cached lambda and drawn through n3_2.a with the scaled
            // shape, sheetColor and shadowElevation 1. Both corner values equal fractionVisible ×
            // 16, so a fraction of 0.5 gives 8. bottomDirty (dirty >> 9) moves sheetColor's
            // 0x70000 slot to the 0x380 slot that n3_2.a is given.
            i0.d_2 sheetBody = i0.e_2.e(1613555848, new ContentSlotLambda(middleContent, 3), composer);
            int bottomDirty = dirty >> 9;
            float shadowElevation = 1;
            n3_2.a(null, sheetShape, sheetColor, 0L, 0.0F, shadowElevation, null, sheetBody, composer,
                    bottomDirty & 0x380 | 0xc30000, 89);
            // Drag handle: a 32 by 4 box, 8 below the sheet top and aligned with topCenter. Its
            // color is scaled through t0.q_2.b by fractionVisible × 0.4. That makes it 0 at offset
            // 0, 0.2 at an offset of one eighth of the range, and 0.4 from a quarter of the range
            // onward.
            r_2 handleModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.q(
                    boxScope.a(base, topCenter), 0.0F, 8, 0.0F, 0.0F, 13), 32, 4);
            X0_2 localColorScheme = X.d0_2.a;
            long handleColor = ((b0_2) composer.k(localColorScheme)).s;
            C.r_2.a(androidx.compose.foundation.a_2.a(handleModifier,
                    t0.q_2.b(fractionVisible(containerHeight, collapsedHeight, sheetOffset) * 0.4F, handleColor),
                    K.f_2.a(50)), composer, 0);
            // With no indicator color nothing is drawn here. Otherwise a box of size 16 at
            // alignment m0.c_2.C shows indicatorContent, filled with that color.
            if (indicatorColor == null) {
                composer.X(1450148105);
                composer.p(false);
            } else {
                composer.X(1450148106);
                long indicator = indicatorColor.a;
                n3_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.l(base, spacing), m0.c_2.C), new c0_2(12),
                        indicator, 0L, 0.0F, 0.0F, null, indicatorContent, composer, 12582912, 120);
                composer.p(false);
            }
            composer.p(true);
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the bottom box all the column height left
            // after the sheet box.
            r_2 weighted = fillWidth.e(new LayoutWeightElement(1.0F, true));
            H_2 bottomPolicy = C.r_2.d(topCenter, false);
            int bottomHash = composer.P;
            l0_2 bottomLocals = composer.m();
            r_2 bottomMaterialized = m0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, bottomPolicy);
            a0.c_2.x(setLocals, composer, bottomLocals);
            if (composer.O || !k.a(composer.L(), bottomHash)) {
                s_2.t(bottomHash, composer, bottomHash, setHash);
            }
            a0.c_2.x(setModifier, composer, bottomMaterialized);
            // bottomDirty & 0xe carries bottomContent's slot, which was 0x1c00 in dirty.
            bottomContent.j(composer, bottomDirty & 0xe);
            composer.p(true);
            composer.p(true);
            // The action row lifts by collapsedHeight only in FULL mode. There the sheet rests at
            // the full range, so exactly collapsedHeight of it remains above the bottom. The
            // integer target is animated through v.h.c with a spec built by v.e_2.s from 160, then
            // passed through J and used as bottom padding.
            int targetPadding = (Overlay) sheetMode.getValue() == Overlay.FULL ? collapsedHeight.r() : 0;
            u0_2 paddingSpec = v.e_2.s(160, 0, C_2.b, 2);
            Z_2 intConverter = v.h.a_3;
            W0_2 animatedPadding = v.h.c(targetPadding, w0_2.b, paddingSpec, null, "", composer, 24576, 8);
            r_2 actionAligned = boxScope.a(base, m0.c_2.I);
            X0_2 localPadding = ShapeDefaults.LocalPadding;
            float edgePadding = ((TtwPadding) composer.k(localPadding)).edge;
            // Two paddings stack: the edge value from LocalPadding on the end and bottom, then the
            // animated bottom offset. With an edge of 16 and an offset that converts to 150, the
            // row sits 166 above the bottom once the animation settles.
            r_2 actionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(
                    actionAligned, 0.0F, 0.0F, ((TtwPadding) composer.k(localPadding)).edge, edgePadding, 3), 0.0F,
                    0.0F, 0.0F, ((j1.c_2) composer.k(localDensity)).J(((Number) animatedPadding.getValue()).intValue()),
                    7);
            m0.i_2 centerVertically = m0.c_2.K;
            h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            r_2 rowMaterialized = m0.a_2.c(composer, actionModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.c_2.x(setLocals, composer, rowLocals);
            if (composer.O || !k.a(composer.L(), rowHash)) {
                s_2.t(rowHash, composer, rowHash, setHash);
            }
            a0.c_2.x(setModifier, composer, rowMaterialized);
            // actionContent is optional. dirty >> 12 & 0xe moves its 0xe000 slot into the first
            // slot for R2_2.e.
            if (actionContent == null) {
                composer.X(768949252);
                composer.p(false);
            } else {
                composer.X(-1637763171);
                R2_2.e(dirty >> 12 & 0xe, actionContent, composer, false);
            }
            boolean toggleInvalid = composer.g(sheetMode) | composer.g(containerHeight) | composer.g(collapsedHeight)
                    | composer.g(dragOffset) | composer.g(sheetOffset);
            // The ActionDispatcher built from the five states is the no-argument callback passed
            // first to n3_2.c. The button's content lambda receives sheetMode. Like the drag
            // handlers, the dispatcher is rebuilt whenever any state object tests as changed.
            Object toggle = composer.L();
            if (toggleInvalid || toggle == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(sheetMode, containerHeight, collapsedHeight,
                        dragOffset, sheetOffset, 4);
                composer.i0(dispatcher);
                toggle = dispatcher;
            }
            n3_2.c((F9.a_2) toggle, null, false, K.f_2.a(50),
                    ((TtwColorScheme) composer.k(ThemeColors.LocalTtwColors)).buttonBackground,
                    ((b0_2) composer.k(localColorScheme)).q, shadowElevation, null, null,
                    i0.e_2.e(-1977119072, new ComposeSlotLambda(sheetMode, 9), composer), composer, 12582912, 838);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, it stores a lambda holding the original arguments and
        // the changed mask, which lets this function be called again with them.
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntContentLambda(modifier, topContent, middleContent, bottomContent, actionContent,
                    sheetColor, indicatorColor, onMapStatusChange, changed);
        }
    }

    /**
     * Turns a drag into a sheet offset. It adds the accumulated drag to the mode's resting offset,
     * converts the sum to an int with I9.a_2.H, and clamps it to [0, range]. For example, with
     * range 1200 in HALF the anchor is 600: a drag of −250 gives 350, and a drag of +800 gives
     * 1400, clamped to 1200. sheetOffset is written only when the value differs. If
     * collapsedHeight exceeds containerHeight, the upper bound is negative, the clamp returns that
     * negative value, and nothing is written.
     */
    public static final void clampOffset(d0_2 dragOffset, e0_2 containerHeight, e0_2 collapsedHeight, Y_2 sheetMode,
            e0_2 sheetOffset) {
        float anchor = computeOffset(containerHeight, collapsedHeight, sheetMode);
        int clamped = Math.min(Math.max(I9.a_2.H(dragOffset.r() + anchor), 0),
                containerHeight.r() - collapsedHeight.r());
        if (clamped >= 0 && clamped <= containerHeight.r() - collapsedHeight.r() && sheetOffset.r() != clamped) {
            sheetOffset.s(clamped);
        }
    }

    /**
     * Reveal fraction: sheetOffset divided by a quarter of the range, capped at 1. With range
     * 1200, an offset of 150 gives 0.5, and any offset from 300 up gives 1. A zero range returns 0
     * so the division is never reached with a zero divisor.
     */
    public static final float fractionVisible(e0_2 containerHeight, e0_2 collapsedHeight, e0_2 sheetOffset) {
        int range = containerHeight.r() - collapsedHeight.r();
        if (range == 0) {
            return 0.0F;
        }
        return Math.min(1.0F, sheetOffset.r() / (range * 0.5F * 0.5F));
    }

    // Resting offset of the sheet for the current mode.
    public static final int computeOffset(e0_2 containerHeight, e0_2 collapsedHeight, Y_2 sheetMode) {
        // Example: a range of 1001 in HALF gives 500.5, which the int cast truncates to 500.
        int range = containerHeight.r() - collapsedHeight.r();
        int ordinal = ((Overlay) sheetMode.getValue()).ordinal();
        // HIDE (the map hidden) rests at the top (0), HALF at half the range, and FULL (the map
        // full, the sheet collapsed) at the full range. Any further ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new G2.c_2();
                }
                return range;
            }
            return (int) (range * 0.5F);
        }
        return 0;
    }

    /**
     * defaults bits 0x20, 0x40 and 0x80 mark actionContent, sheetColor and indicatorColor as
     * omitted. They become null, the theme's sheetBackground and null respectively. For an omitted
     * sheetColor, the slot is filled with the smaller value without calling composer.f.
     */
    public static final void MapSheet(r_2 modifier, WindowInfo windowInfo, i0.d_2 topContent, i0.d_2 middleContent,
            i0.d_2 bottomContent, F9.e_2 actionContent, long sheetColor, t0.q_2 indicatorColor,
            F9.e_2 onMapStatusChange, p_2 composer, int changed, int defaults) {
        k.f(onMapStatusChange, "onMapStatusChange");
        composer.Z(1817921730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(windowInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(topContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(middleContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(bottomContent) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        F9.e_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action = actionContent;
        } else if ((0x30000 & changed) == 0) {
            action = actionContent;
            dirty |= composer.i(actionContent) ? 131072 : 65536;
        } else {
            action = actionContent;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(sheetColor) ? 1048576 : 524288;
        }
        int indicatorDefault = defaults & 0x80;
        t0.q_2 indicator;
        if (indicatorDefault != 0) {
            dirty |= 0xc00000;
            indicator = indicatorColor;
        } else if ((0xc00000 & changed) == 0) {
            indicator = indicatorColor;
            dirty |= composer.g(indicatorColor) ? 8388608 : 4194304;
        } else {
            indicator = indicatorColor;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onMapStatusChange) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() returns false, the values passed in
            // are kept and only the sheetColor slot is cleared. Otherwise the omitted arguments
            // are filled in here.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (actionDefault != 0) {
                    action = null;
                }
                if ((defaults & 0x40) != 0) {
                    sheetColor = ((TtwColorScheme) composer.k(ThemeColors.LocalTtwColors)).sheetBackground;
                    dirty &= ~0x380000;
                }
                if (indicatorDefault != 0) {
                    indicator = null;
                }
            }
            composer.q();
            // A null windowInfo, or a width class other than Medium or Expanded, falls through to
            // the stacked layout.
            if (windowInfo != null
                    && r9.k.L(new app.theme.WindowSizeClass[]{WindowSize.Medium, WindowSize.Expanded}, windowInfo.screenWidthInfo)) {
                composer.X(-1830715076);
                // The coroutine is rebuilt only when onMapStatusChange's slot reads 0x4000000. It
                // is passed to a0.c_2.f with the constant q9.A_2.a, whereas the stacked layout
                // passes the current mode.
                boolean statusChanged = (0xe000000 & dirty) == 67108864;
                Object statusEffect = composer.L();
                if (statusChanged || statusEffect == l.a) {
                    statusEffect = new HalfStateCoroutine(onMapStatusChange, null);
                    composer.i0(statusEffect);
                }
                a0.c_2.f((F9.e_2) statusEffect, composer, q9.A_2.a);
                ComponentsKt.RequestLocationPermission(0, composer);
                // drawSheetHeader takes screenHeight where windowInfo sat. dirty & 0x1ffff8e
                // clears bit 0, that slot (0x70) and onMapStatusChange's slot, while every other
                // slot keeps its position.
                drawSheetHeader(modifier, windowInfo.screenHeight, topContent, middleContent, bottomContent, action,
                        sheetColor, indicator, composer, dirty & 0x1ffff8e);
                composer.p(false);
            } else {
                composer.X(-1830170220);
                // Removing windowInfo moves each later slot down three bits: topContent goes from
                // 0x380 to 0x70, and onMapStatusChange from 0xe000000 to 0x1c00000. modifier's 0xe
                // bits stay in place.
                int shifted = dirty >> 3;
                drawSheetContent(modifier, topContent, middleContent, bottomContent, action, sheetColor, indicator,
                        onMapStatusChange, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                        | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, windowInfo, topContent, middleContent, bottomContent, action,
                    sheetColor, indicator, onMapStatusChange, changed, defaults);
        }
    }

    /**
     * Side-by-side layout. A row's first child is a column of computed width holding the sheet
     * body, an optional indicator, and the bottom content with the action box over it. The second
     * child has weight 1 and holds topContent. The changed mask matches MapSheet's slot layout,
     * with screenHeight at 0x70 and no onMapStatusChange slot.
     */
    public static final void drawSheetHeader(r_2 modifier, float screenHeight, i0.d_2 topContent,
            i0.d_2 middleContent, i0.d_2 bottomContent, F9.e_2 actionContent, long sheetColor,
            t0.q_2 indicatorColor, p_2 composer, int changed) {
        composer.Z(1424349882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(screenHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(topContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(middleContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(bottomContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(actionContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(sheetColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(indicatorColor) ? 8388608 : 4194304;
        }
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            h0_2 rowPolicy = f0_2.a(C.k.a, m0.c_2.J, composer, 0);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            r_2 rowMaterialized = m0.a_2.c(composer, modifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, rowLocals);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !k.a(composer.L(), rowHash)) {
                s_2.t(rowHash, composer, rowHash, setHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, rowMaterialized);
            // Side panel width: 40% of the screen height, kept within the compact bounds.
            float minWidth = CompactBounds.minSize;
            // The preferred width is 0.4 × screenHeight, replaced by maxSize when compareTo finds
            // it larger. For example, a screenHeight of 1000 gives 400, and a maxSize of 360 would
            // turn that into 360. The result then goes through m5.b_2.w together with minSize.
            j1.f_2 lower = new j1.f_2(minWidth);
            j1.f_2 preferred = new j1.f_2(0.4F * screenHeight);
            float maxWidth = CompactBounds.maxSize;
            j1.f_2 upper = new j1.f_2(maxWidth);
            float panelWidth = ((j1.f_2) m5.b_2.w(lower, preferred.compareTo(upper) > 0 ? upper : preferred)).A;
            o_2 base = o_2.a;
            r_2 panelModifier = androidx.compose.foundation.layout.d_2.p(base, panelWidth);
            A_2 columnPolicy = y_2.a(C.k.c, m0.c_2.M, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            r_2 columnMaterialized = m0.a_2.c(composer, panelModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !k.a(composer.L(), columnHash)) {
                s_2.t(columnHash, composer, columnHash, setHash);
            }
            a0.c_2.x(setModifier, composer, columnMaterialized);
            r_2 surfaceModifier = m0.a_2.d(base, 10.0F);
            j_2 topStart = m0.c_2.A;
            H_2 surfacePolicy = C.r_2.d(topStart, false);
            int surfaceHash = composer.P;
            l0_2 surfaceLocals = composer.m();
            r_2 surfaceMaterialized = m0.a_2.c(composer, surfaceModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, surfacePolicy);
            a0.c_2.x(setLocals, composer, surfaceLocals);
            if (composer.O || !k.a(composer.L(), surfaceHash)) {
                s_2.t(surfaceHash, composer, surfaceHash, setHash);
            }
            a0.c_2.x(setModifier, composer, surfaceMaterialized);
            // middleContent is drawn through n3_2.a with no shape, sheetColor and an elevation of
            // 1. shifted (dirty >> 12) moves sheetColor's 0x380000 slot to 0x380 and
            // bottomContent's 0xe000 slot to 0xe.
            i0.d_2 panelBody = i0.e_2.e(-1958262945, new ContentSlotLambda(middleContent, 4), composer);
            int shifted = dirty >> 12;
            n3_2.a(null, null, sheetColor, 0L, 0.0F, 1, null, panelBody, composer, shifted & 0x380 | 0xc30000, 91);
            // The indicator is drawn only with a color, as a box of size 16 at alignment m0.c_2.C
            // showing sideIndicatorContent.
            if (indicatorColor == null) {
                composer.X(478517596);
                composer.p(false);
            } else {
                composer.X(478517597);
                long indicator = indicatorColor.a;
                r_2 indicatorSize = androidx.compose.foundation.layout.d_2.l(base, 16);
                j_2 topEnd = m0.c_2.C;
                n3_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorSize, topEnd), new c0_2(12), indicator, 0L,
                        0.0F, 0.0F, null, sideIndicatorContent, composer, 12582912, 120);
                composer.p(false);
            }
            composer.p(true);
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the column height left after the sheet body, and aligns its
            // children with m0.c_2.I.
            r_2 weighted = fillWidth.e(new LayoutWeightElement(1.0F, true));
            H_2 bottomPolicy = C.r_2.d(m0.c_2.I, false);
            int bottomHash = composer.P;
            l0_2 bottomLocals = composer.m();
            r_2 bottomMaterialized = m0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, bottomPolicy);
            a0.c_2.x(setLocals, composer, bottomLocals);
            if (composer.O || !k.a(composer.L(), bottomHash)) {
                s_2.t(bottomHash, composer, bottomHash, setHash);
            }
            a0.c_2.x(setModifier, composer, bottomMaterialized);
            // bottomContent comes first. The action box is emitted after it inside the same box,
            // so it is laid out on top using that alignment, with the edge padding on its end and
            // bottom.
            bottomContent.j(composer, shifted & 0xe);
            X0_2 localPadding = ShapeDefaults.LocalPadding;
            float edgePadding = ((TtwPadding) composer.k(localPadding)).edge;
            r_2 actionModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F,
                    ((TtwPadding) composer.k(localPadding)).edge, edgePadding, 3);
            H_2 actionPolicy = C.r_2.d(topStart, false);
            int actionHash = composer.P;
            l0_2 actionLocals = composer.m();
            r_2 actionMaterialized = m0.a_2.c(composer, actionModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, actionPolicy);
            a0.c_2.x(setLocals, composer, actionLocals);
            if (composer.O || !k.a(composer.L(), actionHash)) {
                s_2.t(actionHash, composer, actionHash, setHash);
            }
            a0.c_2.x(setModifier, composer, actionMaterialized);
            if (actionContent == null) {
                composer.X(-356293284);
                composer.p(false);
            } else {
                composer.X(819790661);
                // dirty >> 15 & 0xe moves actionContent's 0x70000 slot into the first slot.
                R2_2.e(dirty >> 15 & 0xe, actionContent, composer, false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element is the box's whole modifier, so topContent takes all row width
            // left after the panel.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            H_2 mainPolicy = C.r_2.d(topStart, false);
            int mainHash = composer.P;
            l0_2 mainLocals = composer.m();
            r_2 mainMaterialized = m0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, mainPolicy);
            a0.c_2.x(setLocals, composer, mainLocals);
            if (composer.O || !k.a(composer.L(), mainHash)) {
                s_2.t(mainHash, composer, mainHash, setHash);
            }
            a0.c_2.x(setModifier, composer, mainMaterialized);
            // dirty >> 6 & 0xe moves topContent's 0x380 slot into the first slot.
            topContent.j(composer, dirty >> 6 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatContentLambda(modifier, screenHeight, topContent, middleContent, bottomContent,
                    actionContent, sheetColor, indicatorColor, changed);
        }
    }

    /**
     * Wraps sheetModel and content in one cached ScreenContentLambda built with 22, and passes it
     * to c2_2.a along with onDismissRequest, the modifier and sheetState. Here the results of
     * composer.g and i are ORed into changed without testing the caller's slots first. Bit 4 of
     * defaults marks the modifier as omitted, and it is then replaced by o_2.a.
     */
    public static final void ModalSheet(P2_2 sheetState, F9.a_2 onDismissRequest, r_2 modifier, app.sheet.model.SheetContent sheetModel,
            i0.d_2 content, p_2 composer, int changed, int defaults) {
        k.f(sheetState, "sheetState");
        k.f(onDismissRequest, "onDismissRequest");
        composer.Z(-391764900);
        int dirty = changed | (composer.g(sheetState) ? 4 : 2) | (composer.i(onDismissRequest) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        r_2 sheetModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            sheetModifier = modifier;
        } else {
            sheetModifier = modifier;
            withModifier = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int allDirty = withModifier | (composer.g(sheetModel) ? 2048 : 1024);
        // 9362 is 0x2492, so equality means bit 0 is clear and each of the four slots holds its
        // smaller value.
        if (composer.O(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                sheetModifier = o_2.a;
            }
            i0.d_2 sheetBody = i0.e_2.e(-2117895367, new ScreenContentLambda(22, sheetModel, content), composer);
            int shifted = allDirty >> 3;
            // The slots are reordered for c2_2.a. onDismissRequest moves from 0x70 to 0xe, the
            // modifier from 0x380 to 0x70, and sheetState from 0xe up to 0x380 through the left
            // shift by 6. 0x30000000 is ORed in as a fixed mask.
            c2_2.a(onDismissRequest, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    sheetBody, composer, shifted & 0x70 | (shifted & 0xe | 0x30000000) | allDirty << 6 & 0x380, 3576);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModalSheetUpdate(sheetState, onDismissRequest, sheetModifier, sheetModel, content, changed,
                    defaults);
        }
    }
}
