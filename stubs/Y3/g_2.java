// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException under its shrunk name
// (unchecked here: no call in this build declares it).
package Y3;

public class g_2 extends RuntimeException {
    public g_2(int errorCode) {
        super("Google Play services not available: " + errorCode);
    }
}
