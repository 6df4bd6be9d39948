// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask: one notification for the
// side channel.
package notifications;

import android.app.Notification;

/**
 * Holds no tag, unlike the real NotifyTask.
 */
public final class NotifyRequest {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyRequest(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
