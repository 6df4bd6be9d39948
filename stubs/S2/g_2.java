// Stand-in for WorkManager's NetworkRequestConstraintController under its shrunk name: holds the
// connectivity manager it asks.
package S2;

import android.net.ConnectivityManager;

public final class g_2 {

    public g_2(ConnectivityManager connManager) {
    }
}
