/*
 * Holds sixteen immutable search settings: two transfer modes, a train-type filter, allow flags
 * per transport kind, a metro company filter, walking speed, extra transfer time, a fare type, an
 * optional via station and three display flags. Instances come from the checked sixteen-argument
 * constructor, from copy or copy$default (an existing instance, new values and a bitmask), from
 * the mask constructor that SearchOptionSerializer calls after decoding, or from CREATOR when
 * unparcelled. In every mask, bit i refers to the i-th parameter after the mask, which is also the
 * element index in SearchOptionSerializer's descriptor and the slot in the static serializers
 * array. equals and hashCode give value semantics over all sixteen fields.
 */
package app.train;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.model.FareSpeed;
import app.model.FareType;
import app.model.TransferMode;
import app.parcel.ParcelCreator;
import app.tracker.DefaultValueFactory;

@ma.g_2
public final class SearchOption implements Parcelable {
    /**
     * Rebuilds instances from parcels that writeToParcel produced; Parcel data is sequential, so
     * values must be read back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SearchOption> CREATOR;
    /**
     * Shared companion that exposes SearchOptionSerializer and the parse helper.
     */
    public static final SearchOptionCompanion Companion;
    /**
     * Sixteen slots, one per serialized element; SearchOptionSerializer calls getValue on slots 0,
     * 1, 9 and 11, so those slots must never be null.
     */
    public static final Lazy[] serializers;
    public final boolean busAllow;
    public final ExtraTransferTime extraTransferTime;
    public final boolean lightRailAllow;
    public final MetroAllowCompany metroAllowCompany;
    public final boolean metroAllow;
    public final FareType thsrDiscounts;
    public final boolean thsrAllow;
    public final TransferMode thsrTransfer;
    public final TrainTypeFilter traTrainType;
    public final boolean traAllow;
    public final TransferMode traTransfer;
    /**
     * The only nullable field: neither constructor checks it, equals compares it null-safely,
     * hashCode counts null as 0, and the serializer skips it while it is null unless defaults are
     * requested.
     */
    public final String viaStation;
    public final boolean showAllDirect;
    public final boolean mergeStations;
    public final boolean showICFare;
    public final FareSpeed walkSpeed;

    /**
     * Null-checks the seven reference parameters other than viaStation and stores all sixteen
     * values as given; the bit positions in the mask overloads follow this parameter order,
     * starting with 1 for traTransfer and ending with 32768 for showICFare.
     */
    public SearchOption(TransferMode traTransfer, TransferMode thsrTransfer, TrainTypeFilter traTrainType, boolean traAllow, boolean thsrAllow, boolean metroAllow, MetroAllowCompany metroAllowCompany, boolean lightRailAllow, boolean busAllow, FareSpeed walkSpeed, ExtraTransferTime extraTransferTime, FareType thsrDiscounts, String viaStation, boolean showAllDirect, boolean mergeStations, boolean showICFare) {
        Intrinsics.checkNotNullParameter(traTransfer, "traTransfer");
        Intrinsics.checkNotNullParameter(thsrTransfer, "thsrTransfer");
        Intrinsics.checkNotNullParameter(traTrainType, "traTrainType");
        Intrinsics.checkNotNullParameter(metroAllowCompany, "metroAllowCompany");
        Intrinsics.checkNotNullParameter(walkSpeed, "walkSpeed");
        Intrinsics.checkNotNullParameter(extraTransferTime, "extraTransferTime");
        Intrinsics.checkNotNullParameter(thsrDiscounts, "thsrDiscounts");
        this.traTransfer = traTransfer;
        this.thsrTransfer = thsrTransfer;
        this.traTrainType = traTrainType;
        this.traAllow = traAllow;
        this.thsrAllow = thsrAllow;
        this.metroAllow = metroAllow;
        this.metroAllowCompany = metroAllowCompany;
        this.lightRailAllow = lightRailAllow;
        this.busAllow = busAllow;
        this.walkSpeed = walkSpeed;
        this.extraTransferTime = extraTransferTime;
        this.thsrDiscounts = thsrDiscounts;
        this.viaStation = viaStation;
        this.showAllDirect = showAllDirect;
        this.mergeStations = mergeStations;
        this.showICFare = showICFare;
    }

