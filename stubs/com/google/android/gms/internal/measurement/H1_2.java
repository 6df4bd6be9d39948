// Stand-in for play-services-location's listener transport holder under its shrunk name: A the
// client, C the listener holder it delivers to (replaced when a new listener takes its place); d gives C;
// accept is the unregister call.
package com.google.android.gms.internal.measurement;

public final class H1_2 implements a4.j_2 {
    public final Object A;
    public Z1.e_2 C;

    public H1_2(Object client, Z1.e_2 holder) {
        this.A = client;
        this.C = holder;
    }

    public synchronized Z1.e_2 d() {
        return C;
    }

    /** The unregister call: stops the updates of the holder's listener on the fused client. */
    @Override
    public void accept(Object client, Object completionSource) {
        ((p4.a_2) client).removeLocationUpdates(d().c, (D4.i_2) completionSource);
    }
}
