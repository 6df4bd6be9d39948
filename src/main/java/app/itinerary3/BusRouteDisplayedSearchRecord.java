/*
 * Immutable value for one displayed bus-route search row: query id, route text, company and
 * favorite flag. It implements SearchRecord, with queryId serving as the id, and defines value
 * equality over all four fields with a matching hash.
 */
package app.itinerary3;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashHelpers;
import app.company.Company;

public final class BusRouteDisplayedSearchRecord implements SearchRecord {
    public final long queryId;
    public final String route;
    public final Company company;
    public final boolean favorite;

    /**
     * Rejects a null route or company at construction, so hashCode can call company.hashCode()
     * without a null check.
     */
    public BusRouteDisplayedSearchRecord(long queryId, Company company, String route, boolean favorite) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(company, "company");
        this.queryId = queryId;
        this.route = route;
        this.company = company;
        this.favorite = favorite;
    }

    @Override
    public final boolean isFavorite() {
        return this.favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusRouteDisplayedSearchRecord)) {
            return false;
        }
        BusRouteDisplayedSearchRecord busRouteDisplayedSearchRecord = (BusRouteDisplayedSearchRecord) obj;
        if (this.queryId != busRouteDisplayedSearchRecord.queryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, busRouteDisplayedSearchRecord.route)) {
            return false;
        }
        // company is compared by reference with !=, while route is compared by value through
        // areEqual.
        if (this.company != busRouteDisplayedSearchRecord.company) {
            return false;
        }
        return this.favorite == busRouteDisplayedSearchRecord.favorite;
    }

    @Override
    public final long getId() {
        return this.queryId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: the queryId hash times 31 is
        // combined with route by hashWith, company's hash is added, the sum is multiplied by 31,
        // and favorite's hash is added, so records equal under equals hash alike.
        return Boolean.hashCode(this.favorite) + ((this.company.hashCode() + HashHelpers.hashWith(this.route, Long.hashCode(this.queryId) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BusRouteDisplayedSearchRecord(id=" + this.queryId + ", route=" + this.route + ", company=" + this.company + ", favorite=" + this.favorite + ")";
    }
}