    // Used by the deserializer: fields whose bit is not set in mask take their default value
    public SearchOption(int mask, TransferMode traTransfer, TransferMode thsrTransfer, TrainTypeFilter traTrainType, boolean traAllow, boolean thsrAllow, boolean metroAllow, MetroAllowCompany metroAllowCompany, boolean lightRailAllow, boolean busAllow, FareSpeed walkSpeed, ExtraTransferTime extraTransferTime, FareType thsrDiscounts, String viaStation, boolean showAllDirect, boolean mergeStations, boolean showICFare) {
        // Example: mask 9 (1 | 8) keeps the given traTransfer and traAllow, while every other
        // field falls back, so thsrTransfer becomes SINGLE and showICFare becomes false whatever
        // was passed. No null checks run here, so callers must pass non-null values for the set
        // bits of non-nullable fields.
        if ((mask & 1) == 0) {
            this.traTransfer = TransferMode.ARBITRARY;
        } else {
            this.traTransfer = traTransfer;
        }
        if ((mask & 2) == 0) {
            this.thsrTransfer = TransferMode.SINGLE;
        } else {
            this.thsrTransfer = thsrTransfer;
        }
        if ((mask & 4) == 0) {
            // Each defaulted nested object is built fresh for this instance, not shared between
            // instances.
            this.traTrainType = new TrainTypeFilter();
        } else {
            this.traTrainType = traTrainType;
        }
        if ((mask & 8) == 0) {
            this.traAllow = true;
        } else {
            this.traAllow = traAllow;
        }
        if ((mask & 16) == 0) {
            this.thsrAllow = true;
        } else {
            this.thsrAllow = thsrAllow;
        }
        if ((mask & 32) == 0) {
            this.metroAllow = true;
        } else {
            this.metroAllow = metroAllow;
        }
        if ((mask & 64) == 0) {
            // These defaults must match the values SearchOptionSerializer compares against before
            // omitting an element; if the two drift apart, an omitted field decodes to something
            // other than what was encoded.
            this.metroAllowCompany = new MetroAllowCompany(true, true, true, true);
        } else {
            this.metroAllowCompany = metroAllowCompany;
        }
        if ((mask & 128) == 0) {
            this.lightRailAllow = true;
        } else {
            this.lightRailAllow = lightRailAllow;
        }
        if ((mask & 256) == 0) {
            this.busAllow = true;
        } else {
            this.busAllow = busAllow;
        }
        if ((mask & 512) == 0) {
            this.walkSpeed = FareSpeed.NORMAL;
        } else {
            this.walkSpeed = walkSpeed;
        }
        if ((mask & 1024) == 0) {
            this.extraTransferTime = new ExtraTransferTime();
        } else {
            this.extraTransferTime = extraTransferTime;
        }
        if ((mask & 2048) == 0) {
            this.thsrDiscounts = FareType.FullFare;
        } else {
            this.thsrDiscounts = thsrDiscounts;
        }
        if ((mask & 4096) == 0) {
            this.viaStation = null;
        } else {
            this.viaStation = viaStation;
        }
        if ((mask & 8192) == 0) {
            this.showAllDirect = true;
        } else {
            this.showAllDirect = showAllDirect;
        }
        if ((mask & 16384) == 0) {
            this.mergeStations = true;
        } else {
            this.mergeStations = mergeStations;
        }
        if ((mask & 32768) == 0) {
            // showICFare is the only boolean that defaults to false; the other seven default to
            // true.
            this.showICFare = false;
        } else {
            this.showICFare = showICFare;
        }
    }

    /** copy$default under the name the search screen's actions call it by. */
    public static SearchOption copy(SearchOption searchOption, TransferMode traTransfer, TransferMode thsrTransfer, TrainTypeFilter traTrainType, boolean traAllow, boolean thsrAllow, boolean metroAllow, MetroAllowCompany metroAllowCompany, boolean lightRailAllow, boolean busAllow, FareSpeed walkSpeed, ExtraTransferTime extraTransferTime, FareType thsrDiscounts, String viaStation, boolean showAllDirect, boolean mergeStations, boolean showICFare, int mask) {
        // Passes every argument through unchanged, so a set bit keeps the existing instance's
        // value, as in copy$default.
        return copy$default(searchOption, traTransfer, thsrTransfer, traTrainType, traAllow, thsrAllow, metroAllow, metroAllowCompany, lightRailAllow, busAllow, walkSpeed, extraTransferTime, thsrDiscounts, viaStation, showAllDirect, mergeStations, showICFare, mask);
    }

