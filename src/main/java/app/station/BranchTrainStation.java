package app.station;

import java.util.ArrayList;
import java.util.List;

import android.os.Parcel;
import android.os.Parcelable;

import app.company.Company;
import app.parcel.ParcelFactory;

public final class BranchTrainStation extends Station {
  public final List<app.model.StopType> branches;
  public final boolean branchEnabled;
  public static final Parcelable.Creator<BranchTrainStation> CREATOR = new ParcelFactory(17);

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

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    super.writeToParcel(parcel, i);
    // After the station's own fields: the branches as their enum names, then branchEnabled as 0 or 1.
    ArrayList<String> names = new ArrayList<>();
    for (app.model.StopType branch : this.branches) {
      names.add(branch.name());
    }
    parcel.writeStringList(names);
    parcel.writeInt(this.branchEnabled ? 1 : 0);
  }
}
