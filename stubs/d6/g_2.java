// Stand-in for Firebase remote config's ConfigGetParameterHandler under its shrunk name: reads a
// key from the activated values (c), then the defaults (d); a() tells the (no) personalization
// listeners of a read; b() reads a string from a cache; c() logs a key that has no value.
package d6;

import android.util.Log;
import org.json.JSONException;

public final class g_2 {
    public final b_2 c;
    public final b_2 d;

    public g_2(b_2 activated, b_2 defaults) {
        this.c = activated;
        this.d = defaults;
    }

    public void a(String key, c_2 container) {
    }

    public static String b(b_2 cache, String key) {
        c_2 container = cache.c();
        if (container == null) {
            return null;
        }
        try {
            return container.b.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static void c(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }
}
