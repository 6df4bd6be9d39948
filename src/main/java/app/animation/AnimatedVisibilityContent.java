/*
 * Builds the body of an animated label for one metro station. It chains modifiers for layout, two
 * draw steps keyed on startOffset and endOffset, an alpha driven by visibleState, a selection
 * highlight and a pointer handler, then renders the text through S3_2.b. Selection is worked out
 * again on every call by matching itemInfo's stop against ownerState.pressedStations. Each cached
 * object follows one pattern: read the slot with L(), rebuild it when the slot holds the EMPTY
 * sentinel or a key changed, and store the new object with i0, so those reads and writes must stay
 * in this order.
 */
package app.animation;

import F0.F_2;

import X.S3_2;
import X.b0_2;
import X.d0_2;

import a0.T;
import a0.Y_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.disruption.ComponentsKt;
import app.map.Position;
import app.map.StationPressedData;
import app.map.legend.SettingsScreens;
import app.metro.map.MetroStationData;
import app.metro.map.LineDirection;
import app.station.StopRepository;

import java.util.ListIterator;

public final class AnimatedVisibilityContent implements F9.f_2 {
    public final long startOffset;
    public final Position ownerState;
    public final long endOffset;
    public final MetroStationData itemInfo;
    public final long textColor;
    public final Y_2 visibleState;
    public final String text;
    public final StopRepository idSelector;

    public AnimatedVisibilityContent(long startOffset, long endOffset, Position ownerState, MetroStationData itemInfo, long textColor,
                                     String text, Y_2 visibleState, StopRepository idSelector) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.ownerState = ownerState;
        this.itemInfo = itemInfo;
        this.textColor = textColor;
        this.text = text;
        this.visibleState = visibleState;
        this.idSelector = idSelector;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        u.s_2 scope = (u.s_2) p1;
        a0.p_2 composer = (a0.p_2) p2;
        G9.k.f(scope, "$this$AnimatedVisibility");
        long background = ((b0_2) composer.k(d0_2.a)).q;
        Object saved_rememberedValue = composer.L();
        T EMPTY = a0.l.a;
        if (saved_rememberedValue == EMPTY) {
            // Built only when the slot is empty and with no key, so a different visibleState on a
            // later instance does not rebuild this cached object.
            saved_rememberedValue = new StateUpdater(this.visibleState, 1);
            composer.i0(saved_rememberedValue);
        }
        F9.c_2 layoutBlock = (F9.c_2) saved_rememberedValue;
        m0.r_2 $this$animateEnterExit = androidx.compose.ui.layout.a_2.d(m0.o_2.a, layoutBlock);
        long start = this.startOffset;

        boolean changed = composer.f(start);
        Object saved_rememberedValue_1 = composer.L();
        // Rebuilt whenever startOffset differs from the value the composer last saw, so the first
        // draw step always uses the current start.
        if (changed || saved_rememberedValue_1 == EMPTY) {
            saved_rememberedValue_1 = new DrawLambda(1, start);
            composer.i0(saved_rememberedValue_1);
        }
        m0.r_2 composed = androidx.compose.foundation.layout.a_2.i($this$animateEnterExit, (F9.c_2) saved_rememberedValue_1);

        // Hidden (alpha 0) until a non-zero value has been stored
        j1.j_2 stateValue = (j1.j_2) this.visibleState.getValue();
        boolean isZero = j1.j_2.b(stateValue.a, 0L);
        // Alpha takes exactly two values, so visibility flips at once rather than blending.
        m0.r_2 $this$animateEnterExit_1 = A4.b_2.j(composed, isZero ? 0.0f : 1.0f);
        long end = this.endOffset;

        changed = composer.f(end);
        saved_rememberedValue_1 = composer.L();
        if (changed || saved_rememberedValue_1 == EMPTY) {
            saved_rememberedValue_1 = new DrawLambda(2, end);
            composer.i0(saved_rememberedValue_1);
        }
        m0.r_2 $this$animateEnterExit_2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.b($this$animateEnterExit_1, (F9.c_2) saved_rememberedValue_1), 4);
        k0.q_2 selectedStations = (k0.q_2) this.ownerState.pressedStations;
        boolean isSelected = false;
        // An item counts as selected when some pressed entry refers to this item's stop and has no
        // upTime yet. Entries for the same stop that already have an upTime are skipped and the
        // scan goes on. The stop is looked up again for each entry.
        if (!selectedStations.isEmpty()) {
            ListIterator iterator = selectedStations.listIterator();
            while (iterator.hasNext()) {
                StationPressedData stationInfo = (StationPressedData) iterator.next();
                if (!stationInfo.station.equals(this.idSelector.getStopByUid(this.itemInfo.uid))) {
                    continue;
                }
                if (stationInfo.upTime == null) {
                    isSelected = true;
                    break;
                }
            }
        }
        m0.r_2 $this$animateEnterExit_3 = ComponentsKt.withOptionalModifier($this$animateEnterExit_2, isSelected, null, new SettingsScreens(4), composer, 0, 2);
        // The non-short-circuit | passes each key to composer.i on every pass; if either reports a
        // change, the handler is rebuilt.
        changed = composer.i(this.ownerState) | composer.i(this.itemInfo);
        saved_rememberedValue_1 = composer.L();
        if (changed || saved_rememberedValue_1 == EMPTY) {
            saved_rememberedValue_1 = new PointerHandler(this.ownerState, this.itemInfo, 1);
            composer.i0(saved_rememberedValue_1);
        }
        PointerInputEventHandler pointerInputEventHandlerAsModifier = (PointerInputEventHandler) saved_rememberedValue_1;
        m0.r_2 $this$then$iv = F_2.a($this$animateEnterExit_3, q9.A_2.a, pointerInputEventHandlerAsModifier);
        m0.r_2 $this$animateEnterExit_4 = androidx.compose.foundation.layout.a_2.m($this$then$iv, 8);
        int fontStyle = 6;
        // Direction L selects style 5; every other direction, including null, keeps 6.
        if (this.itemInfo.singleLineNameDirection == LineDirection.L) {
            fontStyle = 5;
        }

        a1.A_2 textAlign = a1.A_2.G;
        long color = this.textColor;
        cb.k.v(color);
        // The derived size is 1.2 times what j1.o_2.c reads from the color, so 14 becomes 16.8.
        // Only the bits kept by the mask go with it to cb.k.L.
        float sc = j1.o_2.c(color) * 1.2f;
        long colorBits = color;
        long lineHeight = cb.k.L(sc, 0xff00000000L & colorBits);
        i1.k fontStyle2 = new i1.k(fontStyle);
        S3_2.b(this.text, $this$animateEnterExit_4, background, color, textAlign, 0L, fontStyle2, lineHeight, 0, false, 0, 0, null, null, composer, 196614, 0, 129488);
        return q9.A_2.a;
    }
}
