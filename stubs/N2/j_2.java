// Stand-in for androidx.work.ForegroundInfo under its shrunk name: notification id (a), foreground service type (b)
// and the notification (c).
package N2;

import android.app.Notification;

public final class j_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public j_2(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
