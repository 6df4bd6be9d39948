/*
 * Immutable value for one displayed train-number search row: query id, train number, company and
 * favorite flag. It implements SearchRecord with queryId as the id and defines value equality over
 * all four fields with a matching hash.
 */
package app.itinerary3;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashHelpers;
import app.company.Company;

public final class TrainNoDisplayedSearchRecord implements SearchRecord {
    public final long queryId;
    public final String trainNo;
    public final Company company;
    public final boolean favorite;

    /**
     * Rejects a null train number or company at construction, so hashCode can call
     * company.hashCode() safely without a check.
     */
    public TrainNoDisplayedSearchRecord(long queryId, Company company, String trainNo, boolean favorite) {
        Intrinsics.checkNotNullParameter(trainNo, "trainNo");
        Intrinsics.checkNotNullParameter(company, "company");
        this.queryId = queryId;
        this.trainNo = trainNo;
        this.company = company;
        this.favorite = favorite;
    }

    @Override
    public final boolean isFavorite() {
        return this.favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainNoDisplayedSearchRecord)) {
            return false;
        }
        TrainNoDisplayedSearchRecord trainNoDisplayedSearchRecord = (TrainNoDisplayedSearchRecord) obj;
        if (this.queryId != trainNoDisplayedSearchRecord.queryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainNo, trainNoDisplayedSearchRecord.trainNo)) {
            return false;
        }
        // company is compared by reference with !=, while trainNo uses areEqual.
        if (this.company != trainNoDisplayedSearchRecord.company) {
            return false;
        }
        return this.favorite == trainNoDisplayedSearchRecord.favorite;
    }

    @Override
    public final long getId() {
        return this.queryId;
    }

    @Override
    public final int hashCode() {
        // The queryId hash times 31 is combined with trainNo by hashWith, company's hash is added,
        // the sum is multiplied by 31 and favorite's hash is added, so records equal under equals
        // hash alike.
        return Boolean.hashCode(this.favorite) + ((this.company.hashCode() + HashHelpers.hashWith(this.trainNo, Long.hashCode(this.queryId) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TrainNoDisplayedSearchRecord(id=" + this.queryId + ", trainNo=" + this.trainNo + ", company=" + this.company + ", favorite=" + this.favorite + ")";
    }
}
