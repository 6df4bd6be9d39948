// Stand-in for play-services-location's client (zzdz, a GmsClient) under its shrunk name: a0 its
// listener transports by key, j the service's features (none: there is no Play services here), t the
// connected service.
package p4;

import java.util.HashMap;

public class h {
    public final HashMap<Object, Object> a0 = new HashMap<>();
    private final w_2 service = new w_2();

    public Feature[] j() {
        return null;
    }

    public Object t() {
        return service;
    }

    /** Stand-in for com.google.android.gms.common.Feature: A its name, b() its version. */
    public static final class Feature {
        public final String A;
        private final long version;

        public Feature(String name, long version) {
            this.A = name;
            this.version = version;
        }

        public long b() {
            return version;
        }
    }
}
