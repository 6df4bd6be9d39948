package app.station;

import java.util.List;

import app.company.Company;

public final class BranchTrainStation extends Station {
  public final List<app.model.StopType> branches;
  public final boolean branchEnabled;

  /**
   * The company is always TRA here. Only the branch list and its enabled flag are added.
   */
  public BranchTrainStation(List ids, String zhuyin, boolean deptRecord, StationName name, String latlng, List branches, boolean branchEnabled) {
    super(ids, Company.TRA, zhuyin, deptRecord, name, latlng);
    G9.k.f(ids, "ids");
    G9.k.f(zhuyin, "zhuyin");
    G9.k.f(latlng, "latLngStr");
    G9.k.f(branches, "branch");

    this.branches = branches;
    this.branchEnabled = branchEnabled;
  }

  /** Whether the station reports departures (branchEnabled), as the train detail's review check reads it. */
  public final boolean isMajor() {
    return this.branchEnabled;
  }
}
