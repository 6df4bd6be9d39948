/*
 * Draws the grid cell at one index. It fetches the station from items, formats its label with flag
 * and no carrier, and reads the primary colour. It then shows a SectionTitle whose tap action is
 * kept in the composer's remembered slot. That action is rebuilt only when onClick or the station
 * changes, or when the slot still holds EmptyMarker.INSTANCE.
 */
package app.fetch;

import app.map.legend.SwitchAction;
import app.station.Station;

import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;

import functions.Action;
import functions.ItemContent;
import functions.LayoutBlock;

import material.ColorScheme;
import material.LocalColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One cell of the station grid (ListContentBuilder mode 1): the station's label in the primary
 * color; a tap hands the station to onClick. The grid has one cell per item.
 */
public final class GridItemRenderer implements ItemContent {
    public final List items;
    public final LayoutBlock onClick;
    public final boolean flag;

    public GridItemRenderer(List items, LayoutBlock onClick, boolean flag) {
        this.items = items;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override // functions.ItemContent
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int intValue = (Integer) index;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If neither bit of mask 48 is set, the index's bit is filled in: 32 when changedInt
        // reports a change, else 16. So changed 0 with a changed index becomes 32.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when the low bit is clear and, of mask 145, exactly 144 is set.
        // Changed 144 skips; 145 or 32 runs.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // The index must be within items, or List.get throws IndexOutOfBoundsException.
            Station station = (Station) this.items.get(intValue);
            String label = SearchComposablesKt.formatStationLabel(station, this.flag, null);
            long color = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
            // Uses | rather than ||, so both checks run every time, even once the first reports a
            // change.
            boolean changedBlock = composer.changedBlock(this.onClick) | composer.changed(station);
            Object rememberedValue = composer.rememberedValue();
            // A fresh SwitchAction is stored on the first run (the slot holds
            // EmptyMarker.INSTANCE) or after a change. Otherwise the stored one is reused.
            if (changedBlock || rememberedValue == EmptyMarker.INSTANCE) {
                rememberedValue = new SwitchAction(22, this.onClick, station);
                composer.updateRememberedValue(rememberedValue);
            }
            SearchComposablesKt.SectionTitle(label, color, (Action) rememberedValue, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
