// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException under its shrunk name.
package c6;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
