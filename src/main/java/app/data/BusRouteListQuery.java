/*
 * Holds one bus route query: its id, company, route text and favorite flag, with value equality
 * over all four.
 */
package app.data;

import app.company.Company;

public final class BusRouteListQuery {
    public final long queryUID;
    public final Company company;
    public final String route;
    public final boolean favorite;

    public BusRouteListQuery(long j, Company company, String str, boolean z) {
        G9.k.f(company, "company");
        G9.k.f(str, "route");
        this.queryUID = j;
        this.company = company;
        this.route = str;
        this.favorite = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusRouteListQuery)) {
            return false;
        }
        BusRouteListQuery busRouteListQuery = (BusRouteListQuery) obj;
        // Fields are checked in the order queryUID, company, route, favorite, and the first
        // difference returns false; company is compared by reference.
        if (this.queryUID != busRouteListQuery.queryUID) {
            return false;
        }
        if (this.company != busRouteListQuery.company) {
            return false;
        }
        if (!G9.k.a(this.route, busRouteListQuery.route)) {
            return false;
        }
        return this.favorite == busRouteListQuery.favorite;
    }

    public final int hashCode() {
        // The hash folds queryUID and then company with a factor of 31 each, passes that and route
        // to A2.a_2.b, then adds favorite's hash, using the same four fields as equals so equal
        // queries hash alike.
        return Boolean.hashCode(this.favorite) + A2.a_2.b(this.route, (this.company.hashCode() + (Long.hashCode(this.queryUID) * 31)) * 31, 31);
    }

    public final String toString() {
        return "GetAllDisplayedBusRoute(queryUID=" + this.queryUID + ", company=" + this.company + ", route=" + this.route + ", favorite=" + this.favorite + ")";
    }
}
