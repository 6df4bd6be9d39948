// Stand-in for WorkManager's BatteryNotLowTracker under its shrunk name: a constraint tracker.
package U2;

import android.content.Context;

public final class a_2 extends e_2 {
    public a_2(Context context) {
        super(context);
    }
}
