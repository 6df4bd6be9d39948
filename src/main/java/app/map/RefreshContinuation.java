/*
 * Continuation frame for MapViewModel.restoreSelectedStation: o saves the resumed value and sets
 * the top bit of label, keeping its low 31 bits (1 becomes Integer.MIN_VALUE + 1). It then
 * re-enters restoreSelectedStation(this).
 */
package app.map;

import app.station.Station;

public final class RefreshContinuation extends w9.c_2 {
    public int label;
    public MapViewModel owner;
    public Object result;
    public Station state;

    public final MapViewModel outer;

    public RefreshContinuation(MapViewModel outer, w9.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return outer.restoreSelectedStation(this);
    }
}
