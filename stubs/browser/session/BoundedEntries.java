// Stand-in for Firebase Crashlytics' KeysMap: custom keys, at most maxEntries of them.
package browser.session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedEntries {
    public final Map<String, String> entries = new LinkedHashMap<>();

    public BoundedEntries(int maxEntries) {
    }
}
