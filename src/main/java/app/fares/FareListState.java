package app.fares;

import java.util.List;

/** The loaded fare list: the total of the chosen tickets and the rows (stations, trains, transfers). */
public final class FareListState {
    public final int total;
    public final List items;

    public FareListState(int total, List items) {
        this.total = total;
        this.items = items;
    }
}
