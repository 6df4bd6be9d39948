// Stand-in for the Firebase.analytics accessor under its shrunk name: hands on the one instance.
package p5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
