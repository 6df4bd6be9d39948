// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance for the process, which
// keeps the events and user properties it is given in memory (in its client, a); a() is the
// shrunk spelling of logEvent.
package com.google.firebase.analytics;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.k0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final k0_2 a = new k0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent(name, params);
    }

    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
