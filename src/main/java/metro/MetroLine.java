package metro;

import app.company.Company;
import app.company.CompanyStation;

/**
 * The metro lines (CompanyStation) under the letters the station sheet's single-line layout
 * (StationUiKt.toScreenPosition) names them by: R is Taipei's line lettered R (Tamsui-Xinyi), M
 * the Taipei line lettered M, which the app's lines don't have (null).
 */
public final class MetroLine {
    public static final CompanyStation R = CompanyStation.getLineByCompanyAndId(Company.TRTC, "R");
    public static final CompanyStation M = CompanyStation.getLineByCompanyAndId(Company.TRTC, "M");

    private MetroLine() {
    }
}
