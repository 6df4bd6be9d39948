/*
 * Parcelable counterpart of ConcentratedText: an ordered list of TextParcel parts whose strings
 * TextParcel's label methods join. Its CREATOR comes from ParcelCreator with the number 29, and
 * writeToParcel puts the part count first, then each part.
 */
package app.text;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.List;

public final class ConcentratedTextParcel extends TextParcel {

    public static final Parcelable.Creator<ConcentratedTextParcel> CREATOR = new ParcelCreator(29);
    public final List parts;

    public ConcentratedTextParcel(List<TextParcel> list) {
        this.parts = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConcentratedTextParcel)) {
            return false;
        }
        ConcentratedTextParcel parcel = (ConcentratedTextParcel) object;
        return G9.k.a(this.parts, parcel.parts);
    }

    @Override
    public final int hashCode() {
        return this.parts.hashCode();
    }

    @Override
    public final String toString() {
        return "Concentrated(strList=" + this.parts + ")";
    }

    /**
     * The count goes first, then every part through writeParcelable in list order with the same
     * flags; an empty list writes only the count 0.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        G9.k.f(parcel, "dest");
        List<TextParcel> list = this.parts;
        parcel.writeInt(list.size());
        for (TextParcel textParcel : list) {
            parcel.writeParcelable(textParcel, i);
        }
    }
}
