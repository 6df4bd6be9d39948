// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name: the real-named class
// with its value map in field a; a() is asMap(), d() and e() are set().
package Y1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends MutablePreferences {
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(Map<Preferences.Key<?>, Object> values) {
        super(values);
        this.a = values;
    }

    public b_2() {
        this(new LinkedHashMap<>());
    }

    public final Map<Preferences.Key<?>, Object> a() {
        return asMap();
    }

    public final void d(Preferences.Key key, Object value) {
        set(key, value);
    }

    public final void e(Preferences.Key key, Object value) {
        set(key, value);
    }
}
