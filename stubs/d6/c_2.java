// Stand-in for Firebase remote config's ConfigContainer under its shrunk name: the values (b, a
// JSON object of key to string); c() is its builder.
package d6;

import org.json.JSONObject;

public final class c_2 {
    public final JSONObject b;

    public c_2(JSONObject values) {
        this.b = values;
    }

    public static com.google.android.gms.internal.ads.AH c() {
        return new com.google.android.gms.internal.ads.AH();
    }
}
