package stations;

import app.company.Company;
import app.company.CompanyStation;

/** The companion of CompanyStation: finds a line by its raw id or by company and line id. */
public final class CompanyStationCompanion {
    public CompanyStation getLineByRawId(String raw) {
        return CompanyStation.getLineByRawId(raw);
    }

    public CompanyStation getLineByCompanyAndId(Company company, String lineID) {
        return CompanyStation.getLineByCompanyAndId(company, lineID);
    }
}
