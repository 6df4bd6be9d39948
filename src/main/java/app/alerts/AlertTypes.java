/*
 * Holds a shared list of the two companies NTDLRT and NTALRT.
 */
package app.alerts;

import collections.ListUtils;
import app.company.Company;

import java.util.List;

public abstract class AlertTypes {
    public static final List companies = ListUtils.listOf(new Company[]{Company.NTDLRT, Company.NTALRT});
}
