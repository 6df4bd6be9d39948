// Stand-in for androidx.activity.compose.LocalActivity: the composition local holding the hosting
// activity (null when none is provided).
package activitylocal;

import a0.A_2;
import android.app.Activity;

public final class ActivityLocals {
    public static final A_2<Activity> LocalActivity = new A_2<>(() -> null);

    private ActivityLocals() {
    }
}
