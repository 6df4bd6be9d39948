/*
 * Composable body that draws a row of selectable chips: classId 0 gives one chip per
 * IconDecoration option, and any other value gives one chip per RadarMapType option. A chip shows
 * as selected when the captured selectedIndex equals the option's list position for decorations,
 * or its code field for map types. Each chip's click handler is a RadarTask kept in the composer
 * and rebuilt only when the view model or the option's ordinal changes.
 */
package app.radar2;

import X.b0_2;
import X.d0_2;
import X.u3_2;

import a0.X0_2;

import app.fetch.ChipContent;
import settings.IconDecoration;
import app.radar.RadarTask;

public final class FilterChipsLambda implements F9.e_2 {
    public final int $r8$classId;
    public final int $selectedIndex;
    public final TrainRadarViewModel $viewModel;

    /**
     * The first argument becomes selectedIndex, so callers must pass a list position for the
     * decoration row and a map-type code for the layer row.
     */
    public FilterChipsLambda(int index, int classId, TrainRadarViewModel trainRadarViewModel) {
        this.$r8$classId = classId;
        this.$selectedIndex = index;
        this.$viewModel = trainRadarViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                a0.p_2 composer = (a0.p_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (IconDecoration mapType : (Iterable<IconDecoration>) IconDecoration.OPTIONS) {
                        mapType.getClass();
                        // indexOf rescans OPTIONS for each chip and returns the first match, so an
                        // option listed twice would give both chips the same position.
                        boolean z = this.$selectedIndex == IconDecoration.OPTIONS.indexOf(mapType);
                        m0.r_2 modifier = m0.a_2.d(androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 24), 2.0f);
                        X0_2 colorsLocal = d0_2.a;
                        long j = ((b0_2) composer.k(colorsLocal)).q;
                        long j2 = ((b0_2) composer.k(colorsLocal)).s;
                        boolean changed = composer.i(this.$viewModel) | composer.e(mapType.ordinal());
                        Object rememberedValue = composer.L();
                        // A new RadarTask of kind 9 is made and stored only when an input changed
                        // or the slot still holds a0.l.a. Otherwise the stored one is reused.
                        if (changed || rememberedValue == a0.l.a) {
                            rememberedValue = new RadarTask(9, this.$viewModel, mapType);
                            composer.i0(rememberedValue);
                        }
                        u3_2.b(z, (F9.a_2) rememberedValue, modifier, false, i0.e_2.e(-981965690, new ChipContent(mapType, z, 3), composer), j, j2, composer, 24960, 296);
                    }
                } else {
                    composer.R();
                }
                return q9.A_2.a;
            }
            default: {
                a0.p_2 composer2 = (a0.p_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    for (RadarMapType layerKind : (Iterable<RadarMapType>) RadarMapType.OPTIONS) {
                        // Here the match is on code, not position: selectedIndex 2 selects
                        // whichever map type has code 2, wherever it sits in OPTIONS.
                        boolean z2 = this.$selectedIndex == layerKind.code;
                        m0.r_2 withWidth = m0.a_2.d(androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 28), 2.0f);
                        X0_2 colorsLocal2 = d0_2.a;
                        long j3 = ((b0_2) composer2.k(colorsLocal2)).q;
                        long j4 = ((b0_2) composer2.k(colorsLocal2)).s;
                        boolean changed2 = composer2.i(this.$viewModel) | composer2.e(layerKind.ordinal());
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == a0.l.a) {
                            // Layer chips use RadarTask kind 8, ChipContent variant 2 and size 28,
                            // against 9, 3 and 24 for decoration chips.
                            rememberedValue2 = new RadarTask(8, this.$viewModel, layerKind);
                            composer2.i0(rememberedValue2);
                        }
                        u3_2.b(z2, (F9.a_2) rememberedValue2, withWidth, false, i0.e_2.e(1305096221, new ChipContent(layerKind, z2, 2), composer2), j3, j4, composer2, 24960, 296);
                    }
                } else {
                    composer2.R();
                }
                return q9.A_2.a;
            }
        }
    }
}
