/*
 * Parcelable value that pairs a station UID with a ca.t_2 date; equals compares both fields, and
 * hashCode combines the UID's hash with the hash of date.A.
 */
package app.train;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import app.parcel.ParcelCreator;

public final class StationQuery implements Parcelable {
    /**
     * Rebuilds instances from parcels written by writeToParcel, which puts the UID first and then
     * one long.
     */
    public static final Parcelable.Creator<StationQuery> CREATOR = new ParcelCreator(18);
    public final ca.t_2 date;
    public final String stationUID;

    public StationQuery(String stationUID, ca.t_2 date) {
        Intrinsics.checkNotNullParameter(stationUID, "stationUID");
        Intrinsics.checkNotNullParameter(date, "date");
        this.stationUID = stationUID;
        this.date = date;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationQuery)) {
            return false;
        }
        StationQuery stationQuery = (StationQuery) obj;
        return Intrinsics.areEqual(this.stationUID, stationQuery.stationUID) && Intrinsics.areEqual(this.date, stationQuery.date);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the UID's hash, plus the hash of date.A.
        return this.date.A.hashCode() + (this.stationUID.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StationQuery(stationUID=" + this.stationUID + ", date=" + this.date + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The UID goes first, then the long from date.e(), with -1 written instead of a null date;
        // any reader must take the values in this order.
        dest.writeString(this.stationUID);
        ca.t_2 date = this.date;
        dest.writeLong(date != null ? date.e() : -1L);
    }
}
