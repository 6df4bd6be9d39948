/*
 * Holds five on/off switches for the train categories a search may use. The no-argument
 * constructor and the deserialization constructor agree on the defaults: four flags on and
 * trainSpecial off. The object never changes; copy$default builds a new filter instead. It travels
 * as a Parcelable with each flag written as 1 or 0, and through the serializer reached from the
 * Companion.
 */
package app.train;

import android.os.Parcel;
import android.os.Parcelable;

import util.IteratorUtils;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableWith;

@SerializableWith
public final class TrainTypeFilter implements Parcelable {
    public static final TRATrainTypeCompanion Companion = new TRATrainTypeCompanion();
    public static final Parcelable.Creator<TrainTypeFilter> CREATOR = new ParcelCreator(19);
    public final boolean trainCK;
    public final boolean trainLocal;
    public final boolean trainNoIC;
    public final boolean trainSpecial;
    public final boolean trainTC;

    public TrainTypeFilter() {
        this(true, true, true, true, false);
    }

    /**
     * A set bit in i means keep this filter's value for that position: 1 trainNoIC, 2 trainTC, 4
     * trainCK, 8 trainLocal, 16 trainSpecial. For example, i = 29 sets every bit but 2, so only
     * the trainTC argument is used and the other four are copied.
     */
    public static TrainTypeFilter copy$default(TrainTypeFilter trainTypeFilter, boolean z7, boolean z10, boolean z11, boolean z12, boolean z13, int i) {
        if ((i & 1) != 0) {
            z7 = trainTypeFilter.trainNoIC;
        }
        if ((i & 2) != 0) {
            z10 = trainTypeFilter.trainTC;
        }
        boolean z14 = z10;
        if ((i & 4) != 0) {
            z11 = trainTypeFilter.trainCK;
        }
        boolean z15 = z11;
        if ((i & 8) != 0) {
            z12 = trainTypeFilter.trainLocal;
        }
        boolean z16 = z12;
        if ((i & 16) != 0) {
            z13 = trainTypeFilter.trainSpecial;
        }
        return new TrainTypeFilter(z7, z14, z15, z16, z13);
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
        if (!(obj instanceof TrainTypeFilter trainTypeFilter)) {
            return false;
        }
        // All five flags must match, and hashCode reads the same five, so equal filters hash
        // alike.
        if (trainNoIC == trainTypeFilter.trainNoIC && trainTC == trainTypeFilter.trainTC && trainCK == trainTypeFilter.trainCK && trainLocal == trainTypeFilter.trainLocal && trainSpecial == trainTypeFilter.trainSpecial) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.trainNoIC);
        return Boolean.hashCode(this.trainSpecial) + IteratorUtils.combineBoolean(IteratorUtils.combineBoolean(IteratorUtils.combineBoolean(hashCode * 31, 31, this.trainTC), 31, this.trainCK), 31, this.trainLocal);
    }

    @Override
    public String toString() {
        return "TRATrainType(trainNoIC=" + this.trainNoIC + ", trainTC=" + this.trainTC + ", trainCK=" + this.trainCK + ", trainLocal=" + this.trainLocal + ", trainSpecial=" + this.trainSpecial + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes one int per flag in the primary constructor's parameter order, which the reading
        // side must follow.
        parcel.writeInt(this.trainNoIC ? 1 : 0);
        parcel.writeInt(this.trainTC ? 1 : 0);
        parcel.writeInt(this.trainCK ? 1 : 0);
        parcel.writeInt(this.trainLocal ? 1 : 0);
        parcel.writeInt(this.trainSpecial ? 1 : 0);
    }

    public TrainTypeFilter(boolean trainNoIC, boolean trainTC, boolean trainCK, boolean trainLocal, boolean trainSpecial) {
        this.trainNoIC = trainNoIC;
        this.trainTC = trainTC;
        this.trainCK = trainCK;
        this.trainLocal = trainLocal;
        this.trainSpecial = trainSpecial;
    }

    // Deserialization constructor: each bit of i marks a field that was present; missing ones get their defaults.
    public TrainTypeFilter(int i, boolean z7, boolean z10, boolean z11, boolean z12, boolean z13) {
        // A mask of 0 yields true, true, true, true, false, the same filter as the no-argument
        // constructor. A mask of 31 takes every passed value.
        if ((i & 1) == 0) {
            this.trainNoIC = true;
        } else {
            this.trainNoIC = z7;
        }
        if ((i & 2) == 0) {
            this.trainTC = true;
        } else {
            this.trainTC = z10;
        }
        if ((i & 4) == 0) {
            this.trainCK = true;
        } else {
            this.trainCK = z11;
        }
        if ((i & 8) == 0) {
            this.trainLocal = true;
        } else {
            this.trainLocal = z12;
        }
        if ((i & 16) != 0) {
            this.trainSpecial = z13;
        } else {
            this.trainSpecial = false;
        }
    }

    // The flags under the names the itinerary search reads (express: the trains IC cards can't ride).
    public final boolean getSpecial() { return trainSpecial; }

    public final boolean getExpress() { return trainNoIC; }

    public final boolean getTzeChiang() { return trainTC; }

    public final boolean getChuKuang() { return trainCK; }

    public final boolean getLocal() { return trainLocal; }
}
