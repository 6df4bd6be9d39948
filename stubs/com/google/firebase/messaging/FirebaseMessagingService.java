// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a Service that takes each
// "com.google.firebase.MESSAGING_EVENT" intent it is started with, turns its extras into a message
// and hands it to c (onMessageReceived); d is onNewToken.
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
            c(new PushMessage(intent.getExtras()));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            d(intent.getStringExtra("token"));
        }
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
