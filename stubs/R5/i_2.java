// Stand-in for Firebase's HeartBeatInfoStorage (its DataStore form) under its shrunk name, as far as the heartbeat
// lambda (TaskLambda kind 1) uses it: c = the stored heartbeat count's key ("fire-count"), d = the last stored
// date's key ("last-used-date"); c(prefs, date) gives the user-agent key whose date set holds date (null when
// none does), d(prefs, date) takes date out of that set (dropping the key when its set empties).
package R5;

import androidx.datastore.preferences.core.Preferences;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public static final Y1.e_2 c = new Y1.e_2("fire-count");
    public static final Y1.e_2 d = new Y1.e_2("last-used-date");

    public final synchronized Y1.e_2 c(Preferences prefs, String date) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Set && ((Set<?>) value).contains(date)) {
                return new Y1.e_2(entry.getKey().getName());
            }
        }
        return null;
    }

    public final synchronized void d(Y1.b_2 prefs, String date) {
        Y1.e_2 key = c(prefs, date);
        if (key == null) {
            return;
        }
        Set<Object> dates = new HashSet<>((Set<?>) prefs.get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            prefs.remove(key);
        } else {
            prefs.set(key, dates);
        }
    }
}
