/*
 * An immutable row of a query uid, a company, a train number and a favorite flag. Equality checks
 * all four fields, and the hash is built from the same fields in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.company.Company;
import util.HashUtil;

public final class GetAllDisplayedTrainNo {
    public final long queryUID;

    public final Company company;

    public final String trainNo;
    public final boolean favorite;

    /**
     * company and trainNo must be non-null; queryUID and favorite are primitives and cannot be.
     */
    public GetAllDisplayedTrainNo(long queryUID, Company company, String trainNo, boolean favorite) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(trainNo, "trainNo");
        this.queryUID = queryUID;
        this.company = company;
        this.trainNo = trainNo;
        this.favorite = favorite;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAllDisplayedTrainNo)) {
            return false;
        }
        GetAllDisplayedTrainNo getAllDisplayedTrainNo = (GetAllDisplayedTrainNo) other;
        if (this.queryUID != getAllDisplayedTrainNo.queryUID) {
            return false;
        }
        // company is compared by reference with ==, while trainNo is compared by value.
        return this.company == getAllDisplayedTrainNo.company && Intrinsics.areEqual(this.trainNo, getAllDisplayedTrainNo.trainNo) && this.favorite == getAllDisplayedTrainNo.favorite;
    }

    public final int hashCode() {
        // The seed is (company.hashCode() + Long.hashCode(queryUID) * 31) * 31, e.g. uid 2 with a
        // company hash of 10 gives (10 + 62) * 31 = 2232. That seed goes to HashUtil.hashString
        // with trainNo, and then favorite's 1231 or 1237 is added.
        return Boolean.hashCode(this.favorite) + HashUtil.hashString(this.trainNo, (this.company.hashCode() + (Long.hashCode(this.queryUID) * 31)) * 31, 31);
    }

    public final String toString() {
        return "GetAllDisplayedTrainNo(queryUID=" + this.queryUID + ", company=" + this.company + ", trainNo=" + this.trainNo + ", favorite=" + this.favorite + ")";
    }
}
