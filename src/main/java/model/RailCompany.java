package model;

import app.company.Company;

/** The rail operators under the name used here; app.company.Company is the one enum of them. */
public interface RailCompany {
    Company TRA = Company.TRA;
    Company THSR = Company.THSR;
}
