package station;

import app.company.Company;
import app.company.CompanyStation;

/**
 * Finds the line (carrier) a station belongs to from one of its station ids, as the station
 * picker seeds its selected line.
 */
public final class StationCarriers {
    private StationCarriers() {
    }

    /**
     * The line of operator whose id prefix (lineKey) starts name; the longest prefix wins, so
     * "R22A" goes to the Xinbeitou branch rather than the R line. Null when no line matches.
     */
    public static CompanyStation carrierFor(Company operator, String name) {
        CompanyStation best = null;
        for (CompanyStation line : CompanyStation.values()) {
            if (line.company == operator && name.startsWith(line.lineKey)
                    && (best == null || line.lineKey.length() > best.lineKey.length())) {
                best = line;
            }
        }
        return best;
    }
}
