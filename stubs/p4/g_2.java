// Stand-in for play-services-location's ILocationListener transport (zzdz) under its shrunk name: a
// binder that hands locations to the holder B.
package p4;

public final class g_2 extends android.os.Binder {
    public final com.google.android.gms.internal.measurement.H1_2 B;

    public g_2(com.google.android.gms.internal.measurement.H1_2 holder) {
        this.B = holder;
    }
}
