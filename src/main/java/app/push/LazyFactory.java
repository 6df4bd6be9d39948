package app.push;

/** Holds the Firebase messaging token of this install, once Firebase has given it. */
public final class LazyFactory {
    public static String fcmToken;

    private LazyFactory() {
    }
}
