// Stand-in for play-services-location's LocationReceiver under its shrunk name: the kind (2 a listener
// transport), the transport it replaces (a), the new one (b), a callback (c) and the listener's id.
package p4;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable {
    public final int kind;
    public final android.os.IBinder a;
    public final android.os.IBinder b;
    public final android.os.IBinder c;
    public final String d;

    public j_2(int kind, android.os.IBinder previous, android.os.IBinder transport, android.os.IBinder callback, String listenerId) {
        this.kind = kind;
        this.a = previous;
        this.b = transport;
        this.c = callback;
        this.d = listenerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(kind);
        dest.writeStrongBinder(a);
        dest.writeStrongBinder(b);
        dest.writeStrongBinder(c);
        dest.writeString(d);
    }
}
