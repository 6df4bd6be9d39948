// Stand-in for WorkManager's ConstraintTracker under its shrunk name: the tracker of one device
// state (charging, network, storage) for the app's context.
package U2;

import android.content.Context;

public class e_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
