package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.company.Company;

/**
 * Row of the displayed bus routes of a search record: queryUID, company, route number and
 * favorite, as GetAllDisplayedTrainNo is for train numbers.
 */
public final class GetAllBusRouteNo {
    public final long queryUID;
    public final Company company;
    public final boolean favorite;

    public GetAllBusRouteNo(long queryUID, Company company, String routeNo, boolean favorite) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(routeNo, "routeNo");
        this.queryUID = queryUID;
        this.company = company;
        this.favorite = favorite;
    }
}
