// Stand-in for com.google.firebase.FirebaseApp: the default app, its name and persistence key,
// its components by type (remote config), and whether data collection is on by default.
package appcore;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppInstance {
    private final String name = "[DEFAULT]";
    public final android.content.Context applicationContext = android.app.ActivityThread.currentApplication();
    private boolean deleted;
    private final Map<Class<?>, Object> components = new LinkedHashMap<>();

    public String getName() {
        return name;
    }

    /** The key this app's persisted data is stored under. */
    public String d() {
        return name;
    }

    /** The app's component of a type (its remote config). */
    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type != c6.i_2.class) {
                throw new IllegalArgumentException("no Firebase component " + type.getName());
            }
            component = new c6.i_2();
            components.put(type, component);
        }
        return component;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public boolean isAutomaticCollectionEnabled() {
        return true;
    }
}
