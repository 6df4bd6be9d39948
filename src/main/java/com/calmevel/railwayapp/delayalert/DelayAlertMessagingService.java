/*
 * Turns a delay push message into a local notification that opens the matching train detail page.
 * Messages whose type is not tra_delay, or that lack train_no or date, produce no notification,
 * while station_id may be absent. The handler builds a deep link from a TRA;train;date query,
 * wraps it in a PendingIntent and configures the notification. It then posts the notification, or
 * hands it to a side-channel dispatcher when the built notification asks for one. The method that
 * receives a token has an empty body.
 */
package com.calmevel.railwayapp.delayalert;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.calmevel.railwayapp.R;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import java.util.Arrays;
import java.util.Objects;

import links.LinkBuilder;

import notifications.NotificationBuilder;
import notifications.NotificationPoster;
import notifications.NotifyRequest;
import notifications.SideChannelDispatcher;

import push.PushMessage;

import util.KotlinUtils;

public final class DelayAlertMessagingService extends FirebaseMessagingService {
    @Override
    public final void c(PushMessage message) {
        Log.d("DelayAlertMessagingService", "received");
        if (Objects.equals(message.getData().get("type"), "tra_delay")) {
            Log.d("DelayAlertMessagingService", "type ok");
            String trainNo = message.getData().get("train_no");
            if (trainNo != null) {
                Log.d("DelayAlertMessagingService", "train_no ok");
                String stationId = message.getData().get("station_id");
                String date = message.getData().get("date");
                if (date == null) {
                    return;
                }
                Log.d("DelayAlertMessagingService", "date ok");
                // With train 123 and date D, the query is TRA;123;D. Because of the TRA; prefix,
                // the query is never the literal {query} nor empty, so the encodeSegment branch is
                // taken. The encoded segment goes under TrainDetail/ and is resolved against the
                // link host to form the VIEW intent's URI.
                String query = "TRA;" + trainNo + ";" + date;
                String path = LinkBuilder.build("TrainDetail/" + ("{query}".equals(query) ? "%02def%03".concat(KotlinUtils.encodeSegment(query))
                        : query.length() == 0 ? "%02%03" : KotlinUtils.encodeSegment(query))).path;
                Log.d("DelayAlertMessagingService", Uri.parse("https://link.railway.example/" + path).toString());
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://link.railway.example/" + path));
                // TaskStackBuilder gives the notification a PendingIntent for the VIEW intent.
                // Every alert uses request code 0.
                TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
                stackBuilder.addNextIntent(intent);
                PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, 201326592);
                NotificationBuilder builder = new NotificationBuilder(getApplicationContext(), "delay_alert");
                // The title formats the delay_alert_title string with the train number as its only
                // argument. Both the title and the body pass through limitText.
                String string = getApplicationContext().getString(R.string.delay_alert_title);
                String title = String.format(string, Arrays.copyOf(new Object[]{trainNo}, 1));
                builder.contentTitle = NotificationBuilder.limitText(title);
                builder.contentText = NotificationBuilder.limitText(getApplicationContext().getString(R.string.delay_alert_body));
                builder.priority = -1;
                builder.setFlag(8, true);
                builder.setFlag(16, true);
                // The LED stays on for 500 ms and off for 2500 ms. The flags line clears the
                // lowest bit and then sets it, leaving that bit set whatever it was before.
                builder.notification.ledARGB = -65536;
                builder.notification.ledOnMS = 500;
                builder.notification.ledOffMS = 2500;
                builder.notification.flags = (builder.notification.flags & (-2)) | 1;
                // The pattern starts at once, vibrates for 250 ms, pauses for 100 ms, then
                // vibrates for 250 ms.
                builder.notification.vibrate = new long[]{0, 250, 100, 250};
                builder.contentIntent = pendingIntent;
                builder.notification.icon = R.drawable.ic_tra;
                Context applicationContext = getApplicationContext();
                NotificationPoster notificationPoster = new NotificationPoster(applicationContext);
                // The id hashes the train number and station id, for example 123/S. A missing
                // station becomes the text null. A later alert for the same pair gets the same id
                // and so replaces the earlier notification.
                int notificationId = (trainNo + "/" + stationId).hashCode();
                Notification notification = builder.build();
                BaseBundle extras = notification.extras;
                // Notifications flagged for the side channel are handed to the dispatcher instead of being posted directly.
                if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                    NotifyRequest notifyRequest = new NotifyRequest(applicationContext.getPackageName(), notificationId, notification);
                    // The dispatcher is created only once, with the application context, under the
                    // shared lock so that concurrent messages cannot create two. The request is
                    // then posted to its handler.
                    synchronized (NotificationPoster.sideChannelLock) {
                        if (NotificationPoster.sideChannelDispatcher == null) {
                            NotificationPoster.sideChannelDispatcher = new SideChannelDispatcher(applicationContext.getApplicationContext());
                        }
                        NotificationPoster.sideChannelDispatcher.handler.obtainMessage(0, notifyRequest).sendToTarget();
                    }
                    // After the hand-off, any notification already shown under this id is
                    // cancelled so the alert is not displayed twice.
                    notificationPoster.manager.cancel(null, notificationId);
                    return;
                }
                notificationPoster.manager.notify(null, notificationId, notification);
            }
        }
    }

    @Override
    public final void d(String token) {
    }
}
