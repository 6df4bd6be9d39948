package analytics;

import android.os.Bundle;

import app.tracker.AdsEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs an ad event (load, show, ...) to Firebase Analytics under the event's name. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(AdsEvent event, String action) {
        FirebaseAnalytics analytics = p5.a_2.a();
        Bundle bundle = new Bundle();
        bundle.putString("config_name", event.configName);
        bundle.putString("status", event.status);
        bundle.putString("action", action);
        analytics.logEvent(event.eventName, bundle);
    }
}
