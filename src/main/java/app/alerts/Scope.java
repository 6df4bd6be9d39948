/*
 * Describes which parts of the network a disruption covers: a flag for all stations plus lists of
 * direction numbers, station IDs, line IDs and train numbers. It is a parcelable value that is
 * compared and hashed field by field in that order, and it writes itself to a parcel in the same
 * order.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;

import app.hashing.HashUtil;
import app.parcel.ParcelCreator;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(27);
    public final boolean allStations;
    public final List directions;
    public final List stationIDs;
    public final List lineIDs;
    public final List trainNumbers;

    public Scope(boolean z, List list, List list2, List list3, List list4) {
        Intrinsics.checkNotNullParameter(list, "directions");
        Intrinsics.checkNotNullParameter(list2, "stationIDs");
        Intrinsics.checkNotNullParameter(list3, "lineIDs");
        Intrinsics.checkNotNullParameter(list4, "trainNumbers");
        this.allStations = z;
        this.directions = list;
        this.stationIDs = list2;
        this.lineIDs = list3;
        this.trainNumbers = list4;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Scope) {
            Scope scope = (Scope) obj;
            // Any one differing field, including a different list order, makes two scopes unequal,
            // since the lists are compared with their own equals.
            if (this.allStations != scope.allStations || !Intrinsics.areEqual(this.directions, scope.directions) || !Intrinsics.areEqual(this.stationIDs, scope.stationIDs) || !Intrinsics.areEqual(this.lineIDs, scope.lineIDs) || !Intrinsics.areEqual(this.trainNumbers, scope.trainNumbers)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.trainNumbers.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(Boolean.hashCode(this.allStations) * 31, 31, this.directions), 31, this.stationIDs), 31, this.lineIDs);
    }

    public final String toString() {
        return "Scope(allStations=" + this.allStations + ", directions=" + this.directions + ", stationIDs=" + this.stationIDs + ", lineIDs=" + this.lineIDs + ", trainNumbers=" + this.trainNumbers + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.allStations ? 1 : 0);
        List list = this.directions;
        // directions is written as its size and then each element's intValue, so it must hold
        // Number values; for [2, 5] the parcel gets 2, 2, 5, and an empty list writes just 0.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeInt(((Number) it.next()).intValue());
        }
        // The three ID lists are written with writeStringList, so their elements are expected to
        // be strings.
        parcel.writeStringList(this.stationIDs);
        parcel.writeStringList(this.lineIDs);
        parcel.writeStringList(this.trainNumbers);
    }
}
