package app.uid;

import app.company.Company;

/** Station uids are the company's name and the station id joined by "-" ("TRA-1000"). */
public final class StationUids {
    private StationUids() {
    }

    public static String toRouteId(Company company, String stationId) {
        return company.name() + "-" + stationId;
    }

    /** The company of a uid, or null when its first piece names none. */
    public static Company fromRouteId(String uid) {
        int dash = uid.indexOf('-');
        return Company.fromString(dash < 0 ? uid : uid.substring(0, dash));
    }

    /** The station id of a uid (what follows the first "-"). */
    public static String getRouteVariant(String uid) {
        int dash = uid.indexOf('-');
        return dash < 0 ? uid : uid.substring(dash + 1);
    }
}