    // Fields whose bit is set in mask keep the value of the given instance
    public static SearchOption copy$default(SearchOption searchOption, TransferMode traTransfer, TransferMode thsrTransfer, TrainTypeFilter traTrainType, boolean traAllow, boolean thsrAllow, boolean metroAllow, MetroAllowCompany metroAllowCompany, boolean lightRailAllow, boolean busAllow, FareSpeed walkSpeed, ExtraTransferTime extraTransferTime, FareType thsrDiscounts, String viaStation, boolean showAllDirect, boolean mergeStations, boolean showICFare, int mask) {
        // Example: mask 61439 (all sixteen bits except 4096) keeps every field of searchOption
        // except viaStation, which comes from the argument; with mask 0 every value comes from the
        // arguments.
        TransferMode newTraTransfer = (mask & 1) != 0 ? searchOption.traTransfer : traTransfer;
        TransferMode newThsrTransfer = (mask & 2) != 0 ? searchOption.thsrTransfer : thsrTransfer;
        TrainTypeFilter newTraTrainType = (mask & 4) != 0 ? searchOption.traTrainType : traTrainType;
        boolean newTraAllow = (mask & 8) != 0 ? searchOption.traAllow : traAllow;
        boolean newThsrAllow = (mask & 16) != 0 ? searchOption.thsrAllow : thsrAllow;
        boolean newMetroAllow = (mask & 32) != 0 ? searchOption.metroAllow : metroAllow;
        MetroAllowCompany newMetroAllowCompany = (mask & 64) != 0 ? searchOption.metroAllowCompany : metroAllowCompany;
        boolean newLightRailAllow = (mask & 128) != 0 ? searchOption.lightRailAllow : lightRailAllow;
        boolean newBusAllow = (mask & 256) != 0 ? searchOption.busAllow : busAllow;
        FareSpeed newWalkSpeed = (mask & 512) != 0 ? searchOption.walkSpeed : walkSpeed;
        ExtraTransferTime newExtraTransferTime = (mask & 1024) != 0 ? searchOption.extraTransferTime : extraTransferTime;
        FareType newThsrDiscounts = (mask & 2048) != 0 ? searchOption.thsrDiscounts : thsrDiscounts;
        String newViaStation = (mask & 4096) != 0 ? searchOption.viaStation : viaStation;
        boolean newShowAllDirect = (mask & 8192) != 0 ? searchOption.showAllDirect : showAllDirect;
        boolean newMergeStations = (mask & 16384) != 0 ? searchOption.mergeStations : mergeStations;
        boolean newShowICFare = (mask & 32768) != 0 ? searchOption.showICFare : showICFare;
        // The checks run on the chosen values, so a null argument for a non-nullable field whose
        // bit is clear fails here and names that field.
        Intrinsics.checkNotNullParameter(newTraTransfer, "traTransfer");
        Intrinsics.checkNotNullParameter(newThsrTransfer, "thsrTransfer");
        Intrinsics.checkNotNullParameter(newTraTrainType, "traTrainType");
        Intrinsics.checkNotNullParameter(newMetroAllowCompany, "metroAllowCompany");
        Intrinsics.checkNotNullParameter(newWalkSpeed, "walkSpeed");
        Intrinsics.checkNotNullParameter(newExtraTransferTime, "extraTransferTime");
        Intrinsics.checkNotNullParameter(newThsrDiscounts, "thsrDiscounts");
        // Always returns a new instance, even when every bit is set.
        return new SearchOption(newTraTransfer, newThsrTransfer, newTraTrainType, newTraAllow, newThsrAllow, newMetroAllow, newMetroAllowCompany, newLightRailAllow, newBusAllow, newWalkSpeed, newExtraTransferTime, newThsrDiscounts, newViaStation, newShowAllDirect, newMergeStations, newShowICFare);
    }

