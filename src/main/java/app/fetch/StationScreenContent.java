/*
 * Captures the arguments of one StationList call and replays them when the composer invokes it, so
 * the call can restart with the same station, callbacks and modifier.
 */
package app.fetch;

import app.station.Station;

import functions.ComposableContent;
import functions.LayoutBlock;

import androidx.compose.runtime.Composer;
import runtime.ComposeHelpers;

import ui.Modifier;

import kotlin.Unit;

public final class StationScreenContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * These are the flags from the original call. They are replayed with bit 0 added, not taken
     * from the invoke argument.
     */
    public final int changed;
    public final LayoutBlock onBack;
    public final LayoutBlock onClick;
    public final LayoutBlock onLongClick;
    public final LayoutBlock onSelect;
    public final Modifier modifier;
    public final Station station;
    public final int flags;

    public StationScreenContent(int flags, Station station, LayoutBlock onClick, LayoutBlock onLongClick, LayoutBlock onSelect, LayoutBlock onBack, Modifier modifier, int changed) {
        this.flags = flags;
        this.station = station;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags. That is the bit the
        // shouldExecute calls in this package take as their first argument. For example, a stored
        // 6 becomes 7.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        SearchComposablesKt.StationList(this.flags, this.station, this.onClick, this.onLongClick, this.onSelect, this.onBack, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
