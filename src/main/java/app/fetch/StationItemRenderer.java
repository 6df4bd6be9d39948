/*
 * Renders one row of a lazy station column. It picks the station for the index, formats its label
 * and shows it as a clickable section title followed by a linear indicator. The label gets a
 * highlight colour when the station's first id is in a known code set, and the theme's primary
 * colour otherwise.
 */
package app.fetch;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.disruption.ComponentsKt;
import app.map.legend.SwitchAction;
import kotlin.jvm.internal.Intrinsics;
import app.station.Station;
import app.station.StationUtilsKt;

import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;

import app.theme.AppColorScheme;
import app.theme.ThemeColors;

import functions.Action;
import functions.ItemContent;
import functions.LayoutBlock;

import material.ColorScheme;
import material.LocalColors;

import kotlin.Unit;

import java.util.List;

public final class StationItemRenderer implements ItemContent {
    public final boolean flag;
    public final List items;
    public final LayoutBlock onClick;

    public StationItemRenderer(List items, boolean flag, LayoutBlock onClick) {
        this.items = items;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override // functions.ItemContent
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int intValue = (Integer) index;
        Composer composer = (Composer) composerArg;
        int intValue2 = (Integer) changedArg;
        LayoutBlock layoutBlock = this.onClick;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left both index bits (mask 48) unset, the composer decides: it sets 32
        // if the index changed and 16 if it did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 144, meaning bits 16 and
        // 128 are set and bit 1 is clear. A changed index sets 32 instead of 16, which keeps the
        // argument true.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            List list = this.items;
            // The index runs over ListContentBuilder's repeated count, and the modulo folds it
            // back. With 3 stations, index 7 gives station 1.
            Station station = (Station) list.get(intValue % list.size());
            String formatStationLabel = SearchComposablesKt.formatStationLabel(station, this.flag, null);
            // The station must have at least one id, or get(0) throws.
            String firstId = (String) station.ids.get(0);
            Intrinsics.checkNotNullParameter(firstId, "<this>");
            long j;
            if (StationUtilsKt.stationCodeSet.contains(firstId)) {
                // Each branch uses its own group key, so the composer can tell which colour source
                // was read last time.
                composer.startReplaceableGroup(-688353393);
                j = ((AppColorScheme) composer.consume(ThemeColors.shapes)).stationPickerHighlighted;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-688350208);
                j = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                composer.endReplaceableGroup(false);
            }
            boolean changedBlock = composer.changedBlock(layoutBlock) | composer.changed(station);
            Object rememberedValue = composer.rememberedValue();
            if (changedBlock || rememberedValue == EmptyMarker.INSTANCE) {
                // The handler is built from onClick and the station. It is rebuilt only when
                // either of them changes or the slot is still empty.
                rememberedValue = new SwitchAction(22, layoutBlock, station);
                composer.updateRememberedValue(rememberedValue);
            }
            SearchComposablesKt.SectionTitle(formatStationLabel, j, (Action) rememberedValue, composer, 0, 0);
            ComponentsKt.LinearIndicator(null, (a0.p_2) composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
