/*
 * Parcelable status holding an enabled flag, a label and two zero-based indexes derived from
 * integer type and state codes. It is written as a framed object with numbered fields 1 to 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import duration.DurationKt;
import maps.LatLngFactory;
import results.ResultKt;
import safeparcel.ParcelableBase;

public final class ParcelableStatus extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelableCreator(2);
    public final boolean enabled;
    public final String label;
    public final int stateIndex;
    public final int typeIndex;

    public ParcelableStatus(int type, int state, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        // Each index is the converted code minus one; for example, a conversion result of 1 is
        // stored as 0.
        this.typeIndex = LatLngFactory.convertType(type) - 1;
        this.stateIndex = ResultKt.convertState(state) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader must receive the value returned here, after all fields are written.
        // The flag goes out as 1 or 0, and each int field is preceded by its own header.
        int header = DurationKt.beginObjectHeader(parcel, 20293);
        DurationKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        DurationKt.writeString(parcel, 2, this.label);
        DurationKt.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.typeIndex);
        DurationKt.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.stateIndex);
        DurationKt.finishObjectHeader(parcel, header);
    }
}
