// Stand-in for androidx.core.app.NotificationManagerCompat: posts through the platform's
// NotificationManager (manager); the side-channel dispatcher is made once, under the lock.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    public static final Object sideChannelLock = new Object();
    public static SideChannelDispatcher sideChannelDispatcher;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
