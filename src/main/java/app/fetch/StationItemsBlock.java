/*
 * Draws one station row for the carrier currently selected. It fetches the station by index and
 * formats its label with showId and the carrier read from selectedCarrier. It then shows a
 * SectionTitle in the primary colour, followed by a LinearIndicator. The tap action is kept in the
 * composer's remembered slot and rebuilt only when onItemClick or the station changes, or when the
 * slot holds EmptyMarker.INSTANCE.
 */
package app.fetch;

import app.disruption.ComponentsKt;
import app.map.legend.SwitchAction;
import app.station.Station;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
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
 * One row of a carrier's station list (StationListBuilder): the station's label for the selected
 * carrier, in the primary color, with a linear indicator below; a tap hands the station to onItemClick.
 */
public final class StationItemsBlock implements ItemContent {
    public final List items;
    public final boolean showId;
    public final LayoutBlock onItemClick;
    public final MutableState selectedCarrier;

    public StationItemsBlock(List items, boolean showId, LayoutBlock onItemClick, MutableState selectedCarrier) {
        this.items = items;
        this.showId = showId;
        this.onItemClick = onItemClick;
        this.selectedCarrier = selectedCarrier;
    }

    @Override // functions.ItemContent
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int intValue = (Integer) index;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If neither bit of mask 48 is set, the index's bit is filled in: 32 when changedInt
        // reports a change, else 16.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when the low bit is clear and, of mask 145, exactly 144 is set.
        // Changed 144 skips; 145 runs.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // The index must be within items, or List.get throws IndexOutOfBoundsException.
            Station station = (Station) this.items.get(intValue);
            // selectedCarrier is read on every run, so each row shows the current selection. Its
            // value must be a CompanyStation or null, or the cast throws.
            String label = SearchComposablesKt.formatStationLabel(station, this.showId,
                    (app.company.CompanyStation) this.selectedCarrier.getValue());
            long color = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
            // Uses | rather than ||, so both checks run every time. The carrier is not among the
            // checks, so a carrier change alone keeps the stored action.
            boolean changedBlock = composer.changedBlock(this.onItemClick) | composer.changed(station);
            Object rememberedValue = composer.rememberedValue();
            // A fresh SwitchAction is stored on the first run (the slot holds
            // EmptyMarker.INSTANCE) or after a change. Otherwise the stored one is reused.
            if (changedBlock || rememberedValue == EmptyMarker.INSTANCE) {
                rememberedValue = new SwitchAction(22, this.onItemClick, station);
                composer.updateRememberedValue(rememberedValue);
            }
            SearchComposablesKt.SectionTitle(label, color, (Action) rememberedValue, composer, 0, 0);
            // The indicator is drawn after the title, and only when the body runs.
            ComponentsKt.LinearIndicator(null, (a0.p_2) composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
