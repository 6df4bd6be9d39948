// Stand-in for Firebase Crashlytics' KeysMap: its custom keys (the app only creates it, with its bound).
package browser.session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedEntries {
    public final Map<String, String> entries = new LinkedHashMap<>();

    public BoundedEntries(int maxEntries) {
    }
}
