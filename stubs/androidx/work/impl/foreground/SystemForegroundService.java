// Stand-in for androidx.work.impl.foreground.SystemForegroundService (WorkManager is an AAR): shows the notification
// of work moved to the foreground (ACTION_START_FOREGROUND) or updated (ACTION_NOTIFY).
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            // Only these two actions act; the library also handles ACTION_CANCEL_WORK and
            // ACTION_STOP_FOREGROUND and passes the service type.
            if (notification != null && "ACTION_START_FOREGROUND".equals(action)) {
                startForeground(id, notification);
            } else if (notification != null && "ACTION_NOTIFY".equals(action)) {
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
