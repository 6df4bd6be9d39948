package v4;

import app.company.Company;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedName;

/** The station search's tab labels: an operator's name, and the light-rail tab's name. */
public final class Labels {
    private Labels() {
    }

    public static LocalizedLabels companyLabel(Company company) {
        return company.value;
    }

    /** The fourth tab (the light rails: KLRT, Danhai, Ankeng), written like the metro tab beside it. */
    public static LocalizedLabels extraLabel() {
        return new LocalizedName("輕軌", "Light Rail", "ライトレール", "경전철", "LRT", "LRT", "LRT");
    }
}
