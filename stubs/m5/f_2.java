// Stand-in for com.google.firebase.FirebaseApp under its shrunk name: c() is getInstance(), a its context,
// a() checkNotDeleted.
package m5;

public final class f_2 extends appcore.AppInstance {
    private static f_2 instance;

    /** The app's context. */
    public final android.content.Context a = applicationContext;

    private f_2() {
    }

    /** checkNotDeleted */
    public void a() {
        ensureActive();
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            instance = new f_2();
        }
        return instance;
    }
}
