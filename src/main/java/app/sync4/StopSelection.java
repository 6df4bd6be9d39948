package app.sync4;

import app.train2.StopTime;

/** A stop chosen on a train journey's stop list: the stop whose station board opens. */
public final class StopSelection {
    public final StopTime stop;

    public StopSelection(StopTime stop) {
        this.stop = stop;
    }
}
