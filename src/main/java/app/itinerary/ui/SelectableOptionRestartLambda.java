/*
 * Holds the time, station, direction flag and changed bits of one SelectableOption call, so that
 * the composable can be run again later with these same arguments and only a new composer.
 */
package app.itinerary.ui;

import app.station.Station;

/** Restart lambda of SelectableOption: calls it again with the captured arguments. */
public final class SelectableOptionRestartLambda implements F9.e_2 {
    public final int time;
    public final Station station;
    public final boolean isDeparture;
    public final int changed;

    public SelectableOptionRestartLambda(int time, Station station, boolean isDeparture, int changed) {
        this.time = time;
        this.station = station;
        this.isDeparture = isDeparture;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The saved changed bits go on with their lowest bit set, so a changed of 4 is passed as
        // 5.
        ItineraryUiKt.SelectableOption(this.time, this.station, this.isDeparture, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
