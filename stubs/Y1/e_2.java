// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name: the real-named key with
// its name in field a.
package Y1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 extends Preferences.Key<Object> {
    public final String a;

    public e_2(String name) {
        super(name);
        this.a = name;
    }
}
