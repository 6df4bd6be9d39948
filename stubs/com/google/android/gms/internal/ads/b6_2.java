// Stand-in for Play services' binder proxy base (zza: obtain a Parcel, transact) under its shrunk
// name. There is no remote service here: a proxy handles each call in process (onTransact), so a
// delegate's calls reach the in-memory map object behind it.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class b6_2 {
    /** A Parcel for a call's arguments. */
    public final Parcel R2() {
        return Parcel.obtain();
    }

    /** Makes the call (code) with the arguments; no reply. Declares RemoteException as the binder call does. */
    public final void U2(Parcel data, int code) throws android.os.RemoteException {
        Parcel reply = b0(data, code);
        reply.recycle();
    }

    /** Makes the call (code) with the arguments and gives the reply, read from its start. */
    public final Parcel b0(Parcel data, int code) throws android.os.RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            data.setDataPosition(0);
            onTransact(code, data, reply);
        } finally {
            data.recycle();
        }
        reply.setDataPosition(0);
        return reply;
    }

    protected abstract void onTransact(int code, Parcel data, Parcel reply);
}
