/*
 * Tests the delay-alert messaging service by building it under Robolectric with a messaging-event
 * intent whose extras carry the push data. Each test then reads what the shadow notification
 * manager recorded and checks the count, channel, title or link of the posted notifications.
 */
package com.calmevel.railwayapp.delayalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A delay-alert push, as the messaging stand-in delivers it, gives a notification that links to the train. */
@RunWith(RobolectricTestRunner.class)
public class DelayAlertMessagingServiceTest {

    @After
    public void stopKoin() {
        // Each test's Application starts Koin again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Arguments alternate key and value, so their count must be even. Each pair becomes a string
     * extra, and the service is created and given one start command.
     */
    private static void push(String... pairs) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (int i = 0; i < pairs.length; i += 2) {
            intent.putExtra(pairs[i], pairs[i + 1]);
        }
        Robolectric.buildService(DelayAlertMessagingService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Returns every notification the shadow manager holds, including those from earlier pushes in
     * the same test.
     */
    private static List<Notification> posted() {
        Context context = RuntimeEnvironment.getApplication();
        return Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    @Test
    public void aDelayAlertIsNotifiedWithALinkToTheTrain() {
        push("type", "tra_delay", "train_no", "123", "station_id", "1000", "date", "2026-12-15");
        List<Notification> notifications = posted();
        assertEquals(1, notifications.size());
        Notification n = notifications.get(0);
        assertEquals("delay_alert", n.getChannelId());
        assertEquals("Delay alert: train 123", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The saved intent is the one the notification opens when tapped.
        Intent link = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        // The link joins company, train number and pushed date with encoded semicolons; the
        // station is not part of it.
        assertEquals("https://link.railway.example/TrainDetail/TRA%3B123%3B2026-12-15", link.getDataString());
    }

    @Test
    public void aLaterAlertOfTheSameTrainAndStationReplacesTheEarlier() {
        push("type", "tra_delay", "train_no", "123", "station_id", "1000", "date", "2026-12-15");
        push("type", "tra_delay", "train_no", "123", "station_id", "1000", "date", "2026-12-16");
        push("type", "tra_delay", "train_no", "124", "station_id", "1000", "date", "2026-12-16");
        // The second push has the same train and station but a later date, so it replaces the
        // first; train 124 adds one, giving two.
        assertEquals(2, posted().size());
    }

    @Test
    public void otherMessagesAndAlertsWithoutADatePostNothing() {
        push("type", "promo", "train_no", "123", "date", "2026-12-15");
        push("type", "tra_delay", "train_no", "123");
        // Neither a type other than tra_delay nor a delay alert with no date posts a notification.
        assertTrue(posted().isEmpty());
    }
}
