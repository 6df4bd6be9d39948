// Stand-in for play-services-location's LocationRequestUpdateData under its shrunk name: the operation
// (1 request updates), the request, and the binders that receive (listener transport, callback) with
// the listener's id.
package p4;

import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable {
    public final int a;
    public final k b;
    public final android.os.IBinder c;
    public final android.os.IBinder d;
    public final android.os.IBinder e;
    public final android.os.IBinder f;
    public final String g;

    public l(int operation, k request, android.os.IBinder locationListener, android.os.IBinder transport,
            android.os.IBinder pendingIntent, android.os.IBinder callback, String listenerId) {
        this.a = operation;
        this.b = request;
        this.c = locationListener;
        this.d = transport;
        this.e = pendingIntent;
        this.f = callback;
        this.g = listenerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        b_2.b(dest, b);
        dest.writeStrongBinder(c);
        dest.writeStrongBinder(d);
        dest.writeStrongBinder(e);
        dest.writeStrongBinder(f);
        dest.writeString(g);
    }
}
