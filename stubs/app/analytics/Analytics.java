// Stand-in for the Firebase.analytics accessor: hands on the one FirebaseAnalytics instance.
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Analytics {
    private Analytics() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance();
    }
}
