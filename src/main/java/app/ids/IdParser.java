package app.ids;

import app.company.Company;
import app.uid.StationUids;

/** A station uid ("TRA-1000") read into its company and its station id. */
public final class IdParser {
    public final Company company;
    public final String id;

    public IdParser(Company company, String id) {
        this.company = company;
        this.id = id;
    }

    /** The company is null when the uid's first piece names none. */
    public static IdParser parse(String uid) {
        return new IdParser(StationUids.fromRouteId(uid), StationUids.getRouteVariant(uid));
    }
}
