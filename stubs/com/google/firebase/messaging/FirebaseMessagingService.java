// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a Service that takes each
// "com.google.firebase.MESSAGING_EVENT" intent it is started with, turns its extras into a message
// and hands it to c (onMessageReceived); d is onNewToken. A notification message (gcm.notification.title
// and body) that comes while the app is in the background is posted as the SDK does, not handed on.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import push.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    public abstract void c(PushMessage message);

    public abstract void d(String token);

    public void handleIntent(Intent intent) {
        if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            String from = intent.getStringExtra("from");
            if (from != null && from.startsWith("/topics/") && !FirebaseMessaging.getInstance().isSubscribed(from.substring(8))) {
                return;
            }
            String title = intent.getStringExtra("gcm.notification.title");
            // A notification message is shown by the SDK while the app is in the background; in the foreground it goes to c.
            if (title != null && !androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                    .isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                display(title, intent.getStringExtra("gcm.notification.body"));
                return;
            }
            c(new PushMessage(intent.getExtras()));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            d(intent.getStringExtra("token"));
        }
    }

    /** Posts a notification message as the SDK does: on its fallback channel, with the app's icon. */
    private void display(String title, String body) {
        android.app.NotificationManager manager = getSystemService(android.app.NotificationManager.class);
        manager.createNotificationChannel(new android.app.NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous",
                android.app.NotificationManager.IMPORTANCE_DEFAULT));
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        manager.notify("FCM-Notification:" + android.os.SystemClock.uptimeMillis(), 0,
                new android.app.Notification.Builder(this, "fcm_fallback_notification_channel").setSmallIcon(icon)
                        .setContentTitle(title).setContentText(body).setAutoCancel(true).build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
