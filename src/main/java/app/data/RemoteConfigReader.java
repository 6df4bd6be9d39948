/*
 * Reads typed values from a c6 remote config instance, looking first in its active values and then
 * in its defaults. A value found among the active values is passed to handler.a before it is
 * returned; a default is returned without that call. When neither holds the key, d6.g_2.c is
 * called and the reader returns 0 for a long or the empty string for a string.
 */
package app.data;

import org.json.JSONException;

public final class RemoteConfigReader {
    public final c6.b_2 remoteConfig;

    public RemoteConfigReader() {
        c6.b_2 a = ((c6.i_2) m5.f_2.c().b(c6.i_2.class)).a();
        G9.k.e(a, "getInstance(...)");
        this.remoteConfig = a;
    }

    /** getLongValue under the name the date picker reads. */
    public final long getLong(String str) {
        return getLongValue(str);
    }

    public final long getLongValue(String str) {
        d6.g_2 handler = this.remoteConfig.g;
        d6.b_2 activeCache = handler.c;
        d6.c_2 active = activeCache.c();
        Long l = null;
        Long l2 = null;
        if (active != null) {
            try {
                // A missing key, or a value the JSON object cannot read as a long, throws
                // JSONException and is treated as absent, so the lookup falls through to the
                // defaults.
                l2 = Long.valueOf(active.b.getLong(str));
            } catch (JSONException e) {
                l2 = null;
            }
        }
        if (l2 != null) {
            handler.a(str, activeCache.c());
            return l2.longValue();
        }
        d6.c_2 defaults = handler.d.c();
        if (defaults != null) {
            try {
                l = Long.valueOf(defaults.b.getLong(str));
            } catch (JSONException e) {
                l = null;
            }
        }
        if (l != null) {
            return l.longValue();
        }
        d6.g_2.c(str, "Long");
        return 0L;
    }

    public final String getStringValue(String str) {
        d6.g_2 handler = this.remoteConfig.g;
        d6.b_2 activeCache = handler.c;
        String b = d6.g_2.b(activeCache, str);
        if (b != null) {
            handler.a(str, activeCache.c());
            return b;
        }
        String b2 = d6.g_2.b(handler.d, str);
        if (b2 != null) {
            return b2;
        }
        d6.g_2.c(str, "String");
        return "";
    }
}
