// Stand-in for Play services' parcel helper under its shrunk name: b writes a Parcelable with its
// presence flag (0 for null, else 1 and the value).
package p4;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
