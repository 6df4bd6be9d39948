// Stand-in for the Mobile Ads SDK's settings singleton (also reached as E3.s_2.d): holds the flag
// store, read as store.get(flag) or c.a(flag).
package adsettings;

import com.google.android.gms.internal.ads.C8_2;

import java.util.concurrent.ConcurrentHashMap;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final FlagStore store = new FlagStore();
    public final FlagStore c = store;

    /** Flag values: a flag never set reads its default. */
    public static final class FlagStore {
        private final ConcurrentHashMap<C8_2, Object> values = new ConcurrentHashMap<>();

        public Object get(C8_2 flag) {
            Object value = values.get(flag);
            return value != null ? value : flag.p();
        }

        public Object a(C8_2 flag) {
            return get(flag);
        }
    }
}
