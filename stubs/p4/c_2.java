// Stand-in for play-services-location's IFusedLocationProviderCallback binder under its shrunk name:
// the registration's result completes the task source a; b is the listener transport.
package p4;

public final class c_2 extends android.os.Binder {
    public final D4.i_2 a;
    public final g_2 b;

    public c_2(D4.i_2 completionSource, g_2 transport) {
        this.a = completionSource;
        this.b = transport;
    }
}
