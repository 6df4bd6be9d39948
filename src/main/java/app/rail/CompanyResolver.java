package app.rail;

import app.company.Company;

/** The operator of a route's company code (its id, as in "TRA"), or null: Company's companion lookup under the name the train route calls it by. */
public final class CompanyResolver {
    private CompanyResolver() {
    }

    public static Company fromCode(String code) {
        for (Company company : Company.values()) {
            if (company.code.equals(code)) {
                return company;
            }
        }
        return null;
    }
}
