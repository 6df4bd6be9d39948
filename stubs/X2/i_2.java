// Stand-in for androidx.work.impl.utils.WakeLocks under its shrunk name: a(context, tag) is a new partial wake lock.
package X2;

import android.content.Context;
import android.os.PowerManager;

public final class i_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
