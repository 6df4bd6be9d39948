// Stand-in for com.google.android.gms.maps.model.VisibleRegion under its shrunk name: E is its
// bounds; CREATOR reads one from a Parcel (bounds as four doubles).
package w4;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class q_2 {
    public final LatLngBounds E;

    public q_2(LatLngBounds bounds) {
        this.E = bounds;
    }

    public static final Parcelable.Creator<q_2> CREATOR = new Parcelable.Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel in) {
            LatLng sw = new LatLng(in.readDouble(), in.readDouble());
            LatLng ne = new LatLng(in.readDouble(), in.readDouble());
            return new q_2(new LatLngBounds(sw, ne));
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };
}
