// Stand-in for com.google.android.gms.common.GooglePlayServicesUtilLight under its shrunk name: a the
// Play services version code the client library was built for.
package t4;

public final class b_2 {
    public static final int a = 12451000;

    private b_2() {
    }
}
