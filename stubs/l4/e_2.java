// Stand-in for play-services-appset's local fallback client under its shrunk name (singleton E): a =
// getAppSetIdInfo, an app-scoped id kept in the app's preferences and made once.
package l4;

import android.content.Context;
import android.content.SharedPreferences;

public class e_2 {
    public static e_2 E;

    public final Context a;

    public e_2(Context context) {
        this.a = context;
    }

    public D4.q_2 a() {
        SharedPreferences prefs = a.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
        String id;
        synchronized (e_2.class) {
            id = prefs.getString("app_set_id", null);
            if (id == null) {
                id = java.util.UUID.randomUUID().toString();
                prefs.edit().putString("app_set_id", id).apply();
            }
        }
        D4.i_2 source = new D4.i_2();
        source.d(id);
        return source.a;
    }
}
