/*
 * Immutable value holder for a station query, compared by value, as produced by the station result
 * destination.
 */
package app.navigation;

import app.train.StationQuery;

public final class StationResultArgs {
    public final StationQuery query;

    public StationResultArgs(StationQuery stationQuery) {
        this.query = stationQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationResultArgs)) {
            return false;
        }
        // Equality rests only on the query, checked through G9.k.a.
        if (!G9.k.a(this.query, ((StationResultArgs) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences query; a holder built with null would throw here, and d only builds one
        // after a null check.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(query=" + this.query + ")";
    }
}