    @Override
    public final boolean equals(Object obj) {
        // Enums and booleans are compared with ==, and the nested objects and viaStation with
        // Intrinsics.areEqual, so equality of the filters depends on their own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchOption)) {
            return false;
        }
        SearchOption searchOption = (SearchOption) obj;
        return this.traTransfer == searchOption.traTransfer && this.thsrTransfer == searchOption.thsrTransfer && Intrinsics.areEqual(this.traTrainType, searchOption.traTrainType) && this.traAllow == searchOption.traAllow && this.thsrAllow == searchOption.thsrAllow && this.metroAllow == searchOption.metroAllow && Intrinsics.areEqual(this.metroAllowCompany, searchOption.metroAllowCompany) && this.lightRailAllow == searchOption.lightRailAllow && this.busAllow == searchOption.busAllow && this.walkSpeed == searchOption.walkSpeed && Intrinsics.areEqual(this.extraTransferTime, searchOption.extraTransferTime) && this.thsrDiscounts == searchOption.thsrDiscounts && Intrinsics.areEqual(this.viaStation, searchOption.viaStation) && this.showAllDirect == searchOption.showAllDirect && this.mergeStations == searchOption.mergeStations && this.showICFare == searchOption.showICFare;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with the running value multiplied by 31 between
        // steps; any field added to equals must be folded in here too, so that equal options keep
        // equal hashes.
        int hash = this.traTransfer.hashCode() * 31;
        int hash2 = (this.thsrTransfer.hashCode() + hash) * 31;
        int withFlags = k0.s_2.e(k0.s_2.e(k0.s_2.e((this.traTrainType.hashCode() + hash2) * 31, 31, this.traAllow), 31, this.thsrAllow), 31, this.metroAllow);
        MetroAllowCompany metroAllowCompany = this.metroAllowCompany;
        int hash3 = (this.thsrDiscounts.hashCode() + ((this.extraTransferTime.hashCode() + ((this.walkSpeed.hashCode() + k0.s_2.e(k0.s_2.e((metroAllowCompany.hashCode() + withFlags) * 31, 31, this.lightRailAllow), 31, this.busAllow)) * 31)) * 31)) * 31;
        String viaStation = this.viaStation;
        // A null viaStation contributes 0, and showICFare's hash is added last with no further
        // multiplication.
        return Boolean.hashCode(this.showICFare) + k0.s_2.e(k0.s_2.e((hash3 + (viaStation == null ? 0 : viaStation.hashCode())) * 31, 31, this.showAllDirect), 31, this.mergeStations);
    }

    @Override
    public final String toString() {
        // Lists fields in constructor order; a null viaStation prints as null.
        StringBuilder sb = new StringBuilder("SearchOption(traTransfer=");
        sb.append(this.traTransfer);
        sb.append(", thsrTransfer=");
        sb.append(this.thsrTransfer);
        sb.append(", traTrainType=");
        sb.append(this.traTrainType);
        sb.append(", traAllow=");
        sb.append(this.traAllow);
        sb.append(", thsrAllow=");
        sb.append(this.thsrAllow);
        sb.append(", metroAllow=");
        sb.append(this.metroAllow);
        sb.append(", metroAllowCompany=");
        sb.append(this.metroAllowCompany);
        sb.append(", lightRailAllow=");
        sb.append(this.lightRailAllow);
        sb.append(", busAllow=");
        sb.append(this.busAllow);
        sb.append(", walkSpeed=");
        sb.append(this.walkSpeed);
        sb.append(", extraTransferTime=");
        sb.append(this.extraTransferTime);
        sb.append(", thsrDiscounts=");
        sb.append(this.thsrDiscounts);
        sb.append(", viaStation=");
        sb.append(this.viaStation);
        sb.append(", showAllDirect=");
        sb.append(this.showAllDirect);
        sb.append(", mergeStations=");
        sb.append(this.mergeStations);
        sb.append(", showICFare=");
        sb.append(this.showICFare);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Enums go in as their constant names and booleans as 1 or 0, and the nested objects write
        // themselves in place; renaming an enum constant changes the string written here.
        dest.writeString(this.traTransfer.name());
        dest.writeString(this.thsrTransfer.name());
        this.traTrainType.writeToParcel(dest, flags);
        dest.writeInt(this.traAllow ? 1 : 0);
        dest.writeInt(this.thsrAllow ? 1 : 0);
        dest.writeInt(this.metroAllow ? 1 : 0);
        this.metroAllowCompany.writeToParcel(dest, flags);
        dest.writeInt(this.lightRailAllow ? 1 : 0);
        dest.writeInt(this.busAllow ? 1 : 0);
        dest.writeString(this.walkSpeed.name());
        this.extraTransferTime.writeToParcel(dest, flags);
        dest.writeString(this.thsrDiscounts.name());
        // viaStation may be null; Parcel.writeString accepts null.
        dest.writeString(this.viaStation);
        dest.writeInt(this.showAllDirect ? 1 : 0);
        dest.writeInt(this.mergeStations ? 1 : 0);
        dest.writeInt(this.showICFare ? 1 : 0);
    }

    static {
        // Only elements 0, 1, 9 and 11, the enum-typed ones, get a Lazy, each created with
        // PUBLICATION mode, in which concurrent first accesses may each compute a value but all
        // callers see the single published one.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        Lazy traTransferSerializer = j4.e_2.w(lazyMode, new DefaultValueFactory(9));
        Lazy thsrTransferSerializer = j4.e_2.w(lazyMode, new DefaultValueFactory(10));
        Lazy walkSpeedSerializer = j4.e_2.w(lazyMode, new DefaultValueFactory(11));
        Lazy thsrDiscountsSerializer = j4.e_2.w(lazyMode, new DefaultValueFactory(12));
        Companion = new SearchOptionCompanion();
        // Indexed by element; only the enum elements have a lazily created serializer
        serializers = new Lazy[]{traTransferSerializer, thsrTransferSerializer, null, null, null, null, null, null, null, walkSpeedSerializer, null, thsrDiscountsSerializer, null, null, null, null};
        CREATOR = new ParcelCreator(17);
    }

    // The fields under the names the itinerary search reads.
    public final String getViaStationId() { return viaStation; }

    /**
     * Returns showICFare, which is false unless it was set explicitly or decoded.
     */
    public final boolean getIncludeFare() { return showICFare; }
}
