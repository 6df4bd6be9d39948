// Stand-in for Play services' parcel helpers (zzc) under its shrunk name: a reads an optional
// parcelable, c writes a LatLng, d writes an object wrapper's binder.
package q4;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

public final class h {
    private h() {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void c(Parcel parcel, LatLng latLng) {
        parcel.writeInt(1);
        parcel.writeDouble(latLng.latitude);
        parcel.writeDouble(latLng.longitude);
    }

    public static void d(Parcel parcel, i4.a_2 wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
