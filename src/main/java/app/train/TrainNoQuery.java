/*
 * Identifies one train run by train number, company and service date, all three required non-null,
 * and passes it between components as a Parcelable. equals and hashCode both use all three fields,
 * comparing the company by identity. writeToParcel writes the number, the company's enum name and
 * the date as a [year, month, day] int array, and the reading side must follow that order.
 */
package app.train;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class TrainNoQuery implements Parcelable {
    public static final Parcelable.Creator<TrainNoQuery> CREATOR = new ParcelCreator(21);
    public final app.company.Company company;
    public final ca.w_2 date;
    public final String trainNo;

    public TrainNoQuery(String str, app.company.Company company, ca.w_2 clock) {
        Intrinsics.checkNotNullParameter(str, "trainNo");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(clock, "date");
        this.trainNo = str;
        this.company = company;
        this.date = clock;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainNoQuery trainNoQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainNo, trainNoQuery.trainNo) || this.company != trainNoQuery.company || !Intrinsics.areEqual(this.date, trainNoQuery.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as date.value hash + (company hash + trainNo hash * 31) * 31, over the same
        // three fields equals compares.
        return this.date.value.hashCode() + ((this.company.hashCode() + (this.trainNo.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "TrainNoQuery(trainNo=" + this.trainNo + ", company=" + this.company + ", date=" + this.date + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.trainNo);
        parcel.writeString(this.company.name());
        ca.w_2 clock = this.date;
        if (clock != null) {
            parcel.writeIntArray(new int[]{clock.A.getYear(), clock.A.getMonthValue(), clock.A.getDayOfMonth()});
        }
    }
}
