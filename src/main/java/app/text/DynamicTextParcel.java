/*
 * Parcelable counterpart of DynamicText: a literal string that every TextParcel label method,
 * getId and localize return unchanged, written to a parcel as a single string.
 */
package app.text;

import android.os.Parcel;
import android.os.Parcelable;

public final class DynamicTextParcel extends TextParcel {

    /**
     * Built the same way as LocalizedTextParcel's CREATOR, differing only in its argument, 0 here
     * against 1 there.
     */
    public static final Parcelable.Creator<DynamicTextParcel> CREATOR = new TextParcelCreator(0);
    public final String text;

    public DynamicTextParcel(String str) {
        super();
        G9.k.f(str, "str");
        this.text = str;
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
        if (!(object instanceof DynamicTextParcel)) {
            return false;
        }
        DynamicTextParcel parcel = (DynamicTextParcel) object;
        return G9.k.a(this.text, parcel.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return k0.s_2.l("Dynamic(str=", this.text, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        G9.k.f(parcel, "dest");
        parcel.writeString(this.text);
    }
}
