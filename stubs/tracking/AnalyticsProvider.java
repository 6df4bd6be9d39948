// Stand-in for the Firebase.analytics accessor: hands on the one FirebaseAnalytics instance.
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance();
    }
}
