// Stand-in for play-services-location's listener transport holder under its shrunk name: A the
// client, C the listener holder it delivers to (replaced when a new listener takes its place); d gives C.
package com.google.android.gms.internal.measurement;

public final class H1_2 {
    public final Object A;
    public Z1.e_2 C;

    public H1_2(Object client, Z1.e_2 holder) {
        this.A = client;
        this.C = holder;
    }

    public synchronized Z1.e_2 d() {
        return C;
    }
}
