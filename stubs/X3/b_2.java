// Stand-in for com.google.android.gms.cloudmessaging.Rpc under its shrunk name: a = send(bundle).
// There is no Play services here, so each send fails as the real one does without it.
package X3;

public class b_2 {
    public D4.q_2 a(android.os.Bundle data) {
        D4.i_2 source = new D4.i_2();
        source.c(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
        return source.a;
    }
}
