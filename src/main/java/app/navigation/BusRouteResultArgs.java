/*
 * Immutable holder for the query that BusRouteResultPage.parseBundle builds; equals and hashCode
 * depend only on that query.
 */
package app.navigation;

import app.train.BusRouteQuery;

public final class BusRouteResultArgs {
    public final BusRouteQuery query;

    public BusRouteResultArgs(BusRouteQuery query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusRouteResultArgs)) {
            return false;
        }
        return G9.k.a(this.query, ((BusRouteResultArgs) obj).query);
    }

    @Override
    public int hashCode() {
        // Calls query.hashCode directly, which is sound because parseBundle never builds this with
        // a null query.
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return "NavArgs(query=" + this.query + ')';
    }
}
