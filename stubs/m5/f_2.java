// Stand-in for com.google.firebase.FirebaseApp under its shrunk name: c() is getInstance().
package m5;

public final class f_2 extends appcore.AppInstance {
    private static f_2 instance;

    private f_2() {
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            instance = new f_2();
        }
        return instance;
    }
}
